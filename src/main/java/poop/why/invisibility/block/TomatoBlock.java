/*
 * A block with no behaviour beyond Block, built from m_284310_ properties.
 */
package poop.why.invisibility.block;

import net.minecraft.world.level.block.Block;

public class TomatoBlock extends Block {
	public TomatoBlock() {
		super(Block.Properties.m_284310_());
	}
}
