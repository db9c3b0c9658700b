// Stand-in for the game's BlockCrops; not the real host.
package net.minecraft.src;

public class BlockCrops extends Block {
	protected BlockCrops(int id, int spriteIndex) {
		super(id, spriteIndex);
	}
}
