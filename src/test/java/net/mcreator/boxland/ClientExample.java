/*
 * Builds the whole mod once in its static block, which tests reuse through TABS. Its main prints
 * each tab's namespace and m_135815_, then the m_135815_ of every registry entry whose item the
 * tab lists.
 */
package net.mcreator.boxland;

import net.mcreator.boxland.init.BoxlandModItems;
import net.mcreator.boxland.init.BoxlandModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientExample {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	static {
		new BoxlandMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posting order matters: each post runs that registry's suppliers, and get() on an entry
		// not yet filled throws.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
		BoxlandModTabs.buildTabContentsModded(TABS);
	}

	public static void main(String[] args) {
		TABS.forEach((name, tab) -> {
			System.out.println(name.namespace() + ":" + name.m_135815_());
			// Items are matched to registry entries by identity; an item with no entry prints
			// nothing.
			tab.items.accept(null, item -> BoxlandModItems.REGISTRY.stream().filter(entry -> entry.get() == item)
					.forEach(entry -> System.out.println(entry.getId().m_135815_())));
		});
	}
}
