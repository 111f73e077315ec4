// Stand-in for Forge's ForgeRegistries: the item and sound event registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceLocation("minecraft", "item"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(new ResourceLocation("minecraft", "sound_event"));
}
