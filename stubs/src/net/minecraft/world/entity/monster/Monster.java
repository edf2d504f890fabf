// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); f_21364_ = 5; }
	/**
	 * Skips Minecraft's sky light and thunder checks.
	 */
	public static boolean m_33008_(ServerLevelAccessor l, Object pos, Random random) { return ((Level) l).light <= random.nextInt(8); }
}
