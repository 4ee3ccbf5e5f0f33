/*
 * Declares an element class whose constructor only passes its more_tool instance on.
 */
package mod.mcreator;

public class mcreator_goldhammerrec extends more_tool.ModElement {
    public mcreator_goldhammerrec(more_tool instance) {
        super(instance);
    }
}
