/*
 * Stairs built on a given base block, with wood footstep sounds, that drop one radish stairs block
 * when broken.
 */
package net.minecraft.src;

import java.util.Random;

public class RadishStairsBlock extends BlockStairs {

	public RadishStairsBlock(int id, Block baseBlock) {
		super(id, baseBlock);

		this.setHardness(2.0F);
		this.setResistance(10.0F / 3.0F);
		this.setStepSound(soundWoodFootstep);
		this.setBlockName("radishStairs");
	}

	@Override
	public int idDropped(int metadata, Random random) {
		// This is the stairs' own id, not the base block's.
		return mod_OrbitalRadish.radishStairs.blockID;
	}

	@Override
	public int quantityDropped(Random random) {
		return 1;
	}

}
