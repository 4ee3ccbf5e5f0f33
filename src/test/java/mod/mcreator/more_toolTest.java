/*
 * Drives the mod end to end through the host console, or calls the mod's classes directly on a
 * World. A console test feeds commands on standard input, runs Game.main on the more_tool class
 * and compares the lines it prints. Every console run builds a new world, so blocks set in one run
 * never show up in another.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import host.Game;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class more_toolTest {

	/**
	 * The only line that loading prints, so every console run's output begins with it.
	 */
	private static final String OBJ_LINE = "OBJLoader: Domain more_tool has been added.";

	/**
	 * The 27 blocks from 9 63 4 to 11 65 6, around 10 64 5.
	 */
	private static final List<BlockPos> CUBE = new ArrayList<>();

	static {
		// Three values on each axis give 3 × 3 × 3 = 27 positions, added x-major, in the same x,
		// y, z order that the blocks command prints.
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 4; z <= 6; z++)
					CUBE.add(new BlockPos(x, y, z));
	}

	/**
	 * Loads the mod in the host console, feeds it the commands and returns the lines it printed.
	 */
	private static List<String> console(List<String> commands) throws Exception {
		// The real streams are saved so that finally can restore them even when the game throws;
		// otherwise later tests would read and write the replaced streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes("UTF-8")));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			Game.main(new String[] {"mod.mcreator.more_tool"});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return Arrays.asList(printed.toString("UTF-8").split("\\R"));
	}

	@Test public void loadingAddsTheObjDomain() throws Exception {
		assertEquals(Arrays.asList(OBJ_LINE), console(Arrays.asList()));
	}

	@Test public void woodAndStoneHammersSmeltIntoCharcoalAndCobblestone() throws Exception {
		// The console prints count, item name without minecraft:, :meta when it is not 0, then
		// experience. So 1 coal:1 1.0 is one coal with meta 1 for 1.0 experience, and 3
		// cobblestone 1.0 is three cobblestone.
		assertEquals(Arrays.asList(OBJ_LINE, "1 coal:1 1.0", "3 cobblestone 1.0"),
				console(Arrays.asList("smelt more_tool:woodhammer", "smelt more_tool:stonehammer")));
	}

	@Test public void worldAndMapVariablesAreKeptApart() {
		World world = new World();
		mcreator_VarListmore_tool.WorldVariables worldVariables = mcreator_VarListmore_tool.WorldVariables.get(world);
		mcreator_VarListmore_tool.MapVariables mapVariables = mcreator_VarListmore_tool.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmore_tool.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmore_tool.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}

	/**
	 * Stone on the 27 blocks from 9 63 4 to 11 65 6, with ores below and above the middle: breaking
	 * the middle clears the stone on the faces and edges, and keeps the corners and the ores.
	 */
	@Test public void everyHammerClearsTheStoneAroundTheBrokenBlock() throws Exception {
		// Of the 27 written spots, only the 8 corners and the 2 ores are left, listed by x, then
		// y, then z. The middle, the 4 stone face centres and the 12 edges are air and print
		// nothing.
		List<String> left = Arrays.asList(OBJ_LINE, "9 63 4 stone", "9 63 6 stone", "9 65 4 stone", "9 65 6 stone",
				"10 63 5 coal_ore", "10 65 5 diamond_ore", "11 63 4 stone", "11 63 6 stone", "11 65 4 stone",
				"11 65 6 stone");
		for (String hammer : new String[] {"woodhammer", "stonehammer", "ironhammer", "goldhammer", "diamondhammer"}) {
			List<String> commands = new ArrayList<>();
			for (BlockPos pos : CUBE)
				commands.add("set " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " stone");
			commands.addAll(Arrays.asList("set 10 63 5 coal_ore", "set 10 65 5 diamond_ore",
					"break 10 64 5 more_tool:" + hammer, "blocks"));
			assertEquals(hammer, left, console(commands));
		}
	}

	@Test public void aProcedureMissingItsWorldLeavesTheWorldAsItWas() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(
				mcreator_woodhammerBlockDestroyedWithTool::executeProcedure,
				mcreator_stonehammerBlockDestroyedWithTool::executeProcedure,
				mcreator_ironhammerBlockDestroyedWithTool::executeProcedure,
				mcreator_goldhammerBlockDestroyedWithTool::executeProcedure,
				mcreator_diamondHAMMERBlockDestroyedWithTool::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			World world = new World();
			for (BlockPos pos : CUBE)
				world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 10);
			dependencies.put("y", 64);
			dependencies.put("z", 5);
			// The map has coordinates but no world key, and this world is never handed over; each
			// call must return without throwing and leave the stone as it was set.
			procedure.accept(dependencies);
			for (BlockPos pos : CUBE)
				assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
		}
	}
}
