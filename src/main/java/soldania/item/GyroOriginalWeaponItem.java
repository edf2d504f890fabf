/*
 * Plain item with no overrides, grouped under TAB_GYRO_TAB in creative mode.
 */
package soldania.item;

import soldania.init.GyroDungeonBossModTabs;

import net.minecraft.world.item.Item;

public class GyroOriginalWeaponItem extends Item {
	public GyroOriginalWeaponItem() {
		super(new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB));
	}
}
