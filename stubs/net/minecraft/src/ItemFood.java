// Stand-in for the game's ItemFood; not the real host.
package net.minecraft.src;

public class ItemFood extends Item {
	public final int healAmount;

	public ItemFood(int id, int healAmount, boolean isWolfsFavoriteMeat) {
		super(id);
		this.healAmount = healAmount;
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		--stack.stackSize;
		player.heal(healAmount);
		return stack;
	}
}
