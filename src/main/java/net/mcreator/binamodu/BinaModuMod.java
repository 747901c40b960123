/*
 * Mod entry point: its constructor attaches the block and item deferred registers to the mod event
 * bus, so their entries are only created once each registry's registration event is posted.
 */
package net.mcreator.binamodu;

import net.mcreator.binamodu.init.BinaModuModBlocks;
import net.mcreator.binamodu.init.BinaModuModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bina_modu")
public class BinaModuMod {
	public BinaModuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BinaModuModBlocks.REGISTRY.register(bus);
		BinaModuModItems.REGISTRY.register(bus);
	}
}
