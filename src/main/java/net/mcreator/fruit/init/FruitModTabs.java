/*
 * Places the mod's items in the creative menu in two ways: a registered custom tab whose contents
 * are listed by a builder lambda, and a mod-bus listener that adds block items to two vanilla tabs
 * chosen by tab key. The custom tab holds the fruits, orange skin, juicer and juices, while the
 * wood sets and leaves go only to the vanilla tabs. Both paths call get() on handles from
 * FruitModItems and FruitModBlocks, so they only work after those registries have fired.
 */
package net.mcreator.fruit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fruit");
	/**
	 * The lambdas passed to the builder are stored and only invoked when the tab's icon or
	 * contents are needed, so the get() calls inside them run after registration.
	 */
	public static final RegistryObject<CreativeModeTab> HEALTHY_FRUIT = REGISTRY.register("healthy_fruit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fruit.healthy_fruit")).m_257737_(() -> new ItemStack(Items.f_42410_)).m_257501_((parameters, tabData) -> {
				// Entries are passed in a fixed sequence, fruits first, then the juicer, then the
				// six juices; a new item must be added here explicitly to show up in this tab.
				tabData.m_246326_(FruitModItems.ORANGE.get());
				tabData.m_246326_(FruitModItems.ORANGE_SKIN.get());
				tabData.m_246326_(FruitModItems.GUAVA.get());
				tabData.m_246326_(FruitModItems.PAPAYA.get());
				tabData.m_246326_(FruitModBlocks.JUICER.get().m_5456_());
				tabData.m_246326_(FruitModItems.APPLE_JUICE.get());
				tabData.m_246326_(FruitModItems.ORANGE_JUICE.get());
				tabData.m_246326_(FruitModItems.GUAVA_JUICE.get());
				tabData.m_246326_(FruitModItems.PAPAYA_JUICE.get());
				tabData.m_246326_(FruitModItems.WATERMELON_JUICE.get());
				tabData.m_246326_(FruitModItems.CARROT_JUICE.get());
			}).m_257652_());

	/**
	 * The event fires once for each creative tab being built, so each call compares its tab key,
	 * and at most one of the two branches below adds anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch takes the full wood sets of the four trees. Apple lists its log before its
		// wood, while orange, guava and papaya list wood first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FruitModBlocks.APPLE_LOG.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.APPLE_WOOD.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.APPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.APPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.APPLE_SLAB.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.APPLE_FENCE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.APPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.APPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.APPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_WOOD.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_LOG.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_SLAB.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_FENCE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_BUTTON.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_WOOD.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_LOG.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_PLANKS.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_STAIRS.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_SLAB.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_FENCE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_BUTTON.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_WOOD.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_LOG.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_PLANKS.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_STAIRS.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_SLAB.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_FENCE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_BUTTON.get().m_5456_());
		}
		// Leaves are left out of the wood branch and out of the custom tab, so this second vanilla
		// tab is the only place they appear.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FruitModBlocks.APPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.ORANGE_LEAVES.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.GUAVA_LEAVES.get().m_5456_());
			tabData.m_246326_(FruitModBlocks.PAPAYA_LEAVES.get().m_5456_());
		}
	}
}
