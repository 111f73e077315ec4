// Stand-in for the host that loads a mod: constructs the mod class named on the command line,
// posts the mod event bus, and prints what each creative tab gives a player.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.location());
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ", title " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				String line = "  " + ForgeRegistries.ITEMS.getKey(item) + ": " + item.getRarity() + ", stacks to " + item.getMaxStackSize();
				if (item instanceof RecordItem disc) {
					SoundEvent sound = disc.getSound();
					line += ", signal " + disc.getAnalogOutput() + ", " + disc.getLengthInTicks() + " ticks, plays " + (sound == null ? "none" : sound.location());
				}
				System.out.println(line);
			}
		}
	}

	/**
	 * Constructs the mod and posts its bus once, so every deferred entry is created at that point;
	 * Forge instead fires a registration event per registry.
	 */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
}
