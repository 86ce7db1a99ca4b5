// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.entity.ai.attributes;

/** An attribute and its default value. */
public class IAttribute {
	private final double field_111117_a;

	public IAttribute(double defaultValue) {
		field_111117_a = defaultValue;
	}

	public double func_111110_b() {
		return field_111117_a;
	}
}
