/*
 * A block with no behaviour of its own: its properties chain fixes every setting and maps any
 * state to 11.
 */
package net.mcreator.bensstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunkerPortalBlock extends Block {
	public BunkerPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 11));
	}
}
