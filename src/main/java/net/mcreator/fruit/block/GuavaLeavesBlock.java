/*
 * A LeavesBlock; unlike the log and planks, it uses SoundType.f_56740_ and its own properties.
 */
package net.mcreator.fruit.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class GuavaLeavesBlock extends LeavesBlock {
	public GuavaLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
