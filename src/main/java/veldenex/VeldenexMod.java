/*
 * Entry class for the veldenex mod: it builds the item tab first, then hooks the block, item and
 * feature registries onto the mod's event bus.
 */
package veldenex;

import veldenex.init.VeldenexModBlocks;
import veldenex.init.VeldenexModFeatures;
import veldenex.init.VeldenexModItems;
import veldenex.init.VeldenexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds this class through the annotation and runs the constructor during mod loading.
 */
@Mod("veldenex")
public class VeldenexMod {
	public VeldenexMod() {
		// VeldenexModItems reads the tab when it loads, so the tab comes first.
		VeldenexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeldenexModBlocks.REGISTRY.register(bus);
		VeldenexModItems.REGISTRY.register(bus);
		VeldenexModFeatures.REGISTRY.register(bus);
	}
}
