// Stand-in for Minecraft 1.20.1: a player, in creative or survival.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final boolean creative;

	public Player(Level level, boolean creative) {
		super(level);
		this.creative = creative;
		abilities.f_35936_ = creative;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** On a server this sends the abilities to the player's client; the stand-in has no network. */
	public void m_6885_() {
	}

	public boolean m_7500_() {
		return creative;
	}
}
