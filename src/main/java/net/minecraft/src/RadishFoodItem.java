/*
 * Food item that heals by the given amount when eaten. When the plant flag is set, using it on the
 * top of farmland with air above puts the radish crop there and uses up one item.
 */
package net.minecraft.src;

public class RadishFoodItem extends ItemFood {
	/**
	 * True for the raw radish, the crop's seed.
	 */
	private final boolean plantsCrop;

	public RadishFoodItem(int id, int healAmount, boolean isWolfsFavoriteMeat, boolean plantsCrop) {
		super(id, healAmount, isWolfsFavoriteMeat);
		this.plantsCrop = plantsCrop;
	}

	@Override
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side) {
		if (!this.plantsCrop || side != 1 || world.getBlockId(x, y, z) != Block.tilledField.blockID || world.getBlockId(x, y + 1, z) != 0) {
			return false;
		}
		world.setBlockWithNotify(x, y + 1, z, mod_OrbitalRadish.radishCrop.blockID);
		--stack.stackSize;
		return true;
	}

}
