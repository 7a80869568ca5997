// Stand-in for Minecraft 1.20.1: what a use gives back; the stand-in only passes, and nothing reads it.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}
}
