/*
 * Item thrown on right click: uses up one and spawns a radish stick entity from the thrower.
 */
package net.minecraft.src;

public class RadishStickItem extends Item {

	public RadishStickItem(int id) {
		super(id);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		--stack.stackSize;
		world.spawnEntityInWorld(new RadishStickEntity(world, player));
		return stack;
	}

}
