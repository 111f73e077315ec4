/*
 * Registers the twelve sound events the discs play, each in the denkidiscs namespace with a dotted
 * path under a record prefix. Each supplier builds its event from a ResourceLocation whose path
 * repeats the registry name. The disc item classes do not use these fields; they fetch the events
 * by full id from the Forge sound registry. Keeping three copies of each id in step (registry
 * name, ResourceLocation path and the item's string) is what links a disc to its sound.
 */
package net.sollanex.denkidiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DenkidiscsModSounds {
	/**
	 * Declared before the entries because each register call below reads it during static
	 * initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "denkidiscs");
	/**
	 * The registered name and the path inside the ResourceLocation must be identical; if they
	 * diverged, the entry would be stored under one id while the event itself carries another.
	 */
	public static final RegistryObject<SoundEvent> RECORD_DENKI_PORSCHE_BOY = REGISTRY.register("record.denki.porsche_boy",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.denki.porsche_boy")));
	public static final RegistryObject<SoundEvent> RECORD_DENKI_BREAKHERBACK = REGISTRY.register("record.denki.breakherback",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.denki.breakherback")));
	public static final RegistryObject<SoundEvent> RECORD_DENKI_DEATH_CYCLE = REGISTRY.register("record.denki.death_cycle",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.denki.death_cycle")));
	public static final RegistryObject<SoundEvent> RECORD_DENKI_SMWYG = REGISTRY.register("record.denki.smwyg",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.denki.smwyg")));
	/**
	 * Paths here drop underscores that the item id keeps (thingcalledlove versus
	 * thing_called_love), so ThingCalledLoveItem must use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> RECORD_DENKI_THINGCALLEDLOVE = REGISTRY.register("record.denki.thingcalledlove",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.denki.thingcalledlove")));
	public static final RegistryObject<SoundEvent> RECORD_DENKI_BONE_FRACTURE = REGISTRY.register("record.denki.bone_fracture",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.denki.bone_fracture")));
	public static final RegistryObject<SoundEvent> RECORD_DENKI_MOVE = REGISTRY.register("record.denki.move",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.denki.move")));
	public static final RegistryObject<SoundEvent> RECORD_DENKI_UNDERTHEFLOWERS = REGISTRY.register("record.denki.undertheflowers",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.denki.undertheflowers")));
	public static final RegistryObject<SoundEvent> RECORD_DENKI_THINKER = REGISTRY.register("record.denki.thinker",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.denki.thinker")));
	/**
	 * The middle segment is japonika rather than denki, but the namespace stays denkidiscs, giving
	 * the full id denkidiscs:record.japonika.band_aid that BandAidItem looks up.
	 */
	public static final RegistryObject<SoundEvent> RECORD_JAPONIKA_BAND_AID = REGISTRY.register("record.japonika.band_aid",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.japonika.band_aid")));
	public static final RegistryObject<SoundEvent> RECORD_IRISHCARBOMB_CLICK_CLICK = REGISTRY.register("record.irishcarbomb.click_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.irishcarbomb.click_click")));
	public static final RegistryObject<SoundEvent> RECORD_IRISHCARBOMB_U_MAKE_ME_WEAR_SKIRTS = REGISTRY.register("record.irishcarbomb.u_make_me_wear_skirts",
			() -> SoundEvent.m_262824_(new ResourceLocation("denkidiscs", "record.irishcarbomb.u_make_me_wear_skirts")));
}
