/*
 * Builds the endsteelore items and keeps them in public static fields for other code to read. One
 * call to load() fills all 26 fields. For each field, load() creates an item object and passes it,
 * with field_11142 and a class_2960 identifier, to class_2378.method_10230, and the field keeps
 * that call's return value. Twenty-one of the items are instances of the mod's own item classes.
 * The other five are class_1747 wrappers around blocks read from EndsteeloreModBlocks, so those
 * block fields must already hold their blocks when load() runs.
 */
package net.mcreator.endsteelore.init;

import net.mcreator.endsteelore.item.ApexItem;
import net.mcreator.endsteelore.item.EndsteelArmorItem;
import net.mcreator.endsteelore.item.EndsteelAxeItem;
import net.mcreator.endsteelore.item.EndsteelBulletItem;
import net.mcreator.endsteelore.item.EndsteelCartridgeItem;
import net.mcreator.endsteelore.item.EndsteelChainsawItem;
import net.mcreator.endsteelore.item.EndsteelChunkItem;
import net.mcreator.endsteelore.item.EndsteelDrillItem;
import net.mcreator.endsteelore.item.EndsteelHoeItem;
import net.mcreator.endsteelore.item.EndsteelIngotItem;
import net.mcreator.endsteelore.item.EndsteelPickaxeItem;
import net.mcreator.endsteelore.item.EndsteelRifleItem;
import net.mcreator.endsteelore.item.EndsteelShovelItem;
import net.mcreator.endsteelore.item.EndsteelSwordItem;
import net.mcreator.endsteelore.item.MusicDiscEquinoxeItem;
import net.mcreator.endsteelore.item.PotionOfExplosionItem;
import net.mcreator.endsteelore.item.RockStewItem;
import net.mcreator.endsteelore.item.ShrapnelGunItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndsteeloreModItems {
	/**
	 * Every field here is null from class initialisation until load() assigns it, so code that
	 * reads one earlier gets null. None is final, and each call to load() assigns each field once.
	 */
	public static class_1792 ENDSTEEL_CHUNK;
	public static class_1792 ENDSTEEL_ORE;
	public static class_1792 ENDSTEEL_INGOT;
	public static class_1792 ENDSTEEL_BLOCK;
	public static class_1792 ROUGH_ENDSTEEL_BLOCK;
	public static class_1792 ENDSTEEL_CARTRIDGE;
	public static class_1792 ENDSTEEL_BULLET;
	public static class_1792 ENDSTEEL_RIFLE;
	public static class_1792 ENDSTEEL_DRILL;
	public static class_1792 ENDSTEEL_CHAINSAW;
	public static class_1792 ENDSTEEL_HOE;
	public static class_1792 ENDSTEEL_SHOVEL;
	public static class_1792 ENDSTEEL_SWORD;
	public static class_1792 ENDSTEEL_PICKAXE;
	public static class_1792 ENDSTEEL_AXE;
	public static class_1792 ENDSTEEL_ARMOR_HELMET;
	public static class_1792 ENDSTEEL_ARMOR_CHESTPLATE;
	public static class_1792 ENDSTEEL_ARMOR_LEGGINGS;
	public static class_1792 ENDSTEEL_ARMOR_BOOTS;
	public static class_1792 POTION_OF_EXPLOSION;
	public static class_1792 ENDSTEEL_BOMB;
	public static class_1792 ROCK_STEW;
	public static class_1792 APEX;
	public static class_1792 SHRAPNEL_GUN;
	public static class_1792 MUSIC_DISC_EQUINOXE;
	public static class_1792 TESTING_BLOCK;

	/**
	 * Every statement has the same shape. Under the "endsteelore" namespace, the class_2960 path
	 * is the field name in lower case; for example, ENDSTEEL_ARMOR_HELMET becomes
	 * "endsteel_armor_helmet". Adding an item therefore takes a field, a matching path and one
	 * more line here.
	 */
	public static void load() {
		ENDSTEEL_CHUNK = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_chunk"), new EndsteelChunkItem());
		// class_1747 wraps whatever EndsteeloreModBlocks.ENDSTEEL_ORE holds at the moment this
		// line runs. Its class_1792.class_1793 settings get class_1761.field_7928 through
		// method_7892, which differs from field_7931, the value used by the two storage blocks
		// below.
		ENDSTEEL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_ore"),
				new class_1747(EndsteeloreModBlocks.ENDSTEEL_ORE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		ENDSTEEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_ingot"), new EndsteelIngotItem());
		ENDSTEEL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_block"),
				new class_1747(EndsteeloreModBlocks.ENDSTEEL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ROUGH_ENDSTEEL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "rough_endsteel_block"),
				new class_1747(EndsteeloreModBlocks.ROUGH_ENDSTEEL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDSTEEL_CARTRIDGE = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_cartridge"), new EndsteelCartridgeItem());
		ENDSTEEL_BULLET = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_bullet"), new EndsteelBulletItem());
		ENDSTEEL_RIFLE = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_rifle"), new EndsteelRifleItem());
		ENDSTEEL_DRILL = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_drill"), new EndsteelDrillItem());
		ENDSTEEL_CHAINSAW = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_chainsaw"), new EndsteelChainsawItem());
		ENDSTEEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_hoe"), new EndsteelHoeItem());
		ENDSTEEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_shovel"), new EndsteelShovelItem());
		ENDSTEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_sword"), new EndsteelSwordItem());
		ENDSTEEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_pickaxe"), new EndsteelPickaxeItem());
		ENDSTEEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_axe"), new EndsteelAxeItem());
		// The four armor pieces are separate nested classes of EndsteelArmorItem, and each has its
		// own identifier path.
		ENDSTEEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_armor_helmet"), new EndsteelArmorItem.Helmet());
		ENDSTEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_armor_chestplate"), new EndsteelArmorItem.Chestplate());
		ENDSTEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_armor_leggings"), new EndsteelArmorItem.Leggings());
		ENDSTEEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_armor_boots"), new EndsteelArmorItem.Boots());
		POTION_OF_EXPLOSION = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "potion_of_explosion"), new PotionOfExplosionItem());
		// The bomb is also a class_1747 block item, and it takes class_1761.field_7914. It stays
		// tied to whatever EndsteeloreModBlocks.ENDSTEEL_BOMB holds when this line runs.
		ENDSTEEL_BOMB = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "endsteel_bomb"),
				new class_1747(EndsteeloreModBlocks.ENDSTEEL_BOMB, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		ROCK_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "rock_stew"), new RockStewItem());

		APEX = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "apex"), new ApexItem());
		SHRAPNEL_GUN = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "shrapnel_gun"), new ShrapnelGunItem());
		MUSIC_DISC_EQUINOXE = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "music_disc_equinoxe"), new MusicDiscEquinoxeItem());
		// The testing block is registered without a creative tab
		TESTING_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("endsteelore", "testing_block"), new class_1747(EndsteeloreModBlocks.TESTING_BLOCK, new class_1792.class_1793().method_7892(null)));
	}
}
