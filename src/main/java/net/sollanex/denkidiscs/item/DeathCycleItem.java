/*
 * Defines a record item playing the death_cycle sound, looked up by id.
 */
package net.sollanex.denkidiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathCycleItem extends RecordItem {
	public DeathCycleItem() {
		// Comparator value 2; 4540 ticks works out to 227 seconds at 20 ticks per second.
		super(2, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.denki.death_cycle")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4540);
	}
}
