/*
 * Default-property block; the test ties this class name to id yapi_5block.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class Yapi5blockBlock extends Block {
	public Yapi5blockBlock() {
		super(Block.Properties.of());
	}
}
