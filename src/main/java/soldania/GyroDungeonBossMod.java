/*
 * Mod entry point: the constructor fetches the mod event bus from Forge's loading context and
 * attaches the block, item and entity deferred registers to it, so their entries get registered.
 */
package soldania;

import soldania.init.GyroDungeonBossModBlocks;
import soldania.init.GyroDungeonBossModEntities;
import soldania.init.GyroDungeonBossModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soldania")
public class GyroDungeonBossMod {
	public GyroDungeonBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GyroDungeonBossModBlocks.REGISTRY.register(bus);
		GyroDungeonBossModItems.REGISTRY.register(bus);
		GyroDungeonBossModEntities.REGISTRY.register(bus);
	}
}
