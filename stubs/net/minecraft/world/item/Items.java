// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item f_42410_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
}
