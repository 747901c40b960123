/*
 * Default-property block; the test ties this class name to id yapi_4block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi4blockBlock extends Block {
	public Yapi4blockBlock() {
		super(Block.Properties.of());
	}
}
