/*
 * Declares a mod that, at initialization and only on the client side, creates three key bindings
 * in one category, registers them, and then registers a KeyHandler on the FML bus. The bindings
 * are public static fields that KeyHandler reads on every render tick, so they must exist before
 * the handler is registered.
 */
package com.veltator.steplesszoom;

import com.veltator.steplesszoom.events.KeyHandler;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SteplessZoom.modid, version = SteplessZoom.version, name = "SteplessZoom", acceptedMinecraftVersions = "[1.8]")
public class SteplessZoom {
	
	public static final String modid = "steplesszoom";
	public static final String version = "1";
	
	@SideOnly(Side.CLIENT)
	public static KeyBinding in;
	@SideOnly(Side.CLIENT)
	public static KeyBinding center;
	@SideOnly(Side.CLIENT)
	public static KeyBinding out;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{		
		// Members marked SideOnly(CLIENT) are absent off the client, so handleClientSide is
		// reached only through this check.
		if (FMLCommonHandler.instance().getEffectiveSide().isClient())
			handleClientSide();
	}
	
	@SideOnly(Side.CLIENT)
	public void handleClientSide()
	{
		in = new KeyBinding("key.zoomin", 47, "key.categories.steplesszoom");
		center = new KeyBinding("key.centerzoom", 48, "key.categories.steplesszoom");
		out = new KeyBinding("key.zoomout", 49, "key.categories.steplesszoom");
		
		ClientRegistry.registerKeyBinding(in);
		ClientRegistry.registerKeyBinding(center);
		ClientRegistry.registerKeyBinding(out);
		
		// Registered last because the handler reads in, center and out, which the lines above
		// assign.
		FMLCommonHandler.instance().bus().register(new KeyHandler());
	}
}
