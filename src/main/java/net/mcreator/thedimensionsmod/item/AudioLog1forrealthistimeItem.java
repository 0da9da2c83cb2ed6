/*
 * Defines a music-disc item with comparator output 0 and Rarity.RARE, lasting 580 ticks (29
 * seconds at 20 ticks per second); the Supplier defers the sound lookup until it is called.
 */
package net.mcreator.thedimensionsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AudioLog1forrealthistimeItem extends RecordItem {
	public AudioLog1forrealthistimeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:creation")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 580);
	}
}
