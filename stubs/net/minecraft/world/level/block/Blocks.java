// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * A bare block, without Minecraft's crying obsidian settings.
	 */
	Block f_50723_ = new Block(Block.Properties.m_284310_());
}
