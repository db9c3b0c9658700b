// Stand-in for the game's ItemSlab; not the real host.
package net.minecraft.src;

public class ItemSlab extends Item {
	public ItemSlab(int id) {
		super(id);
	}
}
