/*
 * Registers the mod's five blocks in the game's block registry under the "endsteelore" namespace
 * and keeps each registered instance in a static field. The fields stay null until load runs, so
 * it must come before any code that reads them. clientLoad is a separate step that runs each
 * block's client-side setup.
 */
package net.mcreator.endsteelore.init;

import net.mcreator.endsteelore.block.EndsteelBlockBlock;
import net.mcreator.endsteelore.block.EndsteelBombBlock;
import net.mcreator.endsteelore.block.EndsteelOreBlock;
import net.mcreator.endsteelore.block.RoughEndsteelBlockBlock;
import net.mcreator.endsteelore.block.TestingBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndsteeloreModBlocks {
	public static class_2248 ENDSTEEL_ORE;
	public static class_2248 ENDSTEEL_BLOCK;
	public static class_2248 ROUGH_ENDSTEEL_BLOCK;
	public static class_2248 ENDSTEEL_BOMB;
	public static class_2248 TESTING_BLOCK;
	public static void load() {
		ENDSTEEL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("endsteelore", "endsteel_ore"),
				new EndsteelOreBlock());
		ENDSTEEL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("endsteelore", "endsteel_block"),
				new EndsteelBlockBlock());
		ROUGH_ENDSTEEL_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("endsteelore", "rough_endsteel_block"), new RoughEndsteelBlockBlock());
		ENDSTEEL_BOMB = class_2378.method_10230(class_2378.field_11146, new class_2960("endsteelore", "endsteel_bomb"),
				new EndsteelBombBlock());
		TESTING_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("endsteelore", "testing_block"),
				new TestingBlockBlock());
	}

	/**
	 * Calls each block class's clientInit in the same order as registration; no registry is
	 * touched here.
	 */
	public static void clientLoad() {
		EndsteelOreBlock.clientInit();
		EndsteelBlockBlock.clientInit();
		RoughEndsteelBlockBlock.clientInit();
		EndsteelBombBlock.clientInit();
		TestingBlockBlock.clientInit();
	}
}
