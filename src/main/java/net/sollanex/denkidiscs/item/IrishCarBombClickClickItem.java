/*
 * Defines a record item whose sound id uses the irishcarbomb segment.
 */
package net.sollanex.denkidiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IrishCarBombClickClickItem extends RecordItem {
	public IrishCarBombClickClickItem() {
		// The lookup runs only when the supplier is called; comparator value 10, and 2100 ticks is
		// 105 seconds.
		super(10, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.irishcarbomb.click_click")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2100);
	}
}
