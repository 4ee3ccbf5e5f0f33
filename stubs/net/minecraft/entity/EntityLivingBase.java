// Stand-in for Minecraft 1.12.2's EntityLivingBase: the one who breaks a block.
package net.minecraft.entity;

/**
 * Concrete and empty here, so it can be created with no world; Minecraft's class is abstract.
 */
public class EntityLivingBase {
}
