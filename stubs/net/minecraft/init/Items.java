// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Only coal is defined; Minecraft's Items holds every vanilla item.
	 */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft", "coal");
}
