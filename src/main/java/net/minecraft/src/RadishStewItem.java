/*
 * Soup item passing 10 to ItemSoup, limited to one per stack.
 */
package net.minecraft.src;

public class RadishStewItem extends ItemSoup {

	public RadishStewItem(int id) {
		super(id, 10);
		this.setMaxStackSize(1);
	}

}
