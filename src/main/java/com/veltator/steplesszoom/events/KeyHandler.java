/*
 * On the START phase of each render tick, while mc.field_71439_g and mc.field_71441_e are non-null
 * and mc.field_71415_G is true, this adjusts the float setting field_74334_X. The in key lowers it
 * and the out key raises it, then the result is clamped, and the center key restores defaultfov.
 */
package com.veltator.steplesszoom.events;

import com.veltator.steplesszoom.SteplessZoom;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KeyHandler {
	
	public static Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Read once when the class loads during init, so later changes to the setting made elsewhere
	 * are not picked up.
	 */
	public static float defaultfov = mc.field_71474_y.field_74334_X;
	/**
	 * Applied once per render tick, so the rate of change follows the frame rate.
	 */
	public static final float amount = 0.1F;
	
	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent e)
    {
		if(e.phase == TickEvent.Phase.START && mc.field_71439_g != null && mc.field_71441_e != null && mc.field_71415_G){
			if (GameSettings.func_100015_a(SteplessZoom.in))
			{
				// Steps by 1 while sneaking, otherwise by amount.
				if(mc.field_71439_g.func_70093_af()){mc.field_71474_y.field_74334_X -= 1;}
				else{mc.field_71474_y.field_74334_X -= amount;}
			}
				
			if(GameSettings.func_100015_a(SteplessZoom.out))
			{
				if(mc.field_71439_g.func_70093_af()){mc.field_71474_y.field_74334_X += 1;}
				else{mc.field_71474_y.field_74334_X += amount;}
			}
			// Holding both keys cancels out. For example, 1.05 minus amount gives 0.95, which is
			// clamped to 1.
			mc.field_71474_y.field_74334_X = Math.max(1, Math.min(179, mc.field_71474_y.field_74334_X));
				
			// This runs after the clamp, so it overrides any in or out change in the same tick,
			// and defaultfov itself is not clamped.
			if(GameSettings.func_100015_a(SteplessZoom.center))
				{mc.field_71474_y.field_74334_X = defaultfov;}
		}
    }
}
