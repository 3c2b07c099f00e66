/*
 * Places the TOMATOSUCE fluid as a block, passing the register entry so the fluid is fetched on
 * request.
 */
package poop.why.invisibility.block;

import net.minecraft.world.level.block.LiquidBlock;

import poop.why.invisibility.init.ObcideinredyModFluids;

public class TomatosuceBlock extends LiquidBlock {
	public TomatosuceBlock() {
		super(ObcideinredyModFluids.TOMATOSUCE, LiquidBlock.Properties.m_284310_());
	}
}
