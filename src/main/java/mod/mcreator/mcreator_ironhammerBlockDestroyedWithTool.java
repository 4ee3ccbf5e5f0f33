/*
 * Takes a map of named values for a position and a world, inspects the blocks next to that
 * position, and changes some of them. executeProcedure first requires the keys x, y, z and world.
 * It then runs three lists of checks, on the cells at y-1, y+1 and z+1. Each check compares the
 * func_177230_c of the cell's func_180495_p state with that of a Blocks field's func_176223_P, and
 * on a match writes that field's func_176223_P back with func_180501_a. It ends with eighteen
 * checks against Blocks.field_150348_b that pass each matching cell to func_175698_g. The method
 * is static, keeps no state between calls, and reads the world afresh at every step, so later
 * checks see earlier writes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Extends more_tool.ModElement; the class's work is done in the static executeProcedure, which is
 * called without any instance.
 */
public class mcreator_ironhammerBlockDestroyedWithTool extends more_tool.ModElement {
	/**
	 * Hands the more_tool instance to the ModElement constructor and does nothing more.
	 */
	public mcreator_ironhammerBlockDestroyedWithTool(more_tool instance) {
		super(instance);
	}

	/**
	 * Returns nothing; its only effects are the world writes below or a single line on standard
	 * error. The map is only read with get, never changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are tested in the order x, y, z, world, and HashMap.get gives null both for an
		// absent key and for a stored null. The first such key ends the call after its message,
		// before any cell is read, so a map lacking both y and world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ironhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ironhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ironhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ironhammerBlockDestroyedWithTool!");
			return;
		}
		// An (int) cast on an Object is a cast to Integer followed by unboxing. A value stored as
		// another type, such as a Long or a Double, therefore throws ClassCastException here
		// instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world value of any other type fails this cast with ClassCastException, after x, y and
		// z have already been read.
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// First of nine checks on the cell directly below, (x, y-1, z); for x=10, y=64, z=-5 that
		// is (10, 63, -5). Each check builds a new BlockPos and reads the cell again instead of
		// reusing an earlier read.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150365_q.func_176223_P()).func_177230_c()) {
			// The state written comes from the same Blocks field the check compared against, so a
			// match can only put back that field's func_176223_P with flag 3, never another
			// field's.
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), Blocks.field_150365_q.func_176223_P(),
					3);
		}
		// The remaining checks at (x, y-1, z) follow the same pattern, one Blocks field each. They
		// run one after another on fresh reads, so the cell is tested against every field whether
		// or not an earlier one matched.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150366_p.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), Blocks.field_150366_p.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150450_ax.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), Blocks.field_150450_ax.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150439_ay.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), Blocks.field_150439_ay.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150352_o.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), Blocks.field_150352_o.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150369_x.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), Blocks.field_150369_x.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150482_ag.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), Blocks.field_150482_ag.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150412_bA.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), Blocks.field_150412_bA.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150449_bY.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), Blocks.field_150449_bY.func_176223_P(),
					3);
		}
		// The same nine fields, in the same order, now for the cell directly above, (x, y+1, z);
		// with x=10, y=64, z=-5 that is (10, 65, -5).
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150365_q.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), Blocks.field_150365_q.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150366_p.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), Blocks.field_150366_p.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150450_ax.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), Blocks.field_150450_ax.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150439_ay.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), Blocks.field_150439_ay.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150352_o.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), Blocks.field_150352_o.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150369_x.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), Blocks.field_150369_x.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150482_ag.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), Blocks.field_150482_ag.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150412_bA.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), Blocks.field_150412_bA.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150449_bY.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), Blocks.field_150449_bY.func_176223_P(),
					3);
		}
		// The z+1 list checks the fields of the y-1 and y+1 lists but field_150449_bY, in a different
		// order. By the rule above, the order does not change the result.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150365_q.func_176223_P()).func_177230_c()) {
			// The cell at (x, y, z+1) gets the same write-back as the two vertical neighbours. The
			// cells at x-1, x+1 and z-1 get no such check, only the field_150348_b checks further
			// down.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), Blocks.field_150365_q.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150366_p.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), Blocks.field_150366_p.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150439_ay.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), Blocks.field_150439_ay.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150352_o.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), Blocks.field_150352_o.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150369_x.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), Blocks.field_150369_x.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150482_ag.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), Blocks.field_150482_ag.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150412_bA.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), Blocks.field_150412_bA.func_176223_P(),
					3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150450_ax.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), Blocks.field_150450_ax.func_176223_P(),
					3);
		}
		// From here on the action changes: a cell whose func_177230_c matches
		// Blocks.field_150348_b is passed to func_175698_g instead of being written back. These
		// checks run after the three lists above, so they read whatever those lists left in the
		// cells. The first six cover the face neighbours z+1, z-1, y-1, y+1, x+1 and x-1.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)));
		}
		// Four checks on the cells that differ from the centre in both x and y while z is
		// unchanged; for (10, 64, -5) this first one reads (9, 63, -5).
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) (z)));
		}
		// Four checks on the cells that differ in both x and z at the same height, for example (9,
		// 64, -6) when the centre is (10, 64, -5).
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) ((z) - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) (y), (int) ((z) - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) (y), (int) ((z) + 1)));
		}
		// Four checks on the cells that differ in both y and z while x is unchanged. With the
		// faces and the other edges this makes eighteen cells: every cell of the 3 by 3 by 3 cube
		// around (x, y, z) except the centre and the eight corners. Corner cells such as (x+1,
		// y+1, z+1) are never read here.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) - 1)));
		}
		// The last check reads (10, 63, -4) when the centre is (10, 64, -5); after it the method
		// returns without a result.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 1)));
		}
	}
}
