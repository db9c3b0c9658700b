/*
 * Plain item that adds nothing beyond the base Item class.
 */
package net.minecraft.src;

public class RadishPlainItem extends Item {

	public RadishPlainItem(int id) {
		super(id);
	}

}
