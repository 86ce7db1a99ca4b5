// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.tileentity;

/** What a world keeps beside a block that holds more than its state. */
public abstract class TileEntity {
}
