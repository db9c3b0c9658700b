/*
 * Mod entry class. Static fields build the items and blocks with fixed numeric ids when the class
 * loads. The constructor then names them, registers the blocks and the stick entity, and adds
 * crafting and smelting recipes. AddRenderer links the stick entity class to its renderer, and the
 * block classes read these fields for their drop ids.
 */
package net.minecraft.src;

import java.util.Map;

public class mod_OrbitalRadish extends BaseMod {
    public static final Item radish = new RadishFoodItem(2000, 2, false, true);
    public static final Item cookedRadish = new RadishFoodItem(2001, 5, false, false);
    public static final Item radishLeaf = new RadishPlainItem(2002);
    public static final Item radishStew = new RadishStewItem(2003);
    public static final Item radishStick = new RadishStickItem(2004);

    public static final Block radishCrop = new RadishCropBlock(130, 0);
    public static final Block radishSlab = new RadishSlabBlock(131, false, 0);
    /**
     * The double slab shares the single slab's name and sprite.
     */
    public static final Block radishDoubleSlab = new RadishSlabBlock(132, true, 0);
    public static final Block radishStairs = new RadishStairsBlock(133, Block.planks);

    public mod_OrbitalRadish() {
        radish.setItemName("radish");
        cookedRadish.setItemName("radish_cooked");
        radishLeaf.setItemName("radish_leaf");
        radishStew.setItemName("radish_stew");
        radishStick.setItemName("radish_stick");

        ModLoader.AddName(radish, "Radish");
        ModLoader.AddName(cookedRadish, "Cooked Radish");
        ModLoader.AddName(radishLeaf, "Radish Leaf");
        ModLoader.AddName(radishStew, "Radish Stew");
        ModLoader.AddName(radishStick, "Radish Stick");

        ModLoader.RegisterBlock(radishCrop);
        ModLoader.AddName(radishCrop, "Radish Crop");
        // Slabs register with ItemSlab as their item class rather than the default block item.
        ModLoader.RegisterBlock(radishSlab, ItemSlab.class);
        ModLoader.AddName(radishSlab, "Radish Slab");
        ModLoader.RegisterBlock(radishDoubleSlab, ItemSlab.class);
        ModLoader.AddName(radishDoubleSlab, "Radish Slab");
        ModLoader.RegisterBlock(radishStairs);
        ModLoader.AddName(radishStairs, "Radish Stairs");

        ModLoader.RegisterEntityID(RadishStickEntity.class, "RadishStick", ModLoader.getUniqueEntityId());

        // Shaped recipe: a radish placed above a bowl yields one stew.
        ModLoader.AddRecipe(new ItemStack(radishStew, 1), new Object[] { "R", "B", 'R', radish, 'B', Item.bowlEmpty });

        // One tall grass block, in any arrangement, crafts one radish leaf.
        ModLoader.AddShapelessRecipe(new ItemStack(radishLeaf, 1), new Object[] { Block.tallGrass });

        // Smelting keys on the raw radish's shiftedIndex, the item id used in item stacks.
        ModLoader.AddSmelting(radish.shiftedIndex, new ItemStack(cookedRadish, 1));
    }

    @Override
    public String Version() {
        return "1.0.0";
    }

    @Override
    public void AddRenderer(Map map) {
        // Maps the stick entity class to its renderer so that its instances are drawn with it.
        map.put(RadishStickEntity.class, new RadishStickEntityRenderer());
    }
}
