// Stand-in for Forge's ForgeRegistries: items registered under their registry names.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {

		private final Map<String, Item> items = new HashMap<>();

		public void register(Item item) {
			items.put(item.getRegistryName(), item);
		}

		/**
		 * Returns the item registered under the name, or null.
		 */
		public Item getValue(String name) {
			// Keyed by string; Forge's getValue takes a ResourceLocation.
			return items.get(name);
		}
	}
}
