// Minecraft stand-in: a level.
package net.minecraft.world.level;

public class Level {
}
