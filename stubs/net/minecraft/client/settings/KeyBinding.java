// Stand-in for Minecraft 1.8's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
	
	public final int code;
	public boolean held;
	
	public KeyBinding(String description, int keyCode, String category) { code = keyCode; }
}
