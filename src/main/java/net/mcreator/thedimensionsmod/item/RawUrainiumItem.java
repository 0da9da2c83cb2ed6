/*
 * Defines a plain item with no overrides, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thedimensionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUrainiumItem extends Item {
	public RawUrainiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
