// Stand-in for the game's World; not the real host.
package net.minecraft.src;

import java.util.*;

public class World {
	private final Map<String, Integer> blockIds = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public int getBlockId(int x, int y, int z) {
		return blockIds.getOrDefault(x + "," + y + "," + z, 0);
	}

	/**
	 * Stores the id only; neighbours get no notice here, unlike the game.
	 */
	public boolean setBlockWithNotify(int x, int y, int z, int id) {
		blockIds.put(x + "," + y + "," + z, id);
		return true;
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
