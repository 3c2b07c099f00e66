/*
 * Places the LIQUIDOBSIDIAN fluid as a block, passing the register entry so the fluid is fetched
 * only on request.
 */
package poop.why.invisibility.block;

import net.minecraft.world.level.block.LiquidBlock;

import poop.why.invisibility.init.ObcideinredyModFluids;

public class LiquidobsidianBlock extends LiquidBlock {
	public LiquidobsidianBlock() {
		super(ObcideinredyModFluids.LIQUIDOBSIDIAN, LiquidBlock.Properties.m_284310_());
	}
}
