/*
 * Plain item with no behaviour beyond the default, shown in TAB_GYRO_TAB.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class FlyEntierItem extends Item {
	public FlyEntierItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB));
	}
}
