package net.mcreator.endsteelore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.endsteelore.init.EndsteeloreModBlocks;
import net.mcreator.endsteelore.init.EndsteeloreModBrewingRecipes;
import net.mcreator.endsteelore.init.EndsteeloreModEnchantments;
import net.mcreator.endsteelore.init.EndsteeloreModEntities;
import net.mcreator.endsteelore.init.EndsteeloreModFeatures;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.init.EndsteeloreModMobEffects;
import net.mcreator.endsteelore.init.EndsteeloreModParticleTypes;
import net.mcreator.endsteelore.init.EndsteeloreModProcedures;
import net.mcreator.endsteelore.init.EndsteeloreModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point. Loaders run strictly in the order listed, so a loader that reads fields
 * another one fills must stay below that one.
 */
public class EndsteeloreMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Must equal the namespace used in resource ids elsewhere, such as the shard model layer and
	 * texture paths.
	 */
	public static final String MODID = "endsteelore";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EndsteeloreMod");
		EndsteeloreModParticleTypes.load();
		EndsteeloreModEnchantments.load();
		EndsteeloreModMobEffects.load();
		EndsteeloreModEntities.load();
		EndsteeloreModBlocks.load();
		EndsteeloreModItems.load();
		EndsteeloreModFeatures.load();
		EndsteeloreModProcedures.load();
		EndsteeloreModBrewingRecipes.load();
		EndsteeloreModSounds.load();
	}
}
