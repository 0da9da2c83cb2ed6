/*
 * Defines an item with no behavior, configured only through m_41487_(64) and Rarity.COMMON
 * properties.
 */
package net.mcreator.thedimensionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UrainiumIngotItem extends Item {
	public UrainiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
