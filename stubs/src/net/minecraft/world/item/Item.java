// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public static class Properties {
		public CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
	}
}
