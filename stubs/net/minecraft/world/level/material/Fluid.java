// Stand-in for the game's Fluid (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item m_6859_();
}
