// Minecraft stand-in: the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
