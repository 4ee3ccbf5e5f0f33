/*
 * During Forge initialization, registers a smelting recipe that turns one
 * mcreator_woodhammer.block into one Items.field_151044_h with damage 1, awarding 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodhamrec extends more_tool.ModElement {

	public mcreator_woodhamrec(more_tool instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(mcreator_woodhammer.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
	}
}
