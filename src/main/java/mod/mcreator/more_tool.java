/*
 * Main mod class: the loader creates it, fills the proxy and sends the lifecycle events. It
 * forwards each event first to the proxy and then to every element, in the order the constructor
 * added them. The elements are the five hammer items, the five BlockDestroyedWithTool procedures
 * and five further elements. ModElement's hooks do nothing, so each element overrides just the
 * events it handles.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = more_tool.MODID)
public class more_tool {

	/**
	 * The namespace of every item this mod registers, so the wood hammer is looked up as
	 * more_tool:woodhammer.
	 */
	public static final String MODID = "more_tool";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymore_tool", serverSide = "mod.mcreator.CommonProxymore_tool")
	public static CommonProxymore_tool proxy;

	public final List<ModElement> elements = new ArrayList<>();

	public more_tool() {
		elements.add(new mcreator_woodhammer(this));
		elements.add(new mcreator_stonehammer(this));
		elements.add(new mcreator_ironhammer(this));
		elements.add(new mcreator_goldhammer(this));
		elements.add(new mcreator_diamondHAMMER(this));
		elements.add(new mcreator_woodhammerBlockDestroyedWithTool(this));
		elements.add(new mcreator_stonehammerBlockDestroyedWithTool(this));
		elements.add(new mcreator_ironhammerBlockDestroyedWithTool(this));
		elements.add(new mcreator_goldhammerBlockDestroyedWithTool(this));
		elements.add(new mcreator_diamondHAMMERBlockDestroyedWithTool(this));
		elements.add(new mcreator_woodhamrec(this));
		elements.add(new mcreator_stonehamrec(this));
		elements.add(new mcreator_ironhamrec(this));
		elements.add(new mcreator_goldhammerrec(this));
		elements.add(new mcreator_dhammerrec(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {

		/**
		 * The instance is not kept by this base class.
		 */
		public ModElement(more_tool instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
