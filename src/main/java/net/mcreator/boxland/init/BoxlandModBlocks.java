/*
 * Declares a deferred block register under the boxland namespace with two entries; each supplier
 * builds its block only when Forge fires registration for that register.
 */
package net.mcreator.boxland.init;

import net.mcreator.boxland.block.BoxyBlockBlock;
import net.mcreator.boxland.block.BoxyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxlandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boxland");
	/**
	 * BoxlandModItems reuses this entry's id path to name the matching block item.
	 */
	public static final RegistryObject<Block> BOXY_BLOCK = REGISTRY.register("boxy_block", () -> new BoxyBlockBlock());
	public static final RegistryObject<Block> BOXY_ORE = REGISTRY.register("boxy_ore", () -> new BoxyOreBlock());
}
