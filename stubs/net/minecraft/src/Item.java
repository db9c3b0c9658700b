// Stand-in for the game's Item; not the real host.
package net.minecraft.src;

public class Item {
	public static final Item bowlEmpty = new Item(25).setItemName("bowl");
	public final int shiftedIndex;
	public int maxStackSize = 64;
	public String itemName;

	/**
	 * No item list is filled here, unlike the game, so a taken id goes unnoticed.
	 */
	protected Item(int id) {
		shiftedIndex = 256 + id;
	}

	public Item setItemName(String name) {
		itemName = name;
		return this;
	}

	public Item setMaxStackSize(int size) {
		maxStackSize = size;
		return this;
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side) {
		return false;
	}

	public String toString() {
		return itemName + "(" + shiftedIndex + ")";
	}
}
