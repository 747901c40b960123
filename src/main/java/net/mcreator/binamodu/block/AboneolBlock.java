/*
 * Default-property block; the test ties this class name to id aboneol.
 */
package net.mcreator.binamodu.block;

import net.minecraft.world.level.block.Block;

public class AboneolBlock extends Block {
	public AboneolBlock() {
		super(Block.Properties.of());
	}
}
