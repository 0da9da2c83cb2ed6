/*
 * Defines a music-disc item with comparator output 0 and Rarity.RARE; its 27000-tick length is
 * 1350 seconds, or 22.5 minutes, at 20 ticks per second.
 */
package net.mcreator.thedimensionsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UraniumFeverItem extends RecordItem {
	public UraniumFeverItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:uranium_fever")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 27000);
	}
}
