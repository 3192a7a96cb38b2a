// Stand-in for Forge's client registry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	
	/**
	 * Forge adds it to the game settings' key array instead.
	 */
	public static void registerKeyBinding(KeyBinding k) { Minecraft.func_71410_x().keys.add(k); }
}
