// Minecraft stand-in: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
}
