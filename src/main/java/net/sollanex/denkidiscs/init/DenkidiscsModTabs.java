/*
 * Registers one creative mode tab in the denkidiscs namespace whose contents come straight from
 * the item handles in DenkidiscsModItems. The builder runs when Forge registers tabs, and the
 * inner lambdas call get() on item handles only when they themselves are invoked.
 */
package net.sollanex.denkidiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DenkidiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "denkidiscs");
	/**
	 * The ItemStack supplier defers PORSCHE_BOY.get(), so the item resolves when the supplier is
	 * called rather than while the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> DENKI_DISCS_TAB = REGISTRY.register("denki_discs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.denkidiscs.denki_discs_tab")).m_257737_(() -> new ItemStack(DenkidiscsModItems.PORSCHE_BOY.get()))
					.m_257501_((parameters, tabData) -> {
						// One m_246326_ call per item, in declaration order; a new disc must be
						// added here as well as in DenkidiscsModItems to be passed to tabData.
						tabData.m_246326_(DenkidiscsModItems.BREAKHERBACK.get());
						tabData.m_246326_(DenkidiscsModItems.PORSCHE_BOY.get());
						tabData.m_246326_(DenkidiscsModItems.DEATH_CYCLE.get());
						tabData.m_246326_(DenkidiscsModItems.SMWYG.get());
						tabData.m_246326_(DenkidiscsModItems.THING_CALLED_LOVE.get());
						tabData.m_246326_(DenkidiscsModItems.BONE_FRACTURE.get());
						tabData.m_246326_(DenkidiscsModItems.MOVE.get());
						tabData.m_246326_(DenkidiscsModItems.UNDER_THE_FLOWERS.get());
						tabData.m_246326_(DenkidiscsModItems.THINKER.get());
						tabData.m_246326_(DenkidiscsModItems.BAND_AID.get());
						tabData.m_246326_(DenkidiscsModItems.IRISH_CAR_BOMB_CLICK_CLICK.get());
						tabData.m_246326_(DenkidiscsModItems.IRISH_CAR_BOMB_U_MAKE_ME_WEAR_SKIRTS.get());
					}).m_257652_());
}
