/*
 * Defines a record item playing the smwyg sound, looked up by id.
 */
package net.sollanex.denkidiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SMWYGItem extends RecordItem {
	public SMWYGItem() {
		// Comparator value 3; 5840 ticks is 292 seconds, the longest length among the twelve
		// discs.
		super(3, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.denki.smwyg")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5840);
	}
}
