// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {
		// Creates a sound for any minecraft id and gives null for others; Forge only returns
		// registered sounds.
		public SoundEvent getValue(ResourceLocation id) { return id.namespace().equals("minecraft") ? entries.computeIfAbsent(id, SoundEvent::new) : null; }
	};
	public static class ForgeRegistry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		public V getValue(ResourceLocation id) { return entries.get(id); }
	}
	public record Register(ForgeRegistry<?> registry) {}
}
