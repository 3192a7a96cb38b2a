// Stand-in for Minecraft 1.8: a game in a world, with a player and focus, that loads the mod and renders frames.
package net.minecraft.client;

import com.veltator.steplesszoom.SteplessZoom;
import java.util.*;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.*;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
	
	static final Minecraft game = new Minecraft();
	public GameSettings field_71474_y = new GameSettings();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public Object field_71441_e = new Object();
	public boolean field_71415_G = true;
	public final List<KeyBinding> keys = new ArrayList<>();
	
	public static Minecraft func_71410_x() { return game; }
	
	public void frame(String held)
	{
		List<String> h = Arrays.asList(held.split(","));
		for (KeyBinding k : keys) k.held = h.contains("" + k.code);
		field_71439_g.sneak = h.contains("sneak");
		// Only a START render tick is posted, whereas Forge posts START and END each frame.
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
	}
	
	public static void main(String[] frames)
	{
		new SteplessZoom().init(new FMLInitializationEvent());
		for (String f : frames) {
			game.frame(f);
			System.out.println(game.field_71474_y.field_74334_X);
		}
	}
}
