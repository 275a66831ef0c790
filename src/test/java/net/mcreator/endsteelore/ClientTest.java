/*
 * Tests client-side registrations: the shard entity renderer and the shrapnel particle factory,
 * each fetched from the registry map that holds it. The renderer test records matrix calls and
 * drawn vertex colours through class_4587 and class_4588 objects that keep a record of them. The
 * particle test creates many particles to cover the random value of field_3847. Both tests also
 * check that the asset files they use are on the classpath.
 */
package net.mcreator.endsteelore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.endsteelore.entity.ShrapnelGunEntity;
import net.mcreator.endsteelore.init.EndsteeloreModEntities;
import net.mcreator.endsteelore.init.EndsteeloreModParticleTypes;
import net.minecraft.class_1058;
import net.minecraft.class_1158;
import net.minecraft.class_1160;
import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_4003;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_707;
import net.minecraft.class_897;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	@SuppressWarnings("unchecked")
	void shardRendererDrawsItsModelTurnedAlongTheShard() {
		// The registered factory is cast back to a class_5617 for ShrapnelGunEntity and given a
		// fresh context.
		class_897<ShrapnelGunEntity> renderer = ((class_5617<ShrapnelGunEntity>) EntityRendererRegistry.RENDERERS.get(EndsteeloreModEntities.SHRAPNEL_GUN))
				.create(new class_5617.class_5618());
		ShrapnelGunEntity shard = new ShrapnelGunEntity(EndsteeloreModEntities.SHRAPNEL_GUN, Host.world());
		// The angles asserted below, -70 and 100, are expected from a field_5982 of 10, the setter
		// values 30 and 20, and the 0.5 passed to method_3936.
		shard.field_5982 = 10;
		shard.method_36456(30);
		shard.method_36457(20);
		class_4587 matrices = new class_4587();
		class_4588 vertices = new class_4588();
		renderer.method_3936(shard, 0, 0.5f, matrices, layer -> {
			// The provider also checks that the render layer names the shard texture, then hands
			// back the vertex object that keeps the record.
			assertEquals("entity_cutout endsteelore:textures/entities/endsteelshard.png", layer.toString());
			return vertices;
		}, 15);
		assertEquals(3, vertices.drawn.size());
		vertices.drawn.forEach(colour -> assertArrayEquals(new float[] {1, 1, 1, 0.0625f}, colour));
		// Four matrix calls are read in this order: a push, two rotations and a pop.
		assertEquals(List.of("push", "pop"), List.of(matrices.calls.get(0), matrices.calls.get(3)));
		assertRotation(class_1160.field_20705, -70, matrices.calls.get(1));
		assertRotation(class_1160.field_20707, 100, matrices.calls.get(2));
		assertNotNull(getClass().getResource("/assets/endsteelore/textures/entities/endsteelshard.png"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void shrapnelParticlesKeepTheirSpeedsAndTakeTheProvidersSprite() {
		class_1058 sprite = new class_1058();
		class_707<class_2400> factory = ((ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories
				.get(EndsteeloreModParticleTypes.SHRAPNEL_BREAKING)).create(random -> sprite);
		class_638 world = new class_638(class_1937.field_25179);
		// Creating 200 particles repeats the 1 to 79 range check on field_3847 across many random
		// draws; the velocities pass through unchanged and the sprite is the one the provider
		// lambda returns.
		for (int i = 0; i < 200; i++) {
			class_4003 particle = (class_4003) factory.method_3090(EndsteeloreModParticleTypes.SHRAPNEL_BREAKING, world, 0, 0, 0, 0.1, -0.2, 0.3);
			assertTrue(particle.field_3847 >= 1 && particle.field_3847 <= 79);
			assertArrayEquals(new double[] {0.1, -0.2, 0.3}, new double[] {particle.field_3852, particle.field_3869, particle.field_3850});
			assertSame(sprite, particle.field_17886);
		}
		assertNotNull(getClass().getResource("/assets/endsteelore/particles/shrapnel_breaking.json"));
	}

	private static void assertRotation(class_1160 axis, float degrees, Object call) {
		// The recorded call must be a class_1158 with the same axis object and an angle within
		// 1e-4 degrees.
		assertSame(axis, ((class_1158) call).axis);
		assertEquals(degrees, ((class_1158) call).degrees, 1e-4);
	}
}
