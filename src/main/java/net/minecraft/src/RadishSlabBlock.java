/*
 * Slab block, single or double by constructor flag, that draws every side with one fixed sprite
 * index and drops single radish slabs, two from the double slab.
 */
package net.minecraft.src;

import java.util.Random;

public class RadishSlabBlock extends BlockStep {
	/**
	 * Sprite index returned for all sides and metadata values.
	 */
	private final int customTextureIndex;

	public RadishSlabBlock(int id, boolean isDouble, int spriteIdentifierIndex) {
		super(id, isDouble);

		this.customTextureIndex = spriteIdentifierIndex;

		this.setHardness(2.0F);
		this.setResistance(10.0F);
		this.setStepSound(soundStoneFootstep);
		this.setBlockName("radishSlab");
	}

	@Override
	public int getBlockTextureFromSideAndMetadata(int side, int metadata) {
		return this.customTextureIndex;
	}

	@Override
	public int getBlockTextureFromSide(int side) {
		return this.customTextureIndex;
	}

	@Override
	public int idDropped(int metadata, Random random) {
		// Both variants return the single slab's id.
		return mod_OrbitalRadish.radishSlab.blockID;
	}

	@Override
	public int quantityDropped(Random random) {
		return this == mod_OrbitalRadish.radishDoubleSlab ? 2 : 1;
	}

}
