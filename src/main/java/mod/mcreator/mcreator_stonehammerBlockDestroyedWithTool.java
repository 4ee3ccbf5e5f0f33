/*
 * Reacts to a block broken at (x, y, z) by changing the blocks around it. executeProcedure first
 * checks that the dependency map holds x, y, z and world. If one is missing it logs to stderr and
 * returns before any world change. It then rewrites the blocks directly below and above with their
 * func_176223_P() state when they are one of nine listed block types, and does the same for eight
 * of them at z + 1. Finally it passes over eighteen neighbouring positions and removes each that
 * holds field_150348_b. The centre and the eight corner positions of the surrounding 3×3×3 cube
 * are never read or written.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields: executeProcedure is static and reads everything it needs from the map passed
 * in, so a caller does not need an instance of this class to run it.
 */
public class mcreator_stonehammerBlockDestroyedWithTool extends more_tool.ModElement {

	/**
	 * Hands the mod instance to more_tool.ModElement; nothing else is kept here.
	 */
	public mcreator_stonehammerBlockDestroyedWithTool(more_tool instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world", and only reads the map. The checks stop at the
	 * first missing or null key, so when both x and world are absent only the x message is
	 * printed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure stonehammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure stonehammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure stonehammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure stonehammerBlockDestroyedWithTool!");
			return;
		}
		// The casts need an Integer under each coordinate key and a World under "world". Another
		// type, such as a Double for x, throws ClassCastException here instead of printing a
		// message. Example: x = 10, y = 64, z = -5 gives a below position of (10, 63, -5) and an
		// above position of (10, 65, -5).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Ore blocks next to the broken block are set back to their default state
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150365_q
				.func_176223_P().func_177230_c()) {
			// The test compares func_177230_c() of the state found at the position with that of
			// the listed block's default state, so a match ignores every other part of the found
			// state. The write then puts that same block back in its func_176223_P() state. A new
			// BlockPos is built for every read and write.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150365_q.func_176223_P(),
					3);
		}
		// The tests are separate ifs rather than else-ifs, so after a match the later tests still
		// read the position. Because a rewrite leaves func_177230_c() unchanged, a match here does
		// not alter what the next tests see.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150366_p
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150366_p.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150450_ax
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150450_ax.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150439_ay
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150439_ay.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150352_o
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150352_o.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150369_x
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150369_x.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150482_ag
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150482_ag.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150412_bA
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150412_bA.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150449_bY
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150449_bY.func_176223_P(),
					3);
		}
		// The same nine tests run again in the same order, one step up at y + 1; with y = 64 that
		// is (x, 65, z).
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150365_q
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150365_q.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150366_p
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150366_p.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150450_ax
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150450_ax.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150439_ay
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150439_ay.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150352_o
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150352_o.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150369_x
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150369_x.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150482_ag
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150482_ag.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150412_bA
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150412_bA.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150449_bY
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150449_bY.func_176223_P(),
					3);
		}
		// At z + 1 eight of those blocks are reset, all but field_150449_bY, in a different order.
		// Order has no effect, because no check changes the block that a later check compares. The
		// neighbours at x ± 1 and z - 1 are not reset.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150365_q
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150365_q.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150366_p
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150366_p.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150439_ay
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150439_ay.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150352_o
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150352_o.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150369_x
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150369_x.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150482_ag
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					Blocks.field_150482_ag.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150412_bA
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					Blocks.field_150412_bA.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150450_ax
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					Blocks.field_150450_ax.func_176223_P(), 3);
		}
		// Stone around the broken block is cleared to air
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			// Matching blocks here are removed through func_175698_g rather than rewritten.
			// Because the earlier rewrites keep each block type unchanged, running them first does
			// not change which of these positions match field_150348_b.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
		}
		// Each of these tests reads its own distinct position, so removing one block never changes
		// what a later test sees, and the tests could run in any order with the same outcome.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
		}
		// The six positions above differ from (x, y, z) in one coordinate. From here on the tests
		// cover edge neighbours that differ in two: first these four in the x-y plane at the same
		// z, e.g. (x - 1, y - 1, z).
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
		}
		// Four edge positions at the same y, in the x-z plane, e.g. (x - 1, y, z - 1).
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
		}
		// The last four edge positions keep x and vary y and z. Together with the six face and
		// eight other edge positions this allows at most eighteen removals. Corners such as (x +
		// 1, y + 1, z + 1) are never tested.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
		}
		// The method returns nothing and reports no count, so a caller cannot tell from the result
		// whether any position matched.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
		}
	}
}
