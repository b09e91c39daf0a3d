/*
 * Declares the item register for the boxland namespace and fills it with block items, plain items,
 * weapons and three spawn eggs. Block items come from the block helper, which copies each block's
 * registry path, so a block and its item share one id. The suppliers resolve blocks and entity
 * types lazily, when registration fires.
 */
package net.mcreator.boxland.init;

import net.mcreator.boxland.item.BoxyItem;
import net.mcreator.boxland.item.FacaDeBoxyItem;
import net.mcreator.boxland.item.LancaDeBoxyItem;
import net.mcreator.boxland.item.LancaDeCaixaMiticaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxlandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boxland");
	/**
	 * These fields call block() during class initialization, which works because REGISTRY is
	 * declared above and is therefore already set.
	 */
	public static final RegistryObject<Item> BOXY_BLOCK = block(BoxlandModBlocks.BOXY_BLOCK);
	public static final RegistryObject<Item> BOXY_ORE = block(BoxlandModBlocks.BOXY_ORE);
	public static final RegistryObject<Item> BOXY = REGISTRY.register("boxy", BoxyItem::new);
	public static final RegistryObject<Item> LANCA_DE_BOXY = REGISTRY.register("lanca_de_boxy", LancaDeBoxyItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself, so the
	 * egg can be built before that type is resolved; the two ints are its color arguments.
	 */
	public static final RegistryObject<Item> BOOREY_SPAWN_EGG = REGISTRY.register("boorey_spawn_egg",
			() -> new ForgeSpawnEggItem(BoxlandModEntities.BOOREY, -10066330, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FACA_DE_BOXY = REGISTRY.register("faca_de_boxy", FacaDeBoxyItem::new);
	public static final RegistryObject<Item> LANCA_DE_CAIXA_MITICA = REGISTRY.register("lanca_de_caixa_mitica", LancaDeCaixaMiticaItem::new);
	/**
	 * Shares its first color argument with the REI_CAIXA egg below.
	 */
	public static final RegistryObject<Item> CAIXA_MAN_SPAWN_EGG = REGISTRY.register("caixa_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BoxlandModEntities.CAIXA_MAN, -6737152, -39424, new Item.Properties()));
	public static final RegistryObject<Item> REI_CAIXA_SPAWN_EGG = REGISTRY.register("rei_caixa_spawn_egg",
			() -> new ForgeSpawnEggItem(BoxlandModEntities.REI_CAIXA, -6737152, -39322, new Item.Properties()));

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is fixed when the entry is created, so it is usable before registration;
		// block.get() stays inside the lambda so the block is looked up only when the item
		// registers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
