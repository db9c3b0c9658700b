// Stand-in for the game's Render; not the real host.
package net.minecraft.src;

import javax.imageio.ImageIO;

public abstract class Render {
	public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTickTime);

	/** Reads the image from the classpath; ImageIO throws when it is missing. */
	protected void loadTexture(String path) {
		try {
			ImageIO.read(Render.class.getResource(path));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
