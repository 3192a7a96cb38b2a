// Stand-in for Minecraft 1.8's game settings.
package net.minecraft.client.settings;

public class GameSettings {
	
	public float field_74334_X = 70;
	
	public static boolean func_100015_a(KeyBinding k) { return k.held; }
}
