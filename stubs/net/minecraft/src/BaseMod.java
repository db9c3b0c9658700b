// Stand-in for the game's ModLoader BaseMod; not the real host.
package net.minecraft.src;

import java.util.Map;

public abstract class BaseMod {
	public abstract String Version();

	public void AddRenderer(Map map) {
	}
}
