// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what one input item, by item and meta, smelts into.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<List<Object>, ItemStack> results = new HashMap<>();
	private final Map<ItemStack, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(key(input), result);
		experience.put(result, xp);
	}

	/**
	 * Returns the result for the input, or null where there is none.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		// Null when there is no recipe, where Minecraft returns ItemStack.EMPTY.
		return results.get(key(input));
	}

	public float func_151398_b(ItemStack result) {
		// Any other stack throws here; Minecraft returns 0 for those.
		return experience.get(result);
	}

	private static List<Object> key(ItemStack stack) {
		return Arrays.asList(stack.func_77973_b(), stack.func_77960_j());
	}
}
