// Stand-in for Minecraft's RecordItem with Forge's sound supplier: a music disc; no playback.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/**
 * Holds the disc's values only, without Minecraft's jukebox insertion on use.
 */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int getAnalogOutput() {
		return analogOutput;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
