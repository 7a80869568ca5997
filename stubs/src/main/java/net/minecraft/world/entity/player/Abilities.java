// Stand-in for Minecraft 1.20.1: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
}
