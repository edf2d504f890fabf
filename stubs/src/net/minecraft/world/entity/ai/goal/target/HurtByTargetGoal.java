// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * Equal by value, unlike Minecraft's goals.
 */
public record HurtByTargetGoal(net.minecraft.world.entity.Mob mob) {}
