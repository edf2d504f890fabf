/*
 * JUnit checks of the mod's registrations and its mini boss. The static ModLoader.load() runs once
 * before any test instance exists, which the fields need, since they call MINI_BOSS_GYRO.get().
 * JUnit builds a new instance per test, so each test starts with an empty level and a new boss;
 * private members are reached by reflection.
 */
package soldania;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static soldania.init.GyroDungeonBossModEntities.*;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;
import soldania.entity.*;
import soldania.init.*;

class GyroDungeonBossModTest {
	ServerLevel level = new ServerLevel();
	MiniBossGyroEntity boss = MINI_BOSS_GYRO.get().create(level);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersBlocksAndItems() {
		assertEquals("[soldania:gyrosblock, soldania:gyro_obsidiann, soldania:gyro_block_spawn]", BLOCKS.entries.keySet().toString());
		assertEquals(16, ITEMS.entries.size());
		ITEMS.entries.forEach((id, item) -> {
			// Block items must wrap the block registered under their own id, and spawn egg ids
			// must be the type id plus _spawn_egg, e.g. gyro_spawn_egg.
			if (item instanceof BlockItem block) assertSame(BLOCKS.getValue(id), block.block);
			if (item instanceof ForgeSpawnEggItem egg) assertEquals(id.path(), egg.type.get() + "_spawn_egg");
			// Every item but the one with path gyrosblock must sit in TAB_GYRO_TAB; that one has
			// no tab.
			assertSame(id.path().equals("gyrosblock") ? null : GyroDungeonBossModTabs.TAB_GYRO_TAB, item.properties.tab);
		});
		assertSame(GyroDungeonBossModItems.GYRO_ITEM.get(), GyroDungeonBossModTabs.TAB_GYRO_TAB.m_6976_().item());
	}

	@Test
	void entityTypesAndTheirSpawnPackets() {
		String types = "";
		for (EntityType<?> type : ENTITIES.entries.values()) {
			var b = type.builder;
			types += type + " " + b.category + " " + b.width + " " + b.height + " " + b.fireImmune + "\n";
			// The spawn packet must rebuild an entity of the very same type.
			assertSame(type, ((PlayMessages.SpawnEntity) type.create(level).m_5654_()).spawn(level).type);
		}
		// The sbires stand taller than the other mobs at 1.95; the projectiles are MISC and not
		// fire immune.
		assertEquals("""
				gyro MONSTER 0.6 1.8 true
				projectile_gyro_item MISC 0.5 0.5 false
				projectile_gyro_original_weapon MISC 0.5 0.5 false
				gyro_phantom MONSTER 0.6 1.8 true
				mini_boss_gyro MONSTER 0.6 1.8 true
				mini_boss_gyro_sbires MONSTER 0.6 1.95 true
				gyro_cow MONSTER 0.6 1.8 true
				""", types);
	}

	@Test
	void mobsGetTheirAttributesAndSpawnOnlyInTheDarkOutsidePeaceful() throws Exception {
		ServerLevel peaceful = new ServerLevel(), bright = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		bright.light = 15;
		assertEquals(5, SpawnPlacements.DATA.size());
		for (EntityType type : SpawnPlacements.DATA.keySet()) {
			assertEquals(type.create(level).getClass().getMethod("createAttributes").invoke(null), type.attributes.values());
			for (ServerLevel at : List.of(peaceful, bright, level))
				assertEquals(at == level, SpawnPlacements.DATA.get(type).test(type, at, MobSpawnType.NATURAL, null, new Random()));
		}
		// Every biome must list only the mini boss as MONSTER spawner, with weight 5 and groups of
		// 1 to 1.
		for (var biome : ModLoader.BIOMES)
			assertEquals(List.of(new SpawnerData(MINI_BOSS_GYRO.get(), 5, 1, 1)), biome.getSpawns().getSpawner(MobCategory.MONSTER));
	}

	@Test
	void miniBossTargetsAndGoals() throws Exception {
		assertEquals(Map.of(1, new NearestAttackableTargetGoal(boss, Player.class, false, false), 2,
				new NearestAttackableTargetGoal(boss, IronGolem.class, false, false), 5, new HurtByTargetGoal(boss)), boss.f_21346_.goals);
		var goals = boss.f_21345_.goals;
		assertEquals(List.of(new RandomStrollGoal(boss, 1), new RandomLookAroundGoal(boss), new FloatGoal(boss)),
				List.of(goals.get(4), goals.get(6), goals.get(7)));
		var reach = goals.get(3).getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The boss is attacker and target at once, width 0.6, so m_6639_ must give 0.6f*0.6f +
		// 0.6f, about 0.96.
		assertEquals((double) (0.6f * 0.6f + 0.6f), reach.invoke(goals.get(3), boss));
	}

	@Test
	void miniBossRefusesItsImmunitiesAndShowsItsHealthToViewers() throws Exception {
		var field = MiniBossGyroEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(boss);
		var player = new ServerPlayer();
		boss.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		boss.m_6452_(player);
		assertEquals(Set.of(), bar.players);
		// Seven sources the boss must refuse, among them those whose direct entity is a thrown
		// potion or an area cloud; a generic one must still hurt it.
		for (DamageSource source : List.of(new DamageSource("", new ThrownPotion(), false), new DamageSource("", new AreaEffectCloud(), false),
				DamageSource.f_19306_, new DamageSource("", null, true), DamageSource.f_19321_, DamageSource.f_19320_,
				new DamageSource("witherSkull", null, false)))
			assertFalse(boss.m_6469_(source, 5));
		assertTrue(boss.m_6469_(new DamageSource("generic", null, false), 5));
		boss.m_8024_();
		// One accepted hit of 5 must leave the bar at half after m_8024_.
		assertEquals(0.5f, bar.progress);
	}

	@Test
	void firstSpawnBringsTwoHenchmen() {
		boss.m_7678_(1, 2, 3, 0, 0);
		// m_6518_ gets null data, difficulty and tag, so the boss must not read them, and it must
		// add exactly two sbires at its own position.
		boss.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(2, level.entities.size());
		for (Entity henchman : level.entities)
			assertEquals(List.of(MINI_BOSS_GYRO_SBIRES.get(), 1.0, 2.0, 3.0),
					List.of(henchman.type, henchman.m_20185_(), henchman.m_20186_(), henchman.m_20189_()));
	}

	@Test
	void miniBossSoundsAndTraits() {
		assertEquals("[minecraft:entity.drowned.ambient, minecraft:item.bucket.fill_powder_snow, minecraft:entity.drowned.death_water]",
				List.of(boss.m_7515_().location(), boss.m_7975_(null).location(), boss.m_5592_().location()).toString());
		// f_21364_ must be 0, not the 5 that Monster's constructor sets.
		assertFalse(boss.m_6072_());
		assertEquals(0, boss.f_21364_);
		assertSame(MobType.f_21640_, boss.m_6336_());
	}
}
