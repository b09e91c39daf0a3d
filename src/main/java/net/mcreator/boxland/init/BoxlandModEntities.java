/*
 * Declares three entity types, each made by register as a Zombie-built MONSTER type whose registry
 * name is also passed to m_20712_. The fields hold RegistryObjects, which yield a type only after
 * the entity registry event fills them.
 */
package net.mcreator.boxland.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoxlandModEntities {
	/**
	 * Must stay above the entries: static fields initialize top-down, and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boxland");
	public static final RegistryObject<EntityType<Zombie>> BOOREY = register("boorey");
	public static final RegistryObject<EntityType<Zombie>> CAIXA_MAN = register("caixa_man");
	public static final RegistryObject<EntityType<Zombie>> REI_CAIXA = register("rei_caixa");

	private static RegistryObject<EntityType<Zombie>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_(name));
	}
}
