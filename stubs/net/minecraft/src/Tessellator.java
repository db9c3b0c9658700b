// Stand-in for the game's Tessellator; counts what is drawn, not the real host.
package net.minecraft.src;

public class Tessellator {
	public static final Tessellator instance = new Tessellator();
	public int vertices, draws;

	public void startDrawingQuads() {
	}

	public void addVertexWithUV(double x, double y, double z, double u, double v) {
		vertices++;
	}

	public void draw() {
		draws++;
	}
}
