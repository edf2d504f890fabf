/*
 * Runs only on the client. When Forge asks for entity renderers on the mod bus, it binds each of
 * the seven types from GyroDungeonBossModEntities to its renderer constructor.
 */
package soldania.init;

import soldania.client.renderer.GyroCowRenderer;
import soldania.client.renderer.GyroItemRenderer;
import soldania.client.renderer.GyroOriginalWeaponRenderer;
import soldania.client.renderer.GyroPhantomRenderer;
import soldania.client.renderer.GyroRenderer;
import soldania.client.renderer.MiniBossGyroRenderer;
import soldania.client.renderer.MiniBossGyroSbiresRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyroDungeonBossModEntityRenderers {
    /**
     * Each get() reads a registry object, so this relies on the entity register having already
     * filled it. The constructors are passed as factories that Forge invokes later with a renderer
     * context, not here.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO.get(), GyroRenderer::new);
        event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_ITEM.get(), GyroItemRenderer::new);
        event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_ORIGINAL_WEAPON.get(), GyroOriginalWeaponRenderer::new);
        event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_PHANTOM.get(), GyroPhantomRenderer::new);
        event.registerEntityRenderer(GyroDungeonBossModEntities.MINI_BOSS_GYRO.get(), MiniBossGyroRenderer::new);
        event.registerEntityRenderer(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES.get(), MiniBossGyroSbiresRenderer::new);
        event.registerEntityRenderer(GyroDungeonBossModEntities.GYRO_COW.get(), GyroCowRenderer::new);
    }
}
