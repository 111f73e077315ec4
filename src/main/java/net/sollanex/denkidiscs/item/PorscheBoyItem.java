/*
 * Defines the record item that DenkidiscsModTabs also uses for its stack.
 */
package net.sollanex.denkidiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PorscheBoyItem extends RecordItem {
	public PorscheBoyItem() {
		// Comparator value 12, highest of the discs; 2600 ticks is 130 seconds at 20 ticks per
		// second.
		super(12, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.denki.porsche_boy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2600);
	}
}
