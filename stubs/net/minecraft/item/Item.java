// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {

	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	private String registryName;

	public static Item func_150898_a(Block block) {
		// Makes and caches a minecraft:<name> item for each block; Minecraft returns the block's
		// registered item instead.
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().setRegistryName("minecraft", b.getName()));
	}

	public Item setRegistryName(String modId, String name) {
		registryName = modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Called when the item breaks a block.
	 */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public enum ToolMaterial {
		WOOD, STONE, IRON, GOLD, DIAMOND
	}
}
