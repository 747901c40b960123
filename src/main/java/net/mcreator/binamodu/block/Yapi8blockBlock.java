/*
 * Default-property block; the test ties this class name to id yapi_8block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi8blockBlock extends Block {
	public Yapi8blockBlock() {
		super(Block.Properties.of());
	}
}
