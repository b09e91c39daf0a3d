/*
 * Registers one creative tab with the id box_land_itens and a search bar. The builder receives a
 * component made from the item_group key, an icon supplier built from BOXY_ORE, and a content
 * callback that adds the nine entries in the order listed.
 */
package net.mcreator.boxland.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoxlandModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier and the content callback run later, when the tab's icon and contents
		// are built, so their get() calls happen after registration.
		event.registerCreativeModeTab(new ResourceLocation("boxland", "box_land_itens"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.boxland.box_land_itens"))
						.m_257737_(() -> new ItemStack(BoxlandModBlocks.BOXY_ORE.get())).m_257501_((parameters, tabData) -> {
							// Blocks are passed through their m_5456_() result rather than
							// directly, unlike the item entries that follow.
							tabData.m_246326_(BoxlandModBlocks.BOXY_BLOCK.get().m_5456_());
							tabData.m_246326_(BoxlandModBlocks.BOXY_ORE.get().m_5456_());
							tabData.m_246326_(BoxlandModItems.BOXY.get());
							tabData.m_246326_(BoxlandModItems.LANCA_DE_BOXY.get());
							tabData.m_246326_(BoxlandModItems.BOOREY_SPAWN_EGG.get());
							tabData.m_246326_(BoxlandModItems.FACA_DE_BOXY.get());
							tabData.m_246326_(BoxlandModItems.LANCA_DE_CAIXA_MITICA.get());
							tabData.m_246326_(BoxlandModItems.CAIXA_MAN_SPAWN_EGG.get());
							tabData.m_246326_(BoxlandModItems.REI_CAIXA_SPAWN_EGG.get());
						}).withSearchBar());
	}
}
