// Stand-in for the game's ModLoader; records each call, not the real host.
package net.minecraft.src;

import java.util.*;

/**
 * Records each registration in public static maps and lists that tests read back, whereas
 * ModLoader hands them to the game's block, recipe and furnace tables.
 */
public class ModLoader {
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final Map<Block, Class> blocks = new LinkedHashMap<>();
	public static final Map<String, List<Object>> entities = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>(), shapelessRecipes = new ArrayList<>();
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();
	private static int lastEntityId = 0;

	public static void AddName(Object o, String name) {
		names.put(o, name);
	}

	public static void RegisterBlock(Block block) {
		RegisterBlock(block, null);
	}

	public static void RegisterBlock(Block block, Class itemClass) {
		blocks.put(block, itemClass);
	}

	public static void RegisterEntityID(Class entityClass, String name, int id) {
		entities.put(name, Arrays.asList(entityClass, id));
	}

	public static int getUniqueEntityId() {
		return ++lastEntityId;
	}

	public static void AddRecipe(ItemStack output, Object[] inputs) {
		recipes.add(new Object[] { output, inputs });
	}

	public static void AddShapelessRecipe(ItemStack output, Object[] inputs) {
		shapelessRecipes.add(new Object[] { output, inputs });
	}

	public static void AddSmelting(int input, ItemStack output) {
		smelting.put(input, output);
	}

	public static void main(String[] args) throws Exception {
		BaseMod mod = (BaseMod)Class.forName("net.minecraft.src." + args[0]).getDeclaredConstructor().newInstance();
		Map renderers = new HashMap();
		mod.AddRenderer(renderers);
		System.out.println(args[0] + " " + mod.Version());
		System.out.println("names " + names + "\nblocks " + blocks + "\nentities " + entities
				+ "\nrecipes " + Arrays.deepToString(recipes.toArray()) + "\nshapeless " + Arrays.deepToString(shapelessRecipes.toArray())
				+ "\nsmelting " + smelting + "\nrenderers " + renderers);
	}
}
