// Stand-in for Minecraft 1.20.1: a texture; the stand-in draws nothing, so every sprite is blank.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
