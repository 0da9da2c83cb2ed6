/*
 * Defines a sword item on an anonymous Tier whose six methods each return a fixed constant;
 * SwordItem receives 3 as its attack damage modifier and -3.5f as its attack speed modifier.
 */
package net.mcreator.thedimensionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcespearItem extends SwordItem {
	public IcespearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
