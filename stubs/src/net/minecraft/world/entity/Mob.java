// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData data, CompoundTag tag) { return data; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true; Minecraft checks the block below.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, Object pos, Random random) { return true; }
	public static class GoalSelector {
		/**
		 * One goal per priority here; Minecraft allows several.
		 */
		public final Map<Integer, Object> goals = new TreeMap<>();
		public void m_25352_(int priority, Object goal) { goals.put(priority, goal); }
	}
}
