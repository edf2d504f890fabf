// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	/**
	 * A repeat put overwrites here; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { t.attributes = a; }
}
