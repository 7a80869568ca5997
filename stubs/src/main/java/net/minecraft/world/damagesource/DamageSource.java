// Stand-in for Minecraft 1.20.1: what hurt an entity; nothing in the stand-in asks which.
package net.minecraft.world.damagesource;

public class DamageSource {
}
