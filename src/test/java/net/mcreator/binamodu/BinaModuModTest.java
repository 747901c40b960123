/*
 * Drives mod loading by hand on the stub event bus. It checks that blocks register first, under
 * ids in a fixed order, and that items then follow with each item wrapping the block of the same
 * id.
 */
package net.mcreator.binamodu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import net.mcreator.binamodu.init.BinaModuModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BinaModuModTest {
	@Test
	public void loadingRegistersEachBlockThenItsItem() {
		new BinaModuMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Before any registry event is posted, get() finds no entry and throws with the bare id as
		// its message.
		assertEquals("bina_modu:aboneol", assertThrows(NullPointerException.class, BinaModuModBlocks.ABONEOL::get).getMessage());

		bus.post(ForgeRegistries.BLOCKS);
		// The expected order is the map's insertion order, which is the order the block register
		// calls were made in.
		assertEquals("[yapi_1block, yapi_2block, yapi_3block, yapi_4block, yapi_5block, yapi_6block, yapi_7block, yapi_8block, yapi_9block, yapi_10block, yapi_11block, aboneol, yapi_12block, yapi_13block]",
				ForgeRegistries.BLOCKS.keySet().toString().replace("bina_modu:", ""));
		// For example, yapi_10block gives yapi10blockblock, which is the lowercased
		// Yapi10blockBlock.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));

		bus.post(ForgeRegistries.ITEMS);
		assertEquals(ForgeRegistries.BLOCKS.keySet().toString(), ForgeRegistries.ITEMS.keySet().toString());
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).getBlock()));
	}
}
