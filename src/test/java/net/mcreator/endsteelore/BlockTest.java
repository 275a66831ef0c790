/*
 * Tests the block drop fallback and the bomb's right-click behaviour, with the host that
 * Host.start() brings up once for the class. Drops are read through a bare builder, so each
 * block's fallback shows. The bomb test runs the same click on a server world and on a class_638
 * client world, reading each world's blocks map and explosions list to see what changed.
 */
package net.mcreator.endsteelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endsteelore.init.EndsteeloreModBlocks;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_638;

class BlockTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void blocksFallBackToTheirOwnDrop() {
		assertSame(EndsteeloreModItems.ENDSTEEL_CHUNK, drop(EndsteeloreModBlocks.ENDSTEEL_ORE).method_7909());
		assertSame(EndsteeloreModItems.ENDSTEEL_BLOCK, drop(EndsteeloreModBlocks.ENDSTEEL_BLOCK).method_7909());
		assertSame(EndsteeloreModItems.ROUGH_ENDSTEEL_BLOCK, drop(EndsteeloreModBlocks.ROUGH_ENDSTEEL_BLOCK).method_7909());
		assertSame(EndsteeloreModItems.ENDSTEEL_BOMB, drop(EndsteeloreModBlocks.ENDSTEEL_BOMB).method_7909());
		// TESTING_BLOCK's single drop is an empty stack rather than an item.
		assertTrue(drop(EndsteeloreModBlocks.TESTING_BLOCK).method_7960());
	}

	@Test
	void rightClickedBombExplodesOnTheServerOnly() {
		class_2338 pos = new class_2338(3, 64, -2);
		class_3218 world = Host.world();
		assertSame(class_1269.field_5812, rightClickBomb(world, pos));
		// An empty block map shows that the procedure removed the bomb rightClickBomb placed.
		assertTrue(world.blocks.isEmpty());
		assertEquals(1, world.explosions.size());
		class_1927 explosion = world.explosions.get(0);
		// A click at (3, 64, -2) puts the explosion centre at the block centre, (3.5, 64.5, -1.5).
		assertEquals(List.of(3.5, 64.5, -1.5), List.of(explosion.x, explosion.y, explosion.z));
		assertEquals(4f, explosion.power);
		assertSame(class_1927.class_4179.field_18686, explosion.destructionType);

		class_638 client = new class_638(class_1937.field_25179);
		rightClickBomb(client, pos);
		// On the client the bomb stays in place and no explosion is recorded.
		assertEquals(1, client.blocks.size());
		assertTrue(client.explosions.isEmpty());
	}

	private static class_1269 rightClickBomb(class_1937 world, class_2338 pos) {
		// The bomb is put into the world's block map first; the server case then expects that map
		// to be empty.
		world.blocks.put(pos, EndsteeloreModBlocks.ENDSTEEL_BOMB.method_9564());
		class_3222 player = Host.player(EndsteeloreModItems.ENDSTEEL_INGOT);
		return EndsteeloreModBlocks.ENDSTEEL_BOMB.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965(pos));
	}

	private static class_1799 drop(class_2248 block) {
		List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
		// Each block must yield exactly one stack, or the assertion fails before the item is
		// compared.
		assertEquals(1, drops.size());
		return drops.get(0);
	}
}
