/*
 * Defines a record item playing the thinker sound, looked up by id.
 */
package net.sollanex.denkidiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThinkerItem extends RecordItem {
	public ThinkerItem() {
		// Comparator value 8; 3540 ticks works out to 177 seconds at 20 ticks per second.
		super(8, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.denki.thinker")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3540);
	}
}
