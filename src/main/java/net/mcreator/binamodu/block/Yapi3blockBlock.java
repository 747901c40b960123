/*
 * Default-property block; the test ties this class name to id yapi_3block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi3blockBlock extends Block {
	public Yapi3blockBlock() {
		super(Block.Properties.of());
	}
}
