// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
public class BiomeLoadingEvent {
	public final ResourceLocation name;
	final Spawns spawns = new Spawns();
	/**
	 * Spawn lists start empty, unlike Forge, which passes in the biome's own.
	 */
	public BiomeLoadingEvent(ResourceLocation n) { name = n; }
	public Spawns getSpawns() { return spawns; }
	public static class Spawns extends HashMap<MobCategory, List<SpawnerData>> {
		public List<SpawnerData> getSpawner(MobCategory c) { return computeIfAbsent(c, k -> new ArrayList<>()); }
	}
}
