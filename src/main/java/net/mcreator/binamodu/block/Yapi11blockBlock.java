/*
 * Default-property block; the test ties this class name to id yapi_11block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi11blockBlock extends Block {
	public Yapi11blockBlock() {
		super(Block.Properties.of());
	}
}
