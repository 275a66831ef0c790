/*
 * Creates one particle type at class initialisation and hands that same final instance to two
 * methods. load() passes it to class_2378.method_10230 under endsteelore:shrapnel_breaking with
 * field_11141. clientLoad() binds ShrapnelBreakingParticle::provider to it through Fabric's
 * ParticleFactoryRegistry. Because the field is final and set at class initialisation, both
 * methods see the same non-null object whichever runs first.
 */
package net.mcreator.endsteelore.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.endsteelore.client.particle.ShrapnelBreakingParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

public class EndsteeloreModParticleTypes {
	public static final class_2400 SHRAPNEL_BREAKING = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(SHRAPNEL_BREAKING, ShrapnelBreakingParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_2378.field_11141, new class_2960("endsteelore", "shrapnel_breaking"), SHRAPNEL_BREAKING);
	}
}
