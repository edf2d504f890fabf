/*
 * Registers the mod's items in a deferred item register under the "soldania" namespace. There are
 * three block items made by the block helper, five spawn eggs tied to types in
 * GyroDungeonBossModEntities, and standalone item classes. Every entry is a supplier, so no item
 * object exists until the register fires. Most entries use TAB_GYRO_TAB; the standalone item
 * classes set their own properties.
 */
package soldania.init;

import soldania.item.FlyEntierItem;
import soldania.item.GyroBlcokSpawnShardItem;
import soldania.item.GyroDimensionItem;
import soldania.item.GyroDropItem;
import soldania.item.GyroItemItem;
import soldania.item.GyroOriginalWeaponItem;
import soldania.item.ItemVolantItem;
import soldania.item.SeauDeLaitBenefiqueItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"soldania");
	/**
	 * Gets a null tab, while the other two block items go into TAB_GYRO_TAB.
	 */
	public static final RegistryObject<Item> GYROSBLOCK = block(GyroDungeonBossModBlocks.GYROSBLOCK, null);
	public static final RegistryObject<Item> GYRO_DIMENSION = REGISTRY.register("gyro_dimension",
			() -> new GyroDimensionItem());
	public static final RegistryObject<Item> GYRO_OBSIDIANN = block(GyroDungeonBossModBlocks.GYRO_OBSIDIANN,
			GyroDungeonBossModTabs.TAB_GYRO_TAB);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than its value, so the egg can be made
	 * before the entity type is resolved. The two ints are the egg's packed colours.
	 */
	public static final RegistryObject<Item> GYRO_SPAWN_EGG = REGISTRY.register("gyro_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO, -52429, -65485,
					new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> GYRO_BLOCK_SPAWN = block(GyroDungeonBossModBlocks.GYRO_BLOCK_SPAWN,
			GyroDungeonBossModTabs.TAB_GYRO_TAB);
	public static final RegistryObject<Item> GYRO_ITEM = REGISTRY.register("gyro_item",
			() -> new GyroItemItem());
	public static final RegistryObject<Item> GYRO_DROP = REGISTRY.register("gyro_drop",
			() -> new GyroDropItem());
	public static final RegistryObject<Item> GYRO_ORIGINAL_WEAPON = REGISTRY.register("gyro_original_weapon",
			() -> new GyroOriginalWeaponItem());
	public static final RegistryObject<Item> FLY_ENTIER = REGISTRY.register("fly_entier",
			() -> new FlyEntierItem());
	public static final RegistryObject<Item> GYRO_PHANTOM_SPAWN_EGG = REGISTRY.register("gyro_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO_PHANTOM, -3407872, -65485,
					new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> GYRO_BLCOK_SPAWN_SHARD = REGISTRY.register("gyro_blcok_spawn_shard",
			() -> new GyroBlcokSpawnShardItem());
	public static final RegistryObject<Item> MINI_BOSS_GYRO_SPAWN_EGG = REGISTRY.register("mini_boss_gyro_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.MINI_BOSS_GYRO, -65536, -16751002,
					new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> MINI_BOSS_GYRO_SBIRES_SPAWN_EGG = REGISTRY.register(
			"mini_boss_gyro_sbires_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.MINI_BOSS_GYRO_SBIRES, -52480, -16777063,
					new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> ITEM_VOLANT = REGISTRY.register("item_volant",
			() -> new ItemVolantItem());
	public static final RegistryObject<Item> GYRO_COW_SPAWN_EGG = REGISTRY.register("gyro_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(GyroDungeonBossModEntities.GYRO_COW, -3381760, -3407872,
					new Item.Properties().m_41491_(GyroDungeonBossModTabs.TAB_GYRO_TAB)));
	public static final RegistryObject<Item> SEAU_DE_LAIT_BENEFIQUE = REGISTRY.register("seau_de_lait_benefique",
			() -> new SeauDeLaitBenefiqueItem());

	/**
	 * Names the item after the m_135815_ part of the block's id, so each block item shares its
	 * block's registry name. block.get() runs inside the supplier, when the item register fires,
	 * not when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
