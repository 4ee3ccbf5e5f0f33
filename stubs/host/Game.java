// Host console: a stand-in for the Minecraft 1.12.2 game with Forge, not the real game. It loads a
// @Mod class the way Forge does, then reads commands, one a line, that place blocks, break them
// with an item and smelt items, on one world held in memory.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Game {

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		// Every position ever written, by the console or the mod, sorted by x, then y, then z.
		Set<BlockPos> written = new TreeSet<>(Comparator.comparingInt(BlockPos::func_177958_n)
				.thenComparingInt(BlockPos::func_177956_o).thenComparingInt(BlockPos::func_177952_p));
		// Starts empty, with every position air, unlike a generated game world.
		World world = new World() {
			@Override public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				written.add(pos);
				return super.func_180501_a(pos, state, flags);
			}
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] word = line.trim().split("\\s+");
			switch (word[0]) {
			case "set":
				Block block = block(word[4]);
				if (block == null)
					System.out.println("unknown block " + word[4]);
				else
					world.func_180501_a(pos(word), block.func_176223_P(), 3);
				break;
			case "break":
				Item tool = ForgeRegistries.ITEMS.getValue(word[4]);
				if (tool == null) {
					System.out.println("unknown item " + word[4]);
					break;
				}
				BlockPos pos = pos(word);
				// The stack and the entity are new and dropped afterwards, so any damage or other
				// change the tool makes to them is lost; in the game the stack is the player's
				// held one.
				tool.func_179218_a(new ItemStack(tool, 1), world, world.func_180495_p(pos), pos, new EntityLivingBase());
				world.func_175698_g(pos);
				break;
			case "blocks":
				for (BlockPos at : written) {
					Block there = world.func_180495_p(at).func_177230_c();
					if (there != Blocks.field_150350_a)
						System.out.println(at.func_177958_n() + " " + at.func_177956_o() + " " + at.func_177952_p() + " "
								+ there.getName());
				}
				break;
			case "smelt":
				Item item = ForgeRegistries.ITEMS.getValue(word[1]);
				if (item == null) {
					System.out.println("unknown item " + word[1]);
					break;
				}
				ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
				if (result == null)
					System.out.println("no result for " + word[1]);
				else
					System.out.println(result.func_190916_E() + " "
							+ result.func_77973_b().getRegistryName().replaceFirst("^minecraft:", "")
							+ (result.func_77960_j() != 0 ? ":" + result.func_77960_j() : "") + " "
							+ FurnaceRecipes.func_77602_a().func_151398_b(result));
				break;
			case "":
				break;
			default:
				System.out.println("unknown command " + word[0]);
			}
		}
	}

	/**
	 * Creates the @Mod class, fills each @SidedProxy field with its client side, then sends the
	 * pre-initialization and initialization events to its @Mod.EventHandler methods.
	 */
	static void load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		// Only these two events are sent; Forge also sends later ones such as post-initialization.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	private static Block block(String name) throws IllegalAccessException {
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			if (block.getName().equals(name))
				return block;
		}
		return null;
	}

	private static BlockPos pos(String[] word) {
		return new BlockPos(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
	}
}
