/*
 * Defines a music-disc item with comparator output 0 and Rarity.RARE for the phone_call sound,
 * lasting 100 ticks, which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.thedimensionsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AudioLog4Item extends RecordItem {
	public AudioLog4Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:phone_call")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
