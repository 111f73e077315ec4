/*
 * Defines a record item playing the move sound, looked up by id.
 */
package net.sollanex.denkidiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MoveItem extends RecordItem {
	public MoveItem() {
		// Comparator value 6; 1760 ticks is 88 seconds at 20 ticks per second.
		super(6, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.denki.move")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1760);
	}
}
