// Stand-in for Forge's tick events.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
	
	public enum Phase { START, END }
	public final Phase phase;
	
	TickEvent(Phase p) { phase = p; }
	
	public static class RenderTickEvent extends TickEvent {
		/**
		 * Lacks Forge's renderTickTime partial-tick field.
		 */
		public RenderTickEvent(Phase p) { super(p); }
	}
}
