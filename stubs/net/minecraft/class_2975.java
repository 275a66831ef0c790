// Stand-in for Minecraft's ConfiguredFeature (intermediary class_2975).
package net.minecraft;

/**
 * Only the config is exposed; Minecraft's record also exposes the feature and can generate it.
 */
public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public FC comp_333() {
		return config;
	}
}
