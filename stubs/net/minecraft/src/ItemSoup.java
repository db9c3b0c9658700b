// Stand-in for the game's ItemSoup; not the real host.
package net.minecraft.src;

public class ItemSoup extends ItemFood {
	public ItemSoup(int id, int healAmount) {
		super(id, healAmount, false);
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		super.onItemRightClick(stack, world, player);
		return new ItemStack(Item.bowlEmpty, 1);
	}
}
