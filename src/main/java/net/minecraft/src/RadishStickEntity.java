/*
 * The flying radish stick, an arrow drawn by RadishStickEntityRenderer.
 */
package net.minecraft.src;

public class RadishStickEntity extends EntityArrow {

	public RadishStickEntity(World world) {
		super(world);
	}

	public RadishStickEntity(World world, EntityLiving thrower) {
		super(world, thrower);
	}

}
