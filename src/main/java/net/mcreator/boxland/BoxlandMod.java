/*
 * Mod entry point: constructing it fetches the mod event bus and attaches the block, item, entity
 * and feature deferred registers, whose entries are created only when that bus later delivers the
 * registry events.
 */
package net.mcreator.boxland;

import net.mcreator.boxland.init.BoxlandModBlocks;
import net.mcreator.boxland.init.BoxlandModEntities;
import net.mcreator.boxland.init.BoxlandModFeatures;
import net.mcreator.boxland.init.BoxlandModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boxland")
public class BoxlandMod {
	public BoxlandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoxlandModBlocks.REGISTRY.register(bus);
		BoxlandModItems.REGISTRY.register(bus);
		BoxlandModEntities.REGISTRY.register(bus);
		BoxlandModFeatures.REGISTRY.register(bus);
	}
}
