/*
 * Exercises the mod's tools, weapons, enchantments and armor by calling their item methods
 * directly on players built by Host. It then reads what the world and player recorded: sounds
 * played, effects applied, entities spawned and cooldowns set. Host.player makes a new world on
 * each call, so every test starts from its own empty records and can compare whole lists.
 */
package net.mcreator.endsteelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endsteelore.init.EndsteeloreModEnchantments;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.init.EndsteeloreModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

class ToolTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void chainsawRevsWhenCraftedAndCutsWhenMining() {
		class_3222 player = Host.player(EndsteeloreModItems.ENDSTEEL_CHAINSAW);
		player.method_5814(4, 65, 6);
		class_1799 chainsaw = player.method_6047();
		// The mined position (1, 64, 2) differs from the player's (4, 65, 6), so the two sounds'
		// coordinates show that the cut plays at the block and the start plays at the player.
		chainsaw.method_7909().method_7879(chainsaw, player.field_6002, class_2246.field_10471.method_9564(), new class_2338(1, 64, 2), player);
		chainsaw.method_7909().method_7843(chainsaw, player.field_6002, player);
		// The cut comes first in the list because sounds are recorded in call order and
		// method_7879 was called before method_7843.
		assertEquals(List.of(new class_1937.Sound(1, 64, 2, EndsteeloreModSounds.CHAINSAWCUT, class_3419.field_15248, 1, 1),
				new class_1937.Sound(4, 65, 6, EndsteeloreModSounds.CHAINSAWSTART, class_3419.field_15248, 1, 1)), player.field_6002.sounds);
	}

	@Test
	void apexWithersWhatItHits() {
		class_3222 attacker = Host.player(EndsteeloreModItems.APEX);
		class_3222 target = Host.player(EndsteeloreModItems.ENDSTEEL_INGOT);
		// Only the target gets the field_5920 effect, with method_5584 reading 100 and method_5578
		// reading 1; the attacker, who swung, has none.
		attacker.method_6047().method_7909().method_7873(attacker.method_6047(), target, attacker);
		assertEquals(100, target.method_6112(class_1294.field_5920).method_5584());
		assertEquals(1, target.method_6112(class_1294.field_5920).method_5578());
		assertFalse(attacker.method_6059(class_1294.field_5920));
	}

	@Test
	void apexCallsLightningOnlyWithSoulCaller() {
		class_3222 player = Host.player(EndsteeloreModItems.APEX);
		// The hit result targets block (3, 64, -5). The bolt later appears at 3.5, 64.0, -4.5: the
		// block's x and z plus 0.5, and y unchanged.
		class_1838 context = new class_1838(player, class_1268.field_5808, new class_3965(new class_2338(3, 64, -5)));
		player.method_6047().method_7909().method_7884(context);
		// Without the enchantment the use does nothing: no entity spawns and APEX gets no
		// cooldown.
		assertTrue(player.field_6002.entities.isEmpty());
		assertFalse(player.method_7357().method_7904(EndsteeloreModItems.APEX));

		player.method_6047().method_7978(EndsteeloreModEnchantments.SOUL_CALLER, 2);
		// Once the stack carries SOUL_CALLER, the same context spawns exactly one class_1538 and
		// sets APEX's cooldown to 60.
		player.method_6047().method_7909().method_7884(context);
		class_1297 bolt = player.field_6002.entities.get(0);
		assertTrue(bolt instanceof class_1538);
		assertEquals(List.of(3.5, 64.0, -4.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertEquals(60, player.method_7357().cooldowns.get(EndsteeloreModItems.APEX));
	}

	@Test
	void enchantmentsAcceptOnlyTheirWeapon() {
		// Each enchantment is checked against its own weapon and one other mod weapon, using fresh
		// unenchanted stacks.
		assertTrue(EndsteeloreModEnchantments.SPEEDLOADER.method_8192(new class_1799(EndsteeloreModItems.ENDSTEEL_RIFLE)));
		assertFalse(EndsteeloreModEnchantments.SPEEDLOADER.method_8192(new class_1799(EndsteeloreModItems.SHRAPNEL_GUN)));
		assertTrue(EndsteeloreModEnchantments.SOUL_CALLER.method_8192(new class_1799(EndsteeloreModItems.APEX)));
		assertFalse(EndsteeloreModEnchantments.SOUL_CALLER.method_8192(new class_1799(EndsteeloreModItems.ENDSTEEL_SWORD)));
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlot() {
		// Pieces run from feet to head, and both arrays follow that order. For example, index 2,
		// the chestplate, must give 752 durability and 10 protection from the material for the
		// slot it reports.
		class_1792[] pieces = {EndsteeloreModItems.ENDSTEEL_ARMOR_BOOTS, EndsteeloreModItems.ENDSTEEL_ARMOR_LEGGINGS,
				EndsteeloreModItems.ENDSTEEL_ARMOR_CHESTPLATE, EndsteeloreModItems.ENDSTEEL_ARMOR_HELMET};
		int[] durability = {611, 705, 752, 517}, protection = {5, 8, 10, 5};
		for (int i = 0; i < pieces.length; i++) {
			class_1738 armor = (class_1738) pieces[i];
			assertEquals(durability[i], armor.method_7686().method_7696(armor.method_7685()));
			assertEquals(protection[i], armor.method_7686().method_7697(armor.method_7685()));
		}
	}
}
