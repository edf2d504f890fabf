// Minecraft stand-in.
package net.minecraft.world.entity;
public class AreaEffectCloud extends Entity {
	/**
	 * Null type and level; Minecraft's constructors need a level.
	 */
	public AreaEffectCloud() { super(null, null); }
}
