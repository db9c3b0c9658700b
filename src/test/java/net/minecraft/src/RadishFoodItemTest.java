/*
 * Tests healing through the ItemFood stub and the planting rule, on a stub World where unset
 * positions read as air (0).
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import org.junit.Test;

public class RadishFoodItemTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh world, health 0 and
	 * two raw radishes.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final Item raw = mod_OrbitalRadish.radish;
	private final ItemStack stack = new ItemStack(raw, 2);

	@Test
	public void eatingRawAndCookedHeals() {
		raw.onItemRightClick(stack, world, player);
		assertEquals(2, player.health);
		assertEquals(1, stack.stackSize);
		// The ItemFood stub never checks the stack's item, so cooked radish works on this raw
		// stack and heals 5: 2 + 5 = 7.
		mod_OrbitalRadish.cookedRadish.onItemRightClick(stack, world, player);
		assertEquals(7, player.health);
	}

	@Test
	public void rawRadishPlantsCropOnFarmland() {
		world.setBlockWithNotify(1, 2, 3, Block.tilledField.blockID);
		assertTrue(raw.onItemUse(stack, player, world, 1, 2, 3, 1));
		assertEquals(130, world.getBlockId(1, 3, 3));
		assertEquals(1, stack.stackSize);
	}

	@Test
	public void plantsNowhereElse() {
		world.setBlockWithNotify(0, 0, 0, Block.tilledField.blockID);
		world.setBlockWithNotify(5, 0, 0, Block.planks.blockID);
		world.setBlockWithNotify(9, 0, 0, Block.tilledField.blockID);
		world.setBlockWithNotify(9, 1, 0, Block.planks.blockID);
		// Each call fails one condition: cooked cannot plant, side 2 is not the top, planks are
		// not farmland, and planks block the space above (9,0,0).
		assertFalse(mod_OrbitalRadish.cookedRadish.onItemUse(stack, player, world, 0, 0, 0, 1));
		assertFalse(raw.onItemUse(stack, player, world, 0, 0, 0, 2));
		assertFalse(raw.onItemUse(stack, player, world, 5, 0, 0, 1));
		assertFalse(raw.onItemUse(stack, player, world, 9, 0, 0, 1));
		assertEquals(0, world.getBlockId(0, 1, 0) + world.getBlockId(5, 1, 0));
		assertEquals(2, stack.stackSize);
	}
}
