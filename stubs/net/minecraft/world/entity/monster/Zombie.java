// Minecraft stand-in: a zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends nothing and does nothing, unlike Minecraft's Zombie mob.
 */
public class Zombie {
	public Zombie(EntityType<? extends Zombie> type, Level level) {}
}
