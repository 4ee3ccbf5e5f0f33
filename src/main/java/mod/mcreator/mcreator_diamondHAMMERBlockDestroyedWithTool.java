/*
 * Runs a block procedure from a map of named dependencies: Integer values under x, y and z and a
 * World under "world". If one is missing it prints to standard error and stops. It first looks at
 * three neighbours of (x, y, z), the blocks below, above and at z + 1, and writes back any that
 * match a fixed set of block types as that type's default state. It then turns each of the 18 face
 * and edge neighbours that holds field_150348_b into air. The centre block and the eight corner
 * neighbours are never read or changed, and no state is kept between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Its only behaviour is the static executeProcedure, which needs no instance.
 */
public class mcreator_diamondHAMMERBlockDestroyedWithTool extends more_tool.ModElement {

	/**
	 * Passes the mod instance to the base element and does nothing else.
	 */
	public mcreator_diamondHAMMERBlockDestroyedWithTool(more_tool instance) {
		super(instance);
	}

	/**
	 * Takes its inputs by key from the map and returns nothing; all effects are writes to the
	 * world. Every check re-reads the world, so a later check sees whatever an earlier write left
	 * at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four presence checks run in the order x, y, z, world, so when several keys are
		// missing only the first is reported. A key mapped to null counts as missing, the same as
		// an absent key, and no block is read before all four pass.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure diamondHAMMERBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure diamondHAMMERBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure diamondHAMMERBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure diamondHAMMERBlockDestroyedWithTool!");
			return;
		}
		// Casting Object to int unboxes through Integer, so a value stored as another number type,
		// such as a Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Must be a World; any other object fails this cast with ClassCastException before any
		// block is read.
		World world = (World) dependencies.get("world");
		// First pass, at (x, y - 1, z): nine checks in a row, each comparing the block found there
		// with the block of one listed type's default state; e.g. for input (10, 64, 5) every
		// check reads (10, 63, 5).
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())) {
			// A match is written back as the same type's default state, so the block type at this
			// position stays the same and only its state is reset; e.g. field_150365_q at (10, 63,
			// 5) is still field_150365_q afterwards.
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150365_q.func_176223_P(), 3);
		}
		// The nine types are separate blocks, so at most one check in this group matches; because
		// a write keeps the type, the checks after it read the same block and it is never matched
		// twice.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150366_p.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150450_ax.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150439_ay.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150352_o.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150369_x.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150482_ag.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150412_bA.func_176223_P(), 3);
		}
		// Last type checked below; the same nine checks in the same order follow for the block
		// above.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					Blocks.field_150449_bY.func_176223_P(), 3);
		}
		// Second pass, at (x, y + 1, z), with the same nine types as the first; e.g. for input
		// (10, 64, 5) this reads (10, 65, 5).
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150365_q.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150366_p.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150450_ax.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150439_ay.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150352_o.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150369_x.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150482_ag.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150412_bA.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					Blocks.field_150449_bY.func_176223_P(), 3);
		}
		// Third pass, at (x, y, z + 1): only eight types are checked here, field_150449_bY is not
		// among them, and field_150450_ax comes last instead of third. No such pass runs for x +
		// 1, x - 1 or z - 1.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150365_q.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150366_p.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150439_ay.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150352_o.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150369_x.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150482_ag.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150412_bA.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					Blocks.field_150450_ax.func_176223_P(), 3);
		}
		// clear stone in the surrounding blocks
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			// Each clearing step turns the position to air only when it holds field_150348_b, and
			// leaves any other block alone. The passes above never change a block's type, so
			// running them first does not change which positions are cleared here.
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
		}
		// The first six steps cover the face neighbours, each one offset by one along a single
		// axis: z + 1, z - 1, y - 1, y + 1, x + 1, x - 1.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
		}
		// The next twelve steps cover the edge neighbours, which are offset by one along exactly
		// two axes; this step and the next three share the centre's z, e.g. (x - 1, y - 1, z).
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)));
		}
		// These four share the centre's y, pairing x ± 1 with z ± 1.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)));
		}
		// The last four share the centre's x, pairing y ± 1 with z ± 1. With them the clearing
		// covers 6 + 12 = 18 positions of the 3 by 3 by 3 cube around (x, y, z); its eight
		// corners, such as (x + 1, y + 1, z + 1), are never cleared.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)));
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
				.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
		}
	}

}
