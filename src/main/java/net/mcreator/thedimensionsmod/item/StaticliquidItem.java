/*
 * Defines a bucket item for the fluid in TheDimensionsModModFluids.STATICLIQUID, passing
 * Items.f_42446_ to m_41495_, plus m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.thedimensionsmod.item;

import net.mcreator.thedimensionsmod.init.TheDimensionsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StaticliquidItem extends BucketItem {
	public StaticliquidItem() {
		super(TheDimensionsModModFluids.STATICLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
