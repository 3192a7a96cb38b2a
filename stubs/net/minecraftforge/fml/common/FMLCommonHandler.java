// Stand-in for Forge's common handler.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	
	static final FMLCommonHandler handler = new FMLCommonHandler();
	final EventBus bus = new EventBus();
	public Side side = Side.CLIENT;
	
	public static FMLCommonHandler instance() { return handler; }
	/**
	 * Forge derives this from the thread; here tests set it.
	 */
	public Side getEffectiveSide() { return side; }
	public EventBus bus() { return bus; }
}
