// Forge stand-in: registry names, in the order they are filled.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ENTITY_TYPES = "entity_type", ITEMS = "item", FEATURES = "feature";
}
