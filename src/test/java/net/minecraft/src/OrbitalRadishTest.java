/*
 * Checks what constructing mod_OrbitalRadish leaves behind: the ids and names of its items and
 * blocks, and the registrations, recipes and smelting recorded in the ModLoader stub's static
 * tables. It also checks how the crop, slab, stair and stew objects behave. Every test reads those
 * shared static tables and mod fields, so counts such as the nine names depend on everything
 * registered so far.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class OrbitalRadishTest {
	/** The host constructs the mod once; the other tests share it. */
	static final mod_OrbitalRadish MOD = new mod_OrbitalRadish();

	@Test
	public void loadRegistersItemsBlocksAndEntity() {
		assertEquals("1.0.0", MOD.Version());
		// The Item stub sets shiftedIndex to 256 + id, so 2256 means the raw radish was built with
		// id 2000 and the stick, at 2260, with id 2004.
		assertEquals(2256, mod_OrbitalRadish.radish.shiftedIndex);
		assertEquals(2260, mod_OrbitalRadish.radishStick.shiftedIndex);
		assertEquals("radish_cooked", mod_OrbitalRadish.cookedRadish.itemName);
		// The stub's names map keeps one entry per key, so this counts nine distinct keys passed
		// to AddName.
		assertEquals(9, ModLoader.names.size());
		assertEquals("Radish Stew", ModLoader.names.get(mod_OrbitalRadish.radishStew));
		assertEquals("Radish Slab", ModLoader.names.get(mod_OrbitalRadish.radishDoubleSlab));
		assertEquals(Arrays.asList(130, 131, 132, 133), Arrays.asList(mod_OrbitalRadish.radishCrop.blockID, mod_OrbitalRadish.radishSlab.blockID, mod_OrbitalRadish.radishDoubleSlab.blockID, mod_OrbitalRadish.radishStairs.blockID));
		// The stub's LinkedHashMap keeps registration order: crop and stairs went through the
		// one-argument RegisterBlock, which stores null, while both slabs came with ItemSlab.
		assertEquals(Arrays.asList(null, ItemSlab.class, ItemSlab.class, null), Arrays.asList(ModLoader.blocks.values().toArray()));
		// RegisterEntityID stores the pair [class, id], so index 0 is the class.
		assertEquals(RadishStickEntity.class, ModLoader.entities.get("RadishStick").get(0));
	}

	@Test
	public void stewRecipeIsRadishAboveBowl() {
		// Each recorded recipe is {output stack, inputs array}, and index 0 is the first shaped
		// recipe added.
		Object[] recipe = ModLoader.recipes.get(0);
		assertEquals(mod_OrbitalRadish.radishStew.shiftedIndex, ((ItemStack)recipe[0]).itemID);
		assertEquals(1, ((ItemStack)recipe[0]).stackSize);
		// Pattern rows come first ('R' above 'B'), then each key character and its ingredient.
		assertArrayEquals(new Object[] { "R", "B", 'R', mod_OrbitalRadish.radish, 'B', Item.bowlEmpty }, (Object[])recipe[1]);
	}

	@Test
	public void leafRecipeIsOneTallGrass() {
		Object[] recipe = ModLoader.shapelessRecipes.get(0);
		assertEquals(mod_OrbitalRadish.radishLeaf.shiftedIndex, ((ItemStack)recipe[0]).itemID);
		assertArrayEquals(new Object[] { Block.tallGrass }, (Object[])recipe[1]);
	}

	@Test
	public void rawRadishSmeltsToCookedRadish() {
		// The smelting table is keyed by the input's shiftedIndex.
		ItemStack output = ModLoader.smelting.get(mod_OrbitalRadish.radish.shiftedIndex);
		assertEquals(mod_OrbitalRadish.cookedRadish.shiftedIndex, output.itemID);
		assertEquals(1, output.stackSize);
	}

	@Test
	public void cropDropsRadishOnlyWhenRipe() {
		// Metadata 7 yields the radish, and 6 yields -1, no drop.
		assertEquals(mod_OrbitalRadish.radish.shiftedIndex, mod_OrbitalRadish.radishCrop.idDropped(7, null));
		assertEquals(-1, mod_OrbitalRadish.radishCrop.idDropped(6, null));
		assertEquals(1, mod_OrbitalRadish.radishCrop.quantityDropped(null));
	}

	@Test
	public void slabsUseOneSpriteAndDropSingleSlabs() {
		for (Block slab : new Block[] { mod_OrbitalRadish.radishSlab, mod_OrbitalRadish.radishDoubleSlab }) {
			// The Block stub would return blockIndexInTexture, which the BlockStep stub sets to 6,
			// so 0 here comes from the mod's slabs for any side and metadata.
			assertEquals(0, slab.getBlockTextureFromSideAndMetadata(1, 3));
			assertEquals(0, slab.getBlockTextureFromSide(4));
			assertEquals(131, slab.idDropped(0, null));
			assertEquals(slab == mod_OrbitalRadish.radishDoubleSlab ? 2 : 1, slab.quantityDropped(null));
		}
	}

	@Test
	public void stairsDropThemselvesWithWoodSound() {
		Block stairs = mod_OrbitalRadish.radishStairs;
		assertEquals(133, stairs.idDropped(0, null));
		// The stub setters store values unchanged, so these are exactly what the mod passes; 10/3
		// needs a tolerance because it is not exact as a float.
		assertEquals(2.0F, stairs.blockHardness, 0);
		assertEquals(10.0F / 3.0F, stairs.blockResistance, 1e-6);
		assertSame(Block.soundWoodFootstep, stairs.stepSound);
	}

	@Test
	public void eatingStewHealsTenAndGivesBowl() {
		// In the ItemSoup stub, ItemFood takes one from the stack and heals from health 0 to 10,
		// and then a new one-bowl stack is returned in place of the passed one.
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack bowl = mod_OrbitalRadish.radishStew.onItemRightClick(new ItemStack(mod_OrbitalRadish.radishStew, 1), player.worldObj, player);
		assertEquals(10, player.health);
		assertEquals(Item.bowlEmpty.shiftedIndex, bowl.itemID);
		// Item's default is 64.
		assertEquals(1, mod_OrbitalRadish.radishStew.maxStackSize);
	}
}
