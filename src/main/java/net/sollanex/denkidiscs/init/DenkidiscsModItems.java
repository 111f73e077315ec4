/*
 * Registers the twelve disc items under the denkidiscs namespace through a Forge DeferredRegister,
 * one RegistryObject per item. Each supplier builds its item class only when Forge runs item
 * registration, so the fields are handles, not items, and calling get() on one before then throws.
 * DenkidiscsModTabs reads these handles to fill its creative tab.
 */
package net.sollanex.denkidiscs.init;

import net.sollanex.denkidiscs.item.BandAidItem;
import net.sollanex.denkidiscs.item.BoneFractureItem;
import net.sollanex.denkidiscs.item.BreakherbackItem;
import net.sollanex.denkidiscs.item.DeathCycleItem;
import net.sollanex.denkidiscs.item.IrishCarBombClickClickItem;
import net.sollanex.denkidiscs.item.IrishCarBombUMakeMeWearSkirtsItem;
import net.sollanex.denkidiscs.item.MoveItem;
import net.sollanex.denkidiscs.item.PorscheBoyItem;
import net.sollanex.denkidiscs.item.SMWYGItem;
import net.sollanex.denkidiscs.item.ThingCalledLoveItem;
import net.sollanex.denkidiscs.item.ThinkerItem;
import net.sollanex.denkidiscs.item.UnderTheFlowersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DenkidiscsModItems {
	/**
	 * Every register call below must come after this field, because static fields initialise in
	 * textual order and REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "denkidiscs");
	/**
	 * The string is the item path, so this item becomes denkidiscs:breakherback; paths must be
	 * lowercase and unique within the register, and a repeated path is rejected.
	 */
	public static final RegistryObject<Item> BREAKHERBACK = REGISTRY.register("breakherback", () -> new BreakherbackItem());
	public static final RegistryObject<Item> PORSCHE_BOY = REGISTRY.register("porsche_boy", () -> new PorscheBoyItem());
	public static final RegistryObject<Item> DEATH_CYCLE = REGISTRY.register("death_cycle", () -> new DeathCycleItem());
	public static final RegistryObject<Item> SMWYG = REGISTRY.register("smwyg", () -> new SMWYGItem());
	public static final RegistryObject<Item> THING_CALLED_LOVE = REGISTRY.register("thing_called_love", () -> new ThingCalledLoveItem());
	public static final RegistryObject<Item> BONE_FRACTURE = REGISTRY.register("bone_fracture", () -> new BoneFractureItem());
	public static final RegistryObject<Item> MOVE = REGISTRY.register("move", () -> new MoveItem());
	public static final RegistryObject<Item> UNDER_THE_FLOWERS = REGISTRY.register("under_the_flowers", () -> new UnderTheFlowersItem());
	public static final RegistryObject<Item> THINKER = REGISTRY.register("thinker", () -> new ThinkerItem());
	public static final RegistryObject<Item> BAND_AID = REGISTRY.register("band_aid", () -> new BandAidItem());
	/**
	 * Item paths need not match sound names: this item's class looks up
	 * record.irishcarbomb.click_click itself, so renaming either side means editing that class
	 * string too.
	 */
	public static final RegistryObject<Item> IRISH_CAR_BOMB_CLICK_CLICK = REGISTRY.register("irish_car_bomb_click_click", () -> new IrishCarBombClickClickItem());
	public static final RegistryObject<Item> IRISH_CAR_BOMB_U_MAKE_ME_WEAR_SKIRTS = REGISTRY.register("irish_car_bomb_u_make_me_wear_skirts", () -> new IrishCarBombUMakeMeWearSkirtsItem());
}
