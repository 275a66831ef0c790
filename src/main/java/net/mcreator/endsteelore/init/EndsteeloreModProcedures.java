/*
 * Constructs one instance of each of fourteen procedure classes, one after another in the listed
 * order, and keeps no reference to any of them. Since each new object is dropped at once, whatever
 * a procedure sets up must happen inside its own constructor. Deleting a line means that
 * constructor never runs. Adding a procedure class has no effect until a line for it is added
 * here.
 */
package net.mcreator.endsteelore.init;

import net.mcreator.endsteelore.procedures.ApexLivingEntityIsHitWithToolProcedure;
import net.mcreator.endsteelore.procedures.ApexRightclickedOnBlockProcedure;
import net.mcreator.endsteelore.procedures.EndsteelBombOnBlockRightClickedProcedure;
import net.mcreator.endsteelore.procedures.EndsteelChainsawBlockDestroyedWithToolProcedure;
import net.mcreator.endsteelore.procedures.EndsteelChainsawItemIsCraftedsmeltedProcedure;
import net.mcreator.endsteelore.procedures.EndsteelRifleCanUseRangedItemProcedure;
import net.mcreator.endsteelore.procedures.EndsteelRifleProjectileHitsBlockProcedure;
import net.mcreator.endsteelore.procedures.EndsteelRifleRangedItemUsedProcedure;
import net.mcreator.endsteelore.procedures.EndsteelRifleWhileProjectileFlyingTickProcedure;
import net.mcreator.endsteelore.procedures.PotionOfExplosionPlayerFinishesUsingItemProcedure;
import net.mcreator.endsteelore.procedures.RockStewPlayerFinishesUsingItemProcedure;
import net.mcreator.endsteelore.procedures.ShrapnelProjectileHitsBlockProcedure;
import net.mcreator.endsteelore.procedures.SpontaneousCombustionEffectStartedappliedProcedure;
import net.mcreator.endsteelore.procedures.SpontaneousCombustionOnEffectActiveTickProcedure;

public class EndsteeloreModProcedures {
	/**
	 * load() holds no state of its own, so the fourteen constructor calls are its only effect.
	 * Calling it again would run every constructor a second time.
	 */
	public static void load() {
		new EndsteelRifleRangedItemUsedProcedure();
		new EndsteelRifleCanUseRangedItemProcedure();
		new EndsteelRifleProjectileHitsBlockProcedure();
		new EndsteelChainsawItemIsCraftedsmeltedProcedure();
		new EndsteelChainsawBlockDestroyedWithToolProcedure();
		new SpontaneousCombustionEffectStartedappliedProcedure();
		new SpontaneousCombustionOnEffectActiveTickProcedure();
		new PotionOfExplosionPlayerFinishesUsingItemProcedure();
		new EndsteelBombOnBlockRightClickedProcedure();
		new RockStewPlayerFinishesUsingItemProcedure();
		new ApexLivingEntityIsHitWithToolProcedure();
		new ApexRightclickedOnBlockProcedure();
		new EndsteelRifleWhileProjectileFlyingTickProcedure();
		new ShrapnelProjectileHitsBlockProcedure();
	}
}
