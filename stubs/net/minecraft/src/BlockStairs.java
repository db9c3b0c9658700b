// Stand-in for the game's BlockStairs; not the real host.
package net.minecraft.src;

public class BlockStairs extends Block {
	protected BlockStairs(int id, Block baseBlock) {
		super(id, baseBlock.blockIndexInTexture);
	}
}
