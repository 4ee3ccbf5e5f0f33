/*
 * Registers, during the init event, a smelting recipe that turns one mcreator_stonehammer.block
 * item into three field_150347_e blocks with 1.0F experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonehamrec extends more_tool.ModElement {

	public mcreator_stonehamrec(more_tool instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_stonehammer.block, 1),
				new ItemStack(Blocks.field_150347_e, 3), 1.0F);
	}
}
