/*
 * One creative tab whose icon is a new GYRO_ITEM stack built on each call, so items must be
 * registered by then.
 */
package soldania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GyroDungeonBossModTabs {
	public static final CreativeModeTab TAB_GYRO_TAB = new CreativeModeTab("tabgyro_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GyroDungeonBossModItems.GYRO_ITEM.get());
		}
	};
}
