/*
 * A pressure plate that, with Sensitivity.EVERYTHING, is pressed by any entity on it, dropped
 * items included, not only living ones.
 */
package net.mcreator.fruit.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PapayaPressurePlateBlock extends PressurePlateBlock {
	public PapayaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
