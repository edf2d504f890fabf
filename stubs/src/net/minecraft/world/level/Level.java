// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * New Random per call; Minecraft's level keeps one.
	 */
	public Random m_5822_() { return new Random(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
