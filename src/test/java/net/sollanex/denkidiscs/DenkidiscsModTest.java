/*
 * Loads the mod once and then checks what it registered. The registries are static, so every test
 * reads the state that this single load fills. The tests check entry counts and the denkidiscs
 * namespace, and that each disc has a registered sound, stacks to one, is rare and has a distinct
 * signal from 1 to 12. They also check the tab's title, icon and item list. Finally they check
 * that the language, model, texture, sound and mods.toml resources the game loads are on the
 * classpath.
 */
package net.sollanex.denkidiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.sollanex.denkidiscs.init.DenkidiscsModItems;
import net.sollanex.denkidiscs.init.DenkidiscsModSounds;
import net.sollanex.denkidiscs.init.DenkidiscsModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DenkidiscsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Fills the shared registries before any test reads them; without this, every
		// RegistryObject.get() would throw because its id is not yet present.
		ModLoader.load(DenkidiscsMod.class.getName());
	}

	@Test
	void loadingPutsEveryEntryInItsRegistryUnderItsDenkidiscsId() {
		assertRegistered(DenkidiscsModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 12);
		assertRegistered(DenkidiscsModItems.REGISTRY, ForgeRegistries.ITEMS, 12);
		// The tab registry has no ForgeRegistries constant, so it is looked up by the key's id;
		// ForgeRegistry.of returns the same instance that DeferredRegister.create resolved for
		// that key.
		assertRegistered(DenkidiscsModTabs.REGISTRY, ForgeRegistry.of(Registries.f_279569_.location()), 1);
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, ForgeRegistry<T> registry, int count) {
		// Counts the whole registry rather than this register alone, so an entry added from
		// anywhere else also fails the count.
		assertEquals(count, registry.getKeys().size());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("denkidiscs", entry.getId().namespace());
			// assertSame requires the RegistryObject to resolve to the very instance stored under
			// its id, not an equal copy.
			assertSame(registry.getValue(entry.getId()), entry.get());
		}
	}

	@Test
	void eachDiscPlaysARegisteredSoundStacksToOneIsRareAndHasItsOwnSignal() {
		// A set drops repeated signals, so two discs that share a signal leave fewer than 12
		// values; TreeSet keeps them sorted for the ordered comparison below.
		Set<Integer> signals = new TreeSet<>();
		for (RegistryObject<Item> entry : DenkidiscsModItems.REGISTRY.getEntries()) {
			// Any registered item that is not a disc fails here with a ClassCastException.
			RecordItem disc = (RecordItem) entry.get();
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, entry.getId() + " finds no sound");
			// The reverse lookup matches by identity, so the sound must be the registered
			// instance, not just one with the same id.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.location());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
			signals.add(disc.getAnalogOutput());
		}
		// Signals 1 through 12 once each give [1, 2, ..., 12]; a 0, a 13, or two discs both at 5
		// make the lists differ.
		assertEquals(IntStream.rangeClosed(1, 12).boxed().toList(), List.copyOf(signals));
	}

	@Test
	void theTabListsEveryDiscOnceUnderItsTitleAndIcon() {
		CreativeModeTab tab = DenkidiscsModTabs.DENKI_DISCS_TAB.get();
		assertEquals("item_group.denkidiscs.denki_discs_tab", tab.getDisplayName().key());
		assertSame(DenkidiscsModItems.PORSCHE_BOY.get(), tab.getIconItem().getItem());
		List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The count catches a disc listed twice, which the set comparison below would hide; the
		// sets then prove the tab lists exactly the registered items.
		assertEquals(12, listed.size());
		assertEquals(Set.copyOf(listed), Set.copyOf(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()));
	}

	@Test
	void everyRegisteredEntryHasTheResourcesThatTheGameLoads() throws IOException {
		JsonObject lang = json("assets/denkidiscs/lang/en_us.json");
		// The tab's title key needs a translation, just as each item needs a name and a
		// description key below.
		assertTrue(lang.has(DenkidiscsModTabs.DENKI_DISCS_TAB.get().getDisplayName().key()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.has("item.denkidiscs." + id.path()) && lang.has("item.denkidiscs." + id.path() + ".desc"), id + " has no name");
			// Follows each item model's layer0 texture id to a file: for example,
			// denkidiscs:item/x must exist as assets/denkidiscs/textures/item/x.png.
			assertExists(json("assets/denkidiscs/models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0"), "textures", ".png");
		}
		JsonObject sounds = json("assets/denkidiscs/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.has(id.path()), id + " is not in sounds.json");
			// Every file that a sound event lists must exist as an .ogg under its namespace's
			// sounds folder.
			for (JsonElement sound : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds"))
				assertExists(sound.getAsJsonObject().get("name"), "sounds", ".ogg");
		}
		String modsToml = new String(resource("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The id in the @Mod annotation must match the modId line in mods.toml.
		assertTrue(modsToml.contains("modId=\"" + DenkidiscsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static void assertExists(JsonElement name, String folder, String extension) {
		// An id without a colon takes the minecraft namespace, so its file is looked for under
		// assets/minecraft.
		ResourceLocation id = new ResourceLocation(name.getAsString());
		// The stream is discarded, because resource() itself fails the test when the file is
		// absent.
		resource("assets/" + id.namespace() + "/" + folder + "/" + id.path() + extension);
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static InputStream resource(String path) {
		InputStream stream = DenkidiscsModTest.class.getClassLoader().getResourceAsStream(path);
		// A null stream means the path is not on the test classpath, so the test fails with a
		// message that names the path.
		assertNotNull(stream, path + " is missing");
		return stream;
	}
}
