// Minecraft stand-in: a key, which equals only itself.
package net.minecraft.resources;

public class ResourceKey<T> {
}
