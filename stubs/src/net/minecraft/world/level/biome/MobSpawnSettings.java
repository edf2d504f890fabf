// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	/**
	 * Keeps any entity type, whereas Minecraft swaps misc-category types for pigs.
	 */
	public record SpawnerData(net.minecraft.world.entity.EntityType<?> type, int weight, int minCount, int maxCount) {}
}
