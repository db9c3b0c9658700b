// Stand-in for the game's ItemStack; not the real host.
package net.minecraft.src;

public class ItemStack {
	public final int itemID;
	public int stackSize;

	public ItemStack(Item item, int size) {
		itemID = item.shiftedIndex;
		stackSize = size;
	}

	public String toString() {
		return stackSize + "x" + itemID;
	}
}
