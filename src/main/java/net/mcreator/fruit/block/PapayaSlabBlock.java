/*
 * A SlabBlock, placeable as a bottom, top or double slab, with the set's shared properties.
 */
package net.mcreator.fruit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PapayaSlabBlock extends SlabBlock {
	public PapayaSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
