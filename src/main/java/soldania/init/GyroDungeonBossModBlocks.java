/*
 * Holds the mod's three blocks in a Forge deferred register for the soldania namespace. Each
 * supplier runs only once GyroDungeonBossMod has attached the register to the mod bus and
 * registration fires, after which the RegistryObject fields return the blocks.
 */
package soldania.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyroDungeonBossModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soldania");
	/**
	 * All three share material f_76278_; only the pair given to m_60913_ differs: 1.5/6, 50/1200
	 * and 3/9.
	 */
	public static final RegistryObject<Block> GYROSBLOCK = REGISTRY.register("gyrosblock",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> GYRO_OBSIDIANN = REGISTRY.register("gyro_obsidiann",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f)));
	public static final RegistryObject<Block> GYRO_BLOCK_SPAWN = REGISTRY.register("gyro_block_spawn",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f)));
}
