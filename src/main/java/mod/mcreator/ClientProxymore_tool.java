/*
 * Client-side proxy that registers more_tool as a model domain with Forge's OBJLoader during
 * preInit; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_tool extends CommonProxymore_tool {

	@Override public void init(FMLInitializationEvent event) {

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_tool");
	}

}
