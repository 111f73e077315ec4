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

public class IrishCarBombUMakeMeWearSkirtsItem extends RecordItem {
	public IrishCarBombUMakeMeWearSkirtsItem() {
		// Comparator value 11; 2260 ticks is 113 seconds; the long id string must match
		// DenkidiscsModSounds character for character.
		super(11, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("denkidiscs:record.irishcarbomb.u_make_me_wear_skirts")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2260);
	}
}
