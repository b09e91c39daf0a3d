/*
 * Registers the single ore feature under the boxland namespace; BoxyOreFeature itself limits where
 * ore is placed.
 */
package net.mcreator.boxland.init;

import net.mcreator.boxland.world.features.ores.BoxyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoxlandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "boxland");
	/**
	 * The constructor reference acts as the supplier, so the feature is built only when
	 * registration fires.
	 */
	public static final RegistryObject<Feature<?>> BOXY_ORE = REGISTRY.register("boxy_ore", BoxyOreFeature::new);
}
