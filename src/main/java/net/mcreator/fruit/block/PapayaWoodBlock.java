/*
 * Built exactly like the log: a RotatedPillarBlock that can be placed along any axis.
 */
package net.mcreator.fruit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PapayaWoodBlock extends RotatedPillarBlock {
	public PapayaWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
