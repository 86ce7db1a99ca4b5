// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
