/*
 * Declares a plain block with SoundType.f_56743_, the pair 6f and 7f to m_60913_, then m_60999_
 * and m_60955_.
 */
package net.mcreator.scp_project_redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeslaGateBlock extends Block {
	public TeslaGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 7f).m_60999_().m_60955_());
	}
}
