// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.entity.ai;

/** A task of an entity's AI; nothing here runs the AI, so a task only has its place in the list. */
public abstract class EntityAIBase {
}
