// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.entity.ai.attributes;

/** An entity's value of an attribute. */
public class IAttributeInstance {
	private double field_111132_f;

	public IAttributeInstance(double baseValue) {
		field_111132_f = baseValue;
	}

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	public double func_111125_b() {
		return field_111132_f;
	}
}
