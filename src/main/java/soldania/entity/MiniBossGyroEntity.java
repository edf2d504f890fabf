/*
 * Defines a hostile mob that adds itself to every biome's monster spawn list, hunts players and
 * iron golems, refuses several kinds of damage, and feeds a red progress boss bar. The
 * MINI_BOSS_GYRO registry object in GyroDungeonBossModEntities supplies its type to both
 * constructors, to the spawn entry and to the placement rule. That class also calls the static
 * init and createAttributes during setup. The bossInfo field is shared by m_6457_, m_6452_ and
 * m_8024_, which keep its players and progress in step with the entity.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;
import soldania.procedures.MiniBossGyroOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MiniBossGyroEntity extends Monster {
	/**
	 * Forge fires this once for each biome as it loads, and no biome is filtered out, so every
	 * biome's MONSTER list gets this entry with weight 5 and a group size of exactly one (minimum
	 * 1, maximum 1).
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(GyroDungeonBossModEntities.MINI_BOSS_GYRO.get(), 5, 1, 1));
	}

	/**
	 * A field initializer, so it runs after the Monster constructor and takes its title from
	 * this.m_5446_() at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client factory passed to setCustomClientFactory; the packet is never read, and the type
	 * always comes from MINI_BOSS_GYRO.
	 */
	public MiniBossGyroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyroDungeonBossModEntities.MINI_BOSS_GYRO.get(), world);
	}

	public MiniBossGyroEntity(EntityType<MiniBossGyroEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet, which is what lets the client build the entity through the
	 * packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower priority numbers run first. The target selector f_21346_ prefers players (1), then
	 * iron golems (2), then whoever hurt it (5). The goal selector f_21345_ runs melee at speed
	 * modifier 1.2 (3), strolling (4), looking around (6) and floating (7).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// The reach value is the attacker's m_20205_ squared plus the target's m_20205_
			// unsquared; with 0.6 for both this gives 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Each sound override looks up its sound by ResourceLocation on every call. These names carry
	 * no namespace, so they resolve in the default one.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.drowned.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("item.bucket.fill_powder_snow"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.drowned.death_water"));
	}

	/**
	 * Returns false without reaching the superclass when the direct source from m_7640_ is a
	 * thrown potion or effect cloud, when m_19372_ is true, or when the m_19385_ string equals
	 * "witherSkull". It also returns false when the source is f_19306_, f_19321_ or f_19320_,
	 * compared by identity. Every other source goes to Monster with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Runs the superclass setup first and returns its group data unchanged. Then it hands the
	 * level and the values of m_20185_, m_20186_ and m_20189_ to the spawn procedure.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MiniBossGyroOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Pairs with m_6452_: after the superclass call, the player goes to bossInfo.m_6543_ here and
	 * to m_6539_ there, so the bar's audience follows these two overrides.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is recomputed on every call as m_21223_ divided by m_21233_; for example 5 of 10
	 * gives 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called from GyroDungeonBossModEntities.init inside enqueueWork. The predicate
	 * short-circuits: on peaceful difficulty it rejects at once, and otherwise both
	 * Monster.m_33008_ and Mob.m_21400_ must accept the position.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GyroDungeonBossModEntities.MINI_BOSS_GYRO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attribute values (0.3, 10, 0, 3, 16). It returns the
	 * builder unbuilt, and registerAttributes in GyroDungeonBossModEntities calls m_22265_ on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
