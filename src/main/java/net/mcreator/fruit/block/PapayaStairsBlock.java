/*
 * A stair block based on the planks' state, so FruitModBlocks.PAPAYA_PLANKS must already be
 * registered when this constructor runs.
 */
package net.mcreator.fruit.block;

import net.mcreator.fruit.init.FruitModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PapayaStairsBlock extends StairBlock {
	public PapayaStairsBlock() {
		super(FruitModBlocks.PAPAYA_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
