/*
 * Defines a music-disc item with comparator output 0 whose sound is fetched lazily from the Forge
 * sound registry; its 700 ticks of play are 35 seconds at 20 ticks per second.
 */
package net.mcreator.thedimensionsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AudioLog1Item extends RecordItem {
	public AudioLog1Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:instructions.")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 700);
	}
}
