// Stand-in for the game's EntityLiving; not the real host.
package net.minecraft.src;

public class EntityLiving extends Entity {
	public EntityLiving(World world) {
		super(world);
	}
}
