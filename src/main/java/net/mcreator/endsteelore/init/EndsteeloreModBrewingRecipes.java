/*
 * Its load method is empty, so calling it registers no brewing recipes.
 */
package net.mcreator.endsteelore.init;

public class EndsteeloreModBrewingRecipes {
	public static void load() {
	}
}
