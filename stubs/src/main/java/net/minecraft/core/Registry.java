// Stand-in for Minecraft's Registry: only the type that a registry's ResourceKey names.
package net.minecraft.core;

public interface Registry<T> {
}
