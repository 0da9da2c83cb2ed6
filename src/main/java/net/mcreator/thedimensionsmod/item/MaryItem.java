/*
 * Defines an item with no behavior of its own: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thedimensionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaryItem extends Item {
	public MaryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
