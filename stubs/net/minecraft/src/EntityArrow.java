// Stand-in for the game's EntityArrow; not the real host.
package net.minecraft.src;

public class EntityArrow extends Entity {
	public int arrowShake;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLiving shooter) {
		super(world);
		posX = shooter.posX;
		posY = shooter.posY;
		posZ = shooter.posZ;
		prevRotationYaw = rotationYaw = shooter.rotationYaw;
		prevRotationPitch = rotationPitch = shooter.rotationPitch;
	}
}
