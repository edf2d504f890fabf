// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final ForgeRegistries.ForgeRegistry<?> registry;
	RegistryObject(ResourceLocation id, ForgeRegistries.ForgeRegistry<?> r) { this.id = id; registry = r; }
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return (T) registry.entries.get(id); }
}
