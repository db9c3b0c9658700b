// Stand-in for the game's BlockStep (slab); not the real host.
package net.minecraft.src;

public class BlockStep extends Block {
	public BlockStep(int id, boolean isDouble) {
		super(id, 6);
	}
}
