// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
/**
 * Equal by value, unlike Minecraft's goals.
 */
public record NearestAttackableTargetGoal(Mob mob, Class<?> target, boolean mustSee, boolean mustReach) {}
