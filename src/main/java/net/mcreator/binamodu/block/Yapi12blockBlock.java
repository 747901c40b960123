/*
 * Default-property block; the test ties this class name to id yapi_12block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi12blockBlock extends Block {
	public Yapi12blockBlock() {
		super(Block.Properties.of());
	}
}
