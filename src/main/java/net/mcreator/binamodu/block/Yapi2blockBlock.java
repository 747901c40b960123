/*
 * Default-property block; the test ties this class name to id yapi_2block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi2blockBlock extends Block {
	public Yapi2blockBlock() {
		super(Block.Properties.of());
	}
}
