// Stand-in for the game's MathHelper; not the real host.
package net.minecraft.src;

public class MathHelper {
	public static float sin(float value) {
		return (float)Math.sin(value);
	}
}
