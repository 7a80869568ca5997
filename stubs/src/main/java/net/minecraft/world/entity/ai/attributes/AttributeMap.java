// Stand-in for Minecraft 1.20.1: an entity's attributes; the stand-in keeps none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
