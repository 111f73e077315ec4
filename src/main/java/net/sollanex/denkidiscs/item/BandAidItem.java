/*
 * Defines a record item that plays the band_aid sound, fetched by id.
 */
package net.sollanex.denkidiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BandAidItem extends RecordItem {
	public BandAidItem() {
		// 9 is the comparator value; 4400 ticks is the length, 220 seconds at 20 ticks per second.
		super(9, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.japonika.band_aid")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4400);
	}
}
