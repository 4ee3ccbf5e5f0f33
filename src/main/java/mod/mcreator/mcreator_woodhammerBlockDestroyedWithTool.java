/*
 * Acts on the world around a block position taken from a dependency map. After checking that the
 * four required entries are present, it tests the positions directly below, directly above and at
 * z+1. Where func_177230_c of the state there matches that of one of a fixed list of Blocks
 * fields, it writes that field's func_176223_P state back with func_180501_a and flag 3. It then
 * tests 18 positions of the surrounding 3x3x3 cube, the six face neighbours and the twelve edge
 * neighbours, and calls func_175698_g on each one whose state matches Blocks.field_150348_b. Each
 * test reads the position again, so later tests work on whatever earlier ones left there.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; the constructor only passes the owning more_tool instance to the
 * ModElement base, and all the work is in the static executeProcedure.
 */
public class mcreator_woodhammerBlockDestroyedWithTool extends more_tool.ModElement {
	public mcreator_woodhammerBlockDestroyedWithTool(more_tool instance) {
		super(instance);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World. It
	 * returns nothing and reports problems only on standard error, so a caller cannot tell whether
	 * it ran. Example: with x=10, y=64, z=-3 the tested cube spans x 9..11, y 63..65 and z -4..-2.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing or null entry
		// ends the call, so only one absent key is reported per call even when several are
		// missing.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure woodhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure woodhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure woodhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure woodhammerBlockDestroyedWithTool!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a coordinate stored as a Long or Double
		// throws ClassCastException here rather than being converted; the null checks above do not
		// catch this.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A non-null value under "world" that is not a World also throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// First of nine checks on (x, y-1, z). Each compares func_177230_c of the state read with
		// func_180495_p against func_177230_c of the field's func_176223_P state, and on a match
		// writes that same func_176223_P state to the position. They are separate ifs, not
		// else-ifs, so every one still runs after an earlier one has matched and written.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150365_q.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150365_q.func_176223_P(), 3);
		}
		// Like every check here, this reads the position again instead of reusing the previous
		// read, so it sees any write the check above made.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150366_p.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150366_p.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150450_ax.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150450_ax.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150439_ay.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150439_ay.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150352_o.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150352_o.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150369_x.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150369_x.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150482_ag.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150482_ag.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150412_bA.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150412_bA.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150449_bY.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150449_bY.func_176223_P(), 3);
		}
		// The same nine fields in the same order, now applied to (x, y+1, z).
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150365_q.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150365_q.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150366_p.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150366_p.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150450_ax.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150450_ax.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150439_ay.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150439_ay.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150352_o.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150352_o.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150369_x.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150369_x.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150482_ag.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150482_ag.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150412_bA.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150412_bA.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150449_bY.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150449_bY.func_176223_P(), 3);
		}
		// The checks at (x, y, z+1) use eight of the fields, in a different order from the y-1 and
		// y+1 groups, and field_150449_bY is not among them. No check of this kind is made at x+1,
		// x-1 or z-1.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150365_q.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150365_q.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150366_p.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150366_p.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150439_ay.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150439_ay.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150352_o.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150352_o.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150369_x.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150369_x.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150482_ag.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150482_ag.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150412_bA.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150412_bA.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150450_ax.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150450_ax.func_176223_P(), 3);
		}
		// From here on, every check compares against Blocks.field_150348_b and calls func_175698_g
		// on a matching position instead of writing a state back. These checks come after the
		// groups above, so at y-1, y+1 and z+1 they see whatever those groups wrote.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x), (int) (y), (int) (z + 1)));
		}
		// This check and the four after it complete the six face neighbours: z+1, z-1, y-1, y+1,
		// x+1 and x-1.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x), (int) (y), (int) (z - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x), (int) (y - 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x), (int) (y + 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x + 1), (int) (y), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x - 1), (int) (y), (int) (z)));
		}
		// Twelve edge neighbours follow, four in each plane. These four vary x and y with z fixed:
		// for (10, 64, -3) they test (9,63,-3), (11,63,-3), (11,65,-3) and (9,65,-3).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)));
		}
		// Four edge neighbours in the x-z plane, at the same y.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)));
		}
		// The last four edge neighbours vary y and z with x fixed. The eight corners, such as
		// (x+1, y+1, z+1), and the centre (x, y, z) itself are never tested.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)));
		}
		// Final check; after it the procedure returns without recording or reporting which
		// positions it changed.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
				.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
			world.func_175698_g(
					new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
		}
	}
}
