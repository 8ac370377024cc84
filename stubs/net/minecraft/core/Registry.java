// Stand-in for Minecraft's Registry type, named by the registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
