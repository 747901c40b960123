/*
 * Default-property block; the test ties this class name to id yapi_6block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi6blockBlock extends Block {
	public Yapi6blockBlock() {
		super(Block.Properties.of());
	}
}
