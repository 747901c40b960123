package net.mcreator.binamodu.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem per block in BinaModuModBlocks. A block added there without a matching line
 * here has no item.
 */
public class BinaModuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bina_modu");
	public static final RegistryObject<Item> YAPI_1BLOCK = block(BinaModuModBlocks.YAPI_1BLOCK);
	public static final RegistryObject<Item> YAPI_2BLOCK = block(BinaModuModBlocks.YAPI_2BLOCK);
	public static final RegistryObject<Item> YAPI_3BLOCK = block(BinaModuModBlocks.YAPI_3BLOCK);
	public static final RegistryObject<Item> YAPI_4BLOCK = block(BinaModuModBlocks.YAPI_4BLOCK);
	public static final RegistryObject<Item> YAPI_5BLOCK = block(BinaModuModBlocks.YAPI_5BLOCK);
	public static final RegistryObject<Item> YAPI_6BLOCK = block(BinaModuModBlocks.YAPI_6BLOCK);
	public static final RegistryObject<Item> YAPI_7BLOCK = block(BinaModuModBlocks.YAPI_7BLOCK);
	public static final RegistryObject<Item> YAPI_8BLOCK = block(BinaModuModBlocks.YAPI_8BLOCK);
	public static final RegistryObject<Item> YAPI_9BLOCK = block(BinaModuModBlocks.YAPI_9BLOCK);
	public static final RegistryObject<Item> YAPI_10BLOCK = block(BinaModuModBlocks.YAPI_10BLOCK);
	public static final RegistryObject<Item> YAPI_11BLOCK = block(BinaModuModBlocks.YAPI_11BLOCK);
	public static final RegistryObject<Item> ABONEOL = block(BinaModuModBlocks.ABONEOL);
	public static final RegistryObject<Item> YAPI_12BLOCK = block(BinaModuModBlocks.YAPI_12BLOCK);
	public static final RegistryObject<Item> YAPI_13BLOCK = block(BinaModuModBlocks.YAPI_13BLOCK);

	/**
	 * getId() is usable at class load because the id is fixed when the block is registered, so the
	 * item takes the name getPath gives for that id. block.get() stays inside the supplier
	 * because blocks exist only after their registry event, which runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
