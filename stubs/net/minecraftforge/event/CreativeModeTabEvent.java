// Forge stand-in: the creative tabs event, which keeps each tab's builder by name.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends HashMap<ResourceLocation, CreativeModeTab.Builder> {
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			put(name, builder);
			configurator.accept(builder);
		}
	}
}
