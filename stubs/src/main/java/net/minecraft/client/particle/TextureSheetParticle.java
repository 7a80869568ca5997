// Stand-in for Minecraft 1.20.1: a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Holds its sprite but, unlike Minecraft's, never draws it.
 */
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, f_107225_));
	}
}
