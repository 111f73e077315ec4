/*
 * Hands the loading mod's event bus to the sound, item and tab registers. Each register creates
 * its entries when the host posts that bus, and the listeners run in the order they are registered
 * here.
 */
package net.sollanex.denkidiscs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sollanex.denkidiscs.init.DenkidiscsModItems;
import net.sollanex.denkidiscs.init.DenkidiscsModSounds;
import net.sollanex.denkidiscs.init.DenkidiscsModTabs;

@Mod("denkidiscs")
public class DenkidiscsMod {
	public DenkidiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DenkidiscsModSounds.REGISTRY.register(bus);
		DenkidiscsModItems.REGISTRY.register(bus);
		DenkidiscsModTabs.REGISTRY.register(bus);
	}
}
