/*
 * Default-property block; the test ties this class name to id yapi_7block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi7blockBlock extends Block {
	public Yapi7blockBlock() {
		super(Block.Properties.of());
	}
}
