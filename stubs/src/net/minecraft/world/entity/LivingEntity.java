// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values().get(Attributes.f_22276_).floatValue(); }
	/**
	 * Always subtracts and returns true; Minecraft first checks invulnerability and death.
	 */
	public boolean m_6469_(DamageSource s, float amount) { health -= amount; return true; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
