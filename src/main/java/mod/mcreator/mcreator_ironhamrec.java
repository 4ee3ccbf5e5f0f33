/*
 * Declares an empty ModElement subclass whose constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_ironhamrec extends more_tool.ModElement {
	public mcreator_ironhamrec(more_tool instance) {
		super(instance);
	}

}
