// Minecraft stand-in.
package net.minecraft.world.damagesource;
/**
 * Minecraft models entity sources as subclasses instead.
 */
public record DamageSource(String m_19385_, net.minecraft.world.entity.Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, false),
			f_19321_ = new DamageSource("anvil", null, false), f_19320_ = new DamageSource("wither", null, false);
}
