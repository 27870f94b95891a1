/*
 * Sets up a drinkable food item. The constructor passes Item one builder chain holding 1,
 * Rarity.COMMON and a FoodProperties built from 6 and 0.4f. The overrides report the DRINK
 * animation and leave tooltips to Item.
 */
package net.mcreator.fruit.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GuavaJuiceItem extends Item {
	public GuavaJuiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list ends up exactly as Item leaves it.
		super.m_7373_(itemstack, world, list, flag);
	}
}
