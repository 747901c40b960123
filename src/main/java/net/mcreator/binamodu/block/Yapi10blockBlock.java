/*
 * Default-property block; the test ties this class name to id yapi_10block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi10blockBlock extends Block {
	public Yapi10blockBlock() {
		super(Block.Properties.of());
	}
}
