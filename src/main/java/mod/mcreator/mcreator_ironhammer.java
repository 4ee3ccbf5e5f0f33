/*
 * Registers an iron pickaxe as the item more_tool:ironhammer during pre-initialization, and makes
 * every block it breaks run mcreator_ironhammerBlockDestroyedWithTool.executeProcedure. The
 * pickaxe's own break handling runs first, and its result is returned as is after the procedure.
 * The procedure gets the block's x, y and z and the world in a new map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ironhammer extends more_tool.ModElement {

	public static Item block;

	public mcreator_ironhammer(more_tool instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new ItemPickaxe(Item.ToolMaterial.IRON) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				// Runs after super, so the procedure sees the world as the pickaxe's handling left
				// it; in the host console the broken block is still in place at this point.
				mcreator_ironhammerBlockDestroyedWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName(more_tool.MODID, "ironhammer");
		ForgeRegistries.ITEMS.register(block);
	}
}
