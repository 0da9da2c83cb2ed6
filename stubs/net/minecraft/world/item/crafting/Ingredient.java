// Stand-in for the game's Ingredient (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
