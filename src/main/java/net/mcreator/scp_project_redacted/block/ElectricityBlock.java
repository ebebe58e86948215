/*
 * Declares a plain block with SoundType.f_56742_, 1f, m_60910_ and m_60955_. Its m_60953_ lambda
 * returns 15 for every block state.
 */
package net.mcreator.scp_project_redacted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricityBlock extends Block {
	public ElectricityBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60910_().m_60955_().m_60953_(s -> 15));
	}
}
