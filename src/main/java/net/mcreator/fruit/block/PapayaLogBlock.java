/*
 * A RotatedPillarBlock, so it can be placed lying along any of the three axes.
 */
package net.mcreator.fruit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PapayaLogBlock extends RotatedPillarBlock {
	public PapayaLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
