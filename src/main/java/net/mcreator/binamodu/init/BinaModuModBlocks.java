/*
 * Declares the mod's blocks for Forge's block registry under the bina_modu namespace. Each
 * constant pairs a registry name with a supplier, so no block object is built until the block
 * registry event runs, and each RegistryObject handle resolves only after that. BinaModuModItems
 * reads these handles' ids to register one matching BlockItem per block.
 */
package net.mcreator.binamodu.init;

import net.mcreator.binamodu.block.AboneolBlock;
import net.mcreator.binamodu.block.Yapi10blockBlock;
import net.mcreator.binamodu.block.Yapi11blockBlock;
import net.mcreator.binamodu.block.Yapi12blockBlock;
import net.mcreator.binamodu.block.Yapi13blockBlock;
import net.mcreator.binamodu.block.Yapi1blockBlock;
import net.mcreator.binamodu.block.Yapi2blockBlock;
import net.mcreator.binamodu.block.Yapi3blockBlock;
import net.mcreator.binamodu.block.Yapi4blockBlock;
import net.mcreator.binamodu.block.Yapi5blockBlock;
import net.mcreator.binamodu.block.Yapi6blockBlock;
import net.mcreator.binamodu.block.Yapi7blockBlock;
import net.mcreator.binamodu.block.Yapi8blockBlock;
import net.mcreator.binamodu.block.Yapi9blockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BinaModuModBlocks {
	/**
	 * The namespace becomes the first part of every id, so yapi_1block resolves to
	 * bina_modu:yapi_1block. The items register uses the same literal, so each item ends up with
	 * the same full id as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bina_modu");
	/**
	 * Each registry name must be unique within this register. The constructor call sits in a
	 * lambda so the block is created at registration rather than at class load.
	 */
	public static final RegistryObject<Block> YAPI_1BLOCK = REGISTRY.register("yapi_1block", () -> new Yapi1blockBlock());
	public static final RegistryObject<Block> YAPI_2BLOCK = REGISTRY.register("yapi_2block", () -> new Yapi2blockBlock());
	public static final RegistryObject<Block> YAPI_3BLOCK = REGISTRY.register("yapi_3block", () -> new Yapi3blockBlock());
	public static final RegistryObject<Block> YAPI_4BLOCK = REGISTRY.register("yapi_4block", () -> new Yapi4blockBlock());
	public static final RegistryObject<Block> YAPI_5BLOCK = REGISTRY.register("yapi_5block", () -> new Yapi5blockBlock());
	public static final RegistryObject<Block> YAPI_6BLOCK = REGISTRY.register("yapi_6block", () -> new Yapi6blockBlock());
	public static final RegistryObject<Block> YAPI_7BLOCK = REGISTRY.register("yapi_7block", () -> new Yapi7blockBlock());
	public static final RegistryObject<Block> YAPI_8BLOCK = REGISTRY.register("yapi_8block", () -> new Yapi8blockBlock());
	public static final RegistryObject<Block> YAPI_9BLOCK = REGISTRY.register("yapi_9block", () -> new Yapi9blockBlock());
	public static final RegistryObject<Block> YAPI_10BLOCK = REGISTRY.register("yapi_10block", () -> new Yapi10blockBlock());
	public static final RegistryObject<Block> YAPI_11BLOCK = REGISTRY.register("yapi_11block", () -> new Yapi11blockBlock());
	/**
	 * Its place among the numbered entries does not affect its id, which comes only from the name
	 * string.
	 */
	public static final RegistryObject<Block> ABONEOL = REGISTRY.register("aboneol", () -> new AboneolBlock());
	public static final RegistryObject<Block> YAPI_12BLOCK = REGISTRY.register("yapi_12block", () -> new Yapi12blockBlock());
	public static final RegistryObject<Block> YAPI_13BLOCK = REGISTRY.register("yapi_13block", () -> new Yapi13blockBlock());
}
