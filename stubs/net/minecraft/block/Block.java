// Stand-in for Minecraft 1.12.2's Block: a named block type with one default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {

	private final String name;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public String getName() {
		return name;
	}
}
