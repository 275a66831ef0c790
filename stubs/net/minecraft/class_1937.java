// Stand-in for Minecraft's World (intermediary class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Records what is asked of it in public lists and maps, in the order asked. */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.of(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25181 = class_5321.of(new class_2960("dimension"), new class_2960("the_end"));
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and no neighbours update, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		return blocks.remove(pos) != null;
	}

	public boolean method_8649(class_1297 entity) {
		// Always accepts, even duplicates; Minecraft can refuse.
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// The excluded player is not recorded and nothing is played.
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		// Records the explosion without breaking blocks or hurting entities.
		class_1927 explosion = new class_1927(entity, x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}

	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
