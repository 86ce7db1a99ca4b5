// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's location with its variant, written domain:path#variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177519_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
