// Minecraft stand-in.
package net.minecraft.world.level;
/**
 * Three methods only; Minecraft's interface declares many more.
 */
public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
	java.util.Random m_5822_();
	boolean m_7967_(net.minecraft.world.entity.Entity e);
}
