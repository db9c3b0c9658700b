// Stand-in for the game's EntityPlayer; not the real host.
package net.minecraft.src;

public class EntityPlayer extends EntityLiving {
	public int health;

	public EntityPlayer(World world) {
		super(world);
	}

	public void heal(int amount) {
		health += amount;
	}
}
