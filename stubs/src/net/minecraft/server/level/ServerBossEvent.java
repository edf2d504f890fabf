// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	/**
	 * Ignores all three arguments, which Minecraft's ServerBossEvent keeps.
	 */
	public ServerBossEvent(Object name, BossBarColor c, BossBarOverlay o) {}
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
}
