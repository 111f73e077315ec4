/*
 * Defines a record item whose sound id omits underscores, unlike its item id.
 */
package net.sollanex.denkidiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThingCalledLoveItem extends RecordItem {
	public ThingCalledLoveItem() {
		// Comparator value 4; 2440 ticks is 122 seconds; the id must read thingcalledlove to match
		// the sound.
		super(4, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.denki.thingcalledlove")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2440);
	}
}
