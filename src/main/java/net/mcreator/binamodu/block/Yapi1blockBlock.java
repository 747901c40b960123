/*
 * Default-property block; the test ties this class name to id yapi_1block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi1blockBlock extends Block {
	public Yapi1blockBlock() {
		super(Block.Properties.of());
	}
}
