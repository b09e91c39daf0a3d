// Minecraft stand-in: a world feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
