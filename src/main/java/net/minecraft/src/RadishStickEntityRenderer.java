/*
 * Draws the radish stick projectile as an arrow-shaped model. It moves to the entity's position,
 * turns by yaw and pitch interpolated with the partial tick, adds a shake wobble, then draws two
 * square end caps and four long fins spaced 90 degrees apart. Texture coordinates pick regions of
 * a sheet 32 units tall. The push and pop keep every transform local to this entity.
 */
package net.minecraft.src;

import org.lwjgl.opengl.GL11;

public class RadishStickEntityRenderer extends Render {
	/**
	 * Passed to glEnable and glDisable around the draw so that normals given at model scale come
	 * back to unit length after glScalef.
	 */
	private static final int GL_RESCALE_NORMAL = 32826;
	private static final String TEXTURE = "/mod_orbitalradish/textures/entity/projectiles/radish_arrow.png";

	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTickTime) {
		RadishStickEntity entityRadishStick = (RadishStickEntity)entity;

		this.loadTexture(RadishStickEntityRenderer.TEXTURE);

		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Interpolated yaw, e.g. prev 10, current 20, partial 0.5 gives 15, then turned a further
		// -90 degrees.
		GL11.glRotatef(entityRadishStick.prevRotationYaw + (entityRadishStick.rotationYaw - entityRadishStick.prevRotationYaw) * partialTickTime - 90.0f, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(entityRadishStick.prevRotationPitch + (entityRadishStick.rotationPitch - entityRadishStick.prevRotationPitch) * partialTickTime, 0.0f, 0.0f, 1.0f);
		Tessellator tessellator = Tessellator.instance;
		byte textureRow = 0;
		float textureU1 = 0.0f;
		float textureU2 = 0.5f;
		// textureRow is always 0, so the fins use V 0 to 5/32 and the end caps use V 5/32 to 10/32.
		float textureV1 = (0 + textureRow * 10) / 32.0f;
		float textureV2 = (5 + textureRow * 10) / 32.0f;
		float textureU3 = 0.0f;
		float textureU4 = 0.15625f;
		float textureV3 = (5 + textureRow * 10) / 32.0f;
		float textureV4 = (10 + textureRow * 10) / 32.0f;
		float scale = 0.05625f;
		GL11.glEnable(RadishStickEntityRenderer.GL_RESCALE_NORMAL);
		// Only positive values wobble; the angle is -sin(3s)*s, e.g. s = 1 gives about -0.14
		// degrees.
		float shakeAmount = entityRadishStick.arrowShake - partialTickTime;
		if (shakeAmount > 0.0f) {
			float wobble = -MathHelper.sin(shakeAmount * 3.0f) * shakeAmount;
			GL11.glRotatef(wobble, 0.0f, 0.0f, 1.0f);
		}
		GL11.glRotatef(45.0f, 1.0f, 0.0f, 0.0f);
		// 16 model units along the fins become 0.9 blocks, and the -4 shift moves the model back
		// along its length.
		GL11.glScalef(scale, scale, scale);
		GL11.glTranslatef(-4.0f, 0.0f, 0.0f);

		// Both caps sit at x = -7, one facing +x and one -x with reversed winding; the normal is
		// given at scale so rescaling restores unit length.
		GL11.glNormal3f(scale, 0.0f, 0.0f);
		tessellator.startDrawingQuads();
		tessellator.addVertexWithUV(-7.0, -2.0, -2.0, textureU3, textureV3);
		tessellator.addVertexWithUV(-7.0, -2.0, 2.0, textureU4, textureV3);
		tessellator.addVertexWithUV(-7.0, 2.0, 2.0, textureU4, textureV4);
		tessellator.addVertexWithUV(-7.0, 2.0, -2.0, textureU3, textureV4);
		tessellator.draw();

		GL11.glNormal3f(-scale, 0.0f, 0.0f);
		tessellator.startDrawingQuads();
		tessellator.addVertexWithUV(-7.0, 2.0, -2.0, textureU3, textureV3);
		tessellator.addVertexWithUV(-7.0, 2.0, 2.0, textureU4, textureV3);
		tessellator.addVertexWithUV(-7.0, -2.0, 2.0, textureU4, textureV4);
		tessellator.addVertexWithUV(-7.0, -2.0, -2.0, textureU3, textureV4);
		tessellator.draw();

		// Each pass turns another 90 degrees about x before drawing, so the four quads form two
		// crossed planes, each face drawn from both sides.
		for (int i = 0; i < 4; ++i) {
			GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);

			GL11.glNormal3f(0.0f, 0.0f, scale);
			tessellator.startDrawingQuads();
			tessellator.addVertexWithUV(-8.0, -2.0, 0.0, textureU1, textureV1);
			tessellator.addVertexWithUV(8.0, -2.0, 0.0, textureU2, textureV1);
			tessellator.addVertexWithUV(8.0, 2.0, 0.0, textureU2, textureV2);
			tessellator.addVertexWithUV(-8.0, 2.0, 0.0, textureU1, textureV2);
			tessellator.draw();
		}

		GL11.glDisable(RadishStickEntityRenderer.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}
}
