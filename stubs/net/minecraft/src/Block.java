// Stand-in for the game's Block; not the real host.
package net.minecraft.src;

import java.util.Random;

public class Block {
	public static final StepSound soundGrassFootstep = new StepSound(), soundStoneFootstep = new StepSound(), soundWoodFootstep = new StepSound();
	public static final Block planks = new Block(5, 4).setBlockName("wood"), tallGrass = new Block(31, 39).setBlockName("tallgrass"), tilledField = new Block(60, 87).setBlockName("farmland");
	public final int blockID;
	public int blockIndexInTexture;
	public float blockHardness, blockResistance;
	public StepSound stepSound;
	public String blockName;

	/**
	 * Unlike the game's Block, this constructor fills no block list, so a taken id does not throw
	 * here.
	 */
	protected Block(int id, int spriteIndex) {
		blockID = id;
		blockIndexInTexture = spriteIndex;
	}

	protected Block setHardness(float hardness) {
		blockHardness = hardness;
		return this;
	}

	protected Block setResistance(float resistance) {
		blockResistance = resistance;
		return this;
	}

	protected Block setStepSound(StepSound sound) {
		stepSound = sound;
		return this;
	}

	public Block setBlockName(String name) {
		blockName = name;
		return this;
	}

	public int getBlockTextureFromSideAndMetadata(int side, int metadata) {
		return getBlockTextureFromSide(side);
	}

	public int getBlockTextureFromSide(int side) {
		return blockIndexInTexture;
	}

	public int idDropped(int metadata, Random random) {
		return blockID;
	}

	public int quantityDropped(Random random) {
		return 1;
	}

	public String toString() {
		return blockName + "(" + blockID + ")";
	}
}
