// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	double x, y, z;
	protected Entity(EntityType<?> t, Level l) { type = t; }
	/**
	 * Returns null; abstract in Minecraft.
	 */
	public Packet<?> m_5654_() { return null; }
	public String m_5446_() { return type.id; }
	public float m_20205_() { return type.builder.width; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Drops both rotations, which Minecraft stores.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
}
