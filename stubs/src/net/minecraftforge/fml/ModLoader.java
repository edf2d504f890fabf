// Stand-in for Forge's loader.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	public static void load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
			var annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId)) c.getConstructor().newInstance();
		}
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES)) modBus.post(new Register(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Fires the biome loading event for just these two biomes, where Forge fires it for every
		// biome as it loads.
		for (String biome : List.of("plains", "desert")) {
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			FORGE_BUS.post(BIOMES.get(BIOMES.size() - 1));
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ENTITIES.entries.forEach((id, type) -> System.out.println("entity " + id + " " + type.builder.category));
		for (BiomeLoadingEvent biome : BIOMES)
			System.out.println("biome " + biome.name + " monsters " + biome.getSpawns().getSpawner(MobCategory.MONSTER));
	}
}
