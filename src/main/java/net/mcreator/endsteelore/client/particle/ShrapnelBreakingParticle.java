/*
 * A client-only particle whose frames come from a sprite set held by a provider. The nested
 * provider keeps the set and, for each request, builds a particle at the given position and
 * speeds. The constructor fixes the sizes, randomises field_3847, copies the speeds and then calls
 * method_18140 with the set.
 */
package net.mcreator.endsteelore.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class ShrapnelBreakingParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static ShrapnelBreakingParticleProvider provider(class_4002 spriteSet) {
		return new ShrapnelBreakingParticleProvider(spriteSet);
	}

	public static class ShrapnelBreakingParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public ShrapnelBreakingParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShrapnelBreakingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShrapnelBreakingParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// Multiplies rather than assigns, so it scales whatever value super() left in field_17867.
		this.field_17867 *= 0.6f;
		// For a roll r from method_43048(90), the value is max(1, r - 10). For example, r = 5
		// gives -5, which is raised to 1, and r = 60 gives 50.
		this.field_3847 = Math.max(1, 35 + (this.field_3840.method_43048(90) - 45));
		this.field_3844 = 1f;
		this.field_3862 = true;
		// super() does not take the speeds, so they are copied here unchanged.
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// Runs after every field is set. Because method_3070 only delegates, this is the only
		// place this class passes the set to method_18140.
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Override
	public void method_3070() {
		// Adds nothing to the superclass step.
		super.method_3070();
	}
}
