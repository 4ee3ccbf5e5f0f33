/*
 * Mod element with no behaviour beyond handing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_dhammerrec extends more_tool.ModElement {

	public mcreator_dhammerrec(more_tool instance) {
		super(instance);
	}

}
