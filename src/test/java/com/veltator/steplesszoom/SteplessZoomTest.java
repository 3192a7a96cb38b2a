/*
 * Runs the zoom mod against the stub game: each frame marks which key codes and sneak are held,
 * posts one render tick, then checks the resulting field of view.
 */
package com.veltator.steplesszoom;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class SteplessZoomTest {
	
	Minecraft mc = Minecraft.func_71410_x();
	
	void frame(String held, double fov)
	{
		mc.frame(held);
		// The setting is a float, so a value such as 69.9 only matches within the 1e-4 tolerance.
		assertEquals(fov, mc.field_71474_y.field_74334_X, 1e-4);
	}
	
	@Test
	public void zoomsOnTheClientOnly()
	{
		FMLCommonHandler.instance().side = Side.SERVER;
		new SteplessZoom().init(new FMLInitializationEvent());
		assertNull(SteplessZoom.in);
		FMLCommonHandler.instance().side = Side.CLIENT;
		new SteplessZoom().init(new FMLInitializationEvent());
		frame("47", 69.9);
		frame("47,sneak", 68.9);
		frame("49", 69);
		frame("49,sneak", 70);
		mc.field_71474_y.field_74334_X = 1.5f;
		// Sneaking with key 47 lowers the value by 1, which from 1.5 would give 0.5, but the
		// expected result is 1.
		frame("47,sneak", 1);
		frame("47,48,49", 70);
		mc.field_71415_G = false;
		frame("47", 70);
	}
}
