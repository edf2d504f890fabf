// Minecraft stand-in.
package net.minecraft.world;
public abstract class BossEvent {
	public float progress;
	public void m_142711_(float p) { progress = p; }
	/**
	 * Only RED here; Minecraft has seven bar colors.
	 */
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
