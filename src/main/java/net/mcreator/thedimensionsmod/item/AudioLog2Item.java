/*
 * Defines a music-disc item with comparator output 0 and Rarity.RARE, playing the subject_redacted
 * sound for 740 ticks, which is 37 seconds at 20 ticks per second.
 */
package net.mcreator.thedimensionsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AudioLog2Item extends RecordItem {
	public AudioLog2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:subject_redacted")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 740);
	}
}
