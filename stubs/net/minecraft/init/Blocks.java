// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only twelve blocks, which Game's set command finds by name; any other name is reported as
 * unknown.
 */
public class Blocks {

	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150365_q = new Block("coal_ore");
	public static final Block field_150366_p = new Block("iron_ore");
	public static final Block field_150450_ax = new Block("redstone_ore");
	public static final Block field_150439_ay = new Block("lit_redstone_ore");
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150369_x = new Block("lapis_ore");
	public static final Block field_150482_ag = new Block("diamond_ore");
	public static final Block field_150412_bA = new Block("emerald_ore");
	public static final Block field_150449_bY = new Block("quartz_ore");
}
