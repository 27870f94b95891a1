package net.mcreator.fruit.block;

import net.minecraft.world.level.block.Block;

public class JuicerBlock extends Block {
	public JuicerBlock() {
		super(Properties.m_284310_());
	}
}
