/*
 * Default-property block; the test ties this class name to id yapi_9block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi9blockBlock extends Block {
	public Yapi9blockBlock() {
		super(Block.Properties.of());
	}
}
