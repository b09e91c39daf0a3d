/*
 * Checks registered content: tab items against the item registry, the knife's repair item, the
 * Boorey egg's entity type, and which level key lets the ore feature place.
 */
package net.mcreator.boxland;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.boxland.init.BoxlandModEntities;
import net.mcreator.boxland.init.BoxlandModFeatures;
import net.mcreator.boxland.init.BoxlandModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.RegistryObject;

public class BoxlandModTest {
	/**
	 * Reading this initializes ClientExample, whose static block fills the four registries and
	 * builds the tabs before any test runs.
	 */
	private static final CreativeModeTabEvent.Register TABS = ClientExample.TABS;

	@Test
	public void tabShowsTheNineItemsInOrder() {
		List<Object> shown = new ArrayList<>();
		// shown::add acts as the Output; the tab must emit the item registry's entries in
		// registration order.
		TABS.get(new ResourceLocation("boxland", "box_land_itens")).items.accept(null, shown::add);
		assertEquals(BoxlandModItems.REGISTRY.stream().map(RegistryObject::get).toList(), shown);
	}

	@Test
	public void knifeIsRepairedWithBoxy() {
		SwordItem knife = (SwordItem) BoxlandModItems.FACA_DE_BOXY.get();
		// The tier's first ingredient stack must hold the BOXY instance itself.
		assertSame(BoxlandModItems.BOXY.get(), knife.tier.m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	public void booreyEggMakesABoorey() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BoxlandModItems.BOOREY_SPAWN_EGG.get();
		// The egg must hold the BOOREY entry itself, not an equal copy.
		assertSame(BoxlandModEntities.BOOREY, egg.type);
		assertNotNull(egg.type.get().m_20615_(null));
	}

	@Test
	public void boxyOrePlacesInTheOverworldOnly() {
		OreFeature ore = (OreFeature) BoxlandModFeatures.BOXY_ORE.get();
		// Two levels differing only in key: placement must succeed for the first and fail for the
		// second.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_))));
	}
}
