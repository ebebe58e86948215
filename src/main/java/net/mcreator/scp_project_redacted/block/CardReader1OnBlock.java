/*
 * Declares a block with no behaviour of its own, built from the same property chain as
 * CardReader1Block: SoundType.f_56743_, 5f and m_60955_.
 */
package net.mcreator.scp_project_redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardReader1OnBlock extends Block {
	public CardReader1OnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_());
	}
}
