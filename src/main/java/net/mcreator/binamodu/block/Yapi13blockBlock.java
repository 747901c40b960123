/*
 * Default-property block; the test ties this class name to id yapi_13block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi13blockBlock extends Block {
	public Yapi13blockBlock() {
		super(Block.Properties.of());
	}
}
