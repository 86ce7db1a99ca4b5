/*
 * Converts a structure built from mcreator_industrialplating into a set of tunneler blocks
 * whenever the procedure runs at a position. executeProcedure takes its coordinates and world from
 * a map keyed by string, and returns after logging if any key is missing. It then checks thirteen
 * positions in the two layers below (x, y, z). Only if every one holds the plating block does it
 * write fifteen blocks: the mcreator_quantumTunneler core, an mcreator_tunneleroutput at the
 * origin, and filler for the rest. Nothing is kept between calls.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;

public class mcreator_blackHoleUpdateTick extends thebeginning.ModElement {

/**
 * Expects x, y and z as Integer and world as a World. The int casts unbox, so a value of another
 * boxed type such as Double throws ClassCastException instead of being converted.
 */
public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
// The keys are checked in the order x, y, z, world, and only the first missing one is logged. The
// call ends before the world is read or written.
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure blackHoleUpdateTick!");
return;
}
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure blackHoleUpdateTick!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure blackHoleUpdateTick!");
return;
}
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure blackHoleUpdateTick!");
return;
}
int x = ((int) dependencies.get("x"));
int y = ((int) dependencies.get("y"));
int z = ((int) dependencies.get("z"));
net.minecraft.world.World world = ((net.minecraft.world.World) dependencies.get("world"));
// The && chain stops at the first position that does not match. Layer y-1 needs a plus of five:
// the centre and its four sides. Layer y-2 needs the eight cells around (x, y-2, z), but not that
// centre. Example: at (10, 64, -5) it checks (10, 63, -5) and its four sides, then every (9..11,
// 62, -6..-4) except (10, 62, -5).
if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x - 1, y - 2, z)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x + 1, y - 2, z)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x, y - 2, z + 1)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x, y - 2, z - 1)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x + 1, y - 2, z - 1)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x - 1, y - 2, z + 1)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x + 1, y - 2, z + 1)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())
 && (world.func_180495_p(new BlockPos(x - 1, y - 2, z - 1)).func_177230_c() == mcreator_industrialplating.block.func_176223_P().func_177230_c())) {
// All writes happen only after the whole check has passed, so a partial structure is never
// converted. The core replaces the plating directly below the origin. Every write passes the same
// flag value, 3.
world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_quantumTunneler.block.func_176223_P(), 3);
// The origin was not checked, and it becomes the output block whatever it held before.
world.func_180501_a(new BlockPos(x, y, z), mcreator_tunneleroutput.block.func_176223_P(), 3);
// The four plating blocks beside the core become filler.
world.func_180501_a(new BlockPos(x - 1, y - 1, z), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x + 1, y - 1, z), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x, y - 1, z + 1), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x, y - 1, z - 1), mcreator_tunnelerfiller.block.func_176223_P(), 3);
// The lower ring is written diagonals first, then its four sides.
world.func_180501_a(new BlockPos(x + 1, y - 2, z - 1), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x - 1, y - 2, z + 1), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x + 1, y - 2, z + 1), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x - 1, y - 2, z - 1), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x - 1, y - 2, z), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x + 1, y - 2, z), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x, y - 2, z + 1), mcreator_tunnelerfiller.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x, y - 2, z - 1), mcreator_tunnelerfiller.block.func_176223_P(), 3);
// (x, y-2, z) was not among the checked positions, yet it is written too, so whatever block sits
// there is replaced with filler.
world.func_180501_a(new BlockPos(x, y - 2, z), mcreator_tunnelerfiller.block.func_176223_P(), 3);
}
}

}
