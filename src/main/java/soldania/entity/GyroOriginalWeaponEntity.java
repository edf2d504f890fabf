/*
 * Projectile entity built on AbstractArrow for type GYRO_ORIGINAL_WEAPON. The packet-taking
 * constructor ignores the packet and uses the registered type, and the spawn packet comes from
 * Forge's NetworkHooks.
 */
package soldania.entity;

import soldania.init.GyroDungeonBossModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GyroOriginalWeaponEntity extends AbstractArrow {
	public GyroOriginalWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GyroDungeonBossModEntities.GYRO_ORIGINAL_WEAPON.get(), world);
	}

	public GyroOriginalWeaponEntity(EntityType<? extends GyroOriginalWeaponEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
