/*
 * Defines a record item whose sound is fetched from the Forge registry by id.
 */
package net.sollanex.denkidiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BreakherbackItem extends RecordItem {
	public BreakherbackItem() {
		// Comparator value 1, lowest of the twelve discs; 1940 ticks is 97 seconds at 20 ticks per
		// second.
		super(1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.denki.breakherback")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1940);
	}
}
