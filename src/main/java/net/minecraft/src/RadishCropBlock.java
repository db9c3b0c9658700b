/*
 * Crop block that breaks instantly with grass footstep sounds; its drop id is the radish only at
 * metadata 7, else -1.
 */
package net.minecraft.src;

import java.util.Random;

public class RadishCropBlock extends BlockCrops {

	protected RadishCropBlock(int id, int spriteIndex) {
		super(id, spriteIndex);
		this.setHardness(0.0F);
		this.setStepSound(soundGrassFootstep);
		this.setBlockName("radishCrop");
	}

	@Override
	public int idDropped(int metadata, Random random) {
		// Each other metadata value gives -1, so only stage 7 drops anything.
		return metadata == 7 ? mod_OrbitalRadish.radish.shiftedIndex : -1;
	}

	@Override
	public int quantityDropped(Random random) {
		return 1;
	}

}
