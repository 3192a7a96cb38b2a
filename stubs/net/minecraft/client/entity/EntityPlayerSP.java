// Stand-in for Minecraft 1.8's client player.
package net.minecraft.client.entity;

public class EntityPlayerSP {
	
	public boolean sneak;
	
	public boolean func_70093_af() { return sneak; }
}
