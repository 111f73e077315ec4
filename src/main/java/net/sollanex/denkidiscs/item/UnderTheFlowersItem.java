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

public class UnderTheFlowersItem extends RecordItem {
	public UnderTheFlowersItem() {
		// Comparator value 7; 1860 ticks is 93 seconds; the id must read undertheflowers to match
		// the sound.
		super(7, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.denki.undertheflowers")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1860);
	}
}
