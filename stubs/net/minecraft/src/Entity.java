// Stand-in for the game's Entity; not the real host.
package net.minecraft.src;

public class Entity {
	public World worldObj;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch;

	public Entity(World world) {
		worldObj = world;
	}
}
