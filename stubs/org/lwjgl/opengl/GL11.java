// Stand-in for the game's OpenGL entry; keeps the matrix depth and rotations, draws nothing.
package org.lwjgl.opengl;

import java.util.*;

/**
 * Rotations are recorded and the other calls do nothing, whereas LWJGL passes them to OpenGL.
 */
public class GL11 {
	public static int matrixDepth;
	public static final List<float[]> rotations = new ArrayList<>();

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		matrixDepth--;
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		rotations.add(new float[] { angle, x, y, z });
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glNormal3f(float x, float y, float z) {
	}
}
