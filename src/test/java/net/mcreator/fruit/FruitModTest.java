/*
 * Checks the mod end to end. ModLoader.load runs once before all tests; registries and creative
 * tabs are then compared with fixed expectations, and items are used on fresh players. The shared
 * Minecraft instance's join drives the login and juicer screens, whose layouts are checked through
 * a GuiGraphics that records each draw as a text line.
 */
package net.mcreator.fruit;

import static net.mcreator.fruit.init.FruitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.fruit.client.gui.StartScreen;
import net.mcreator.fruit.init.FruitModBlocks;
import net.mcreator.fruit.world.inventory.JuicerddMenu;
import net.mcreator.fruit.world.inventory.StartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FruitModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEachBlockWithItsItemAndTheMenusSoundAndTab() {
		Map<String, Object> blocks = ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS);
		Map<String, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		// The 41 blocks are four fruit sets of ten plus the juicer; the 10 extra items are the
		// three fruits, the orange skin and the six juices.
		assertEquals(41, blocks.size());
		assertEquals(51, items.size());
		// Each block's item, read through m_5456_, must be the very item registered under the
		// block's id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id));
		assertEquals(Set.of("fruit:start", "fruit:juicerdd"), ModLoader.REGISTRIES.get(ForgeRegistries.MENU_TYPES).keySet());
		assertEquals(Set.of("fruit:soun"), ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).keySet());
		assertEquals(Set.of("fruit:healthy_fruit"), ModLoader.REGISTRIES.get(Registries.f_279569_).keySet());
	}

	@Test
	void fillsHealthyFruitInOrderAndKeepsLeavesApartFromTheWoodSets() {
		List<RegistryObject<Item>> fruit = List.of(ORANGE, ORANGE_SKIN, GUAVA, PAPAYA, JUICER, APPLE_JUICE, ORANGE_JUICE, GUAVA_JUICE, PAPAYA_JUICE, WATERMELON_JUICE, CARROT_JUICE);
		// Compared as lists, so the tab must hold exactly these items in this order.
		assertEquals(fruit.stream().map(RegistryObject::get).toList(), List.copyOf(ModLoader.TABS.get("fruit:healthy_fruit")));
		Set<Item> leaves = Set.of(APPLE_LEAVES.get(), ORANGE_LEAVES.get(), GUAVA_LEAVES.get(), PAPAYA_LEAVES.get());
		assertEquals(leaves, ModLoader.TABS.get("minecraft:natural_blocks"));
		Set<Item> woodSets = ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).values().stream().map(block -> ((Block) block).m_5456_()).collect(Collectors.toSet());
		woodSets.removeAll(leaves);
		woodSets.remove(JUICER.get());
		// 41 blocks minus the four leaves and the juicer leaves 36 items, nine per fruit set, all
		// of which must be in the building blocks tab.
		assertEquals(36, woodSets.size());
		assertEquals(woodSets, ModLoader.TABS.get("minecraft:building_blocks"));
	}

	@Test
	void juicesAreDrunkOneAtATimeAndFruitIsEaten() {
		for (RegistryObject<Item> juice : List.of(APPLE_JUICE, ORANGE_JUICE, GUAVA_JUICE, PAPAYA_JUICE, WATERMELON_JUICE, CARROT_JUICE)) {
			// A fresh player for each juice keeps food gains from adding up across iterations.
			Player player = new Player(new Level(), new BlockPos(0, 64, 0));
			player.foodLevel = 10;
			ItemStack stack = new ItemStack(juice.get());
			juice.get().m_5922_(stack, player.m_9236_(), player);
			assertEquals(1, juice.get().m_41459_());
			assertEquals(UseAnim.DRINK, juice.get().m_6164_(stack));
			// Food goes from 10 to 16, so each juice gives 6, and the single-item stack is used
			// up.
			assertEquals(16, player.foodLevel);
			assertEquals(0, stack.m_41613_());
		}
		assertEquals(UseAnim.EAT, ORANGE.get().m_6164_(new ItemStack(ORANGE.get())));
	}

	@Test
	void orangeSkinIsCompostableAndTheOrangeIsNot() {
		// 0.65 is the compost chance expected for orange skin; the orange must have no entry at
		// all.
		assertEquals(0.65f, ComposterBlock.f_51914_.get(ORANGE_SKIN.get()));
		assertFalse(ComposterBlock.f_51914_.containsKey(ORANGE.get()));
	}

	@Test
	void usingTheJuicerOpensItsScreenAtItsPositionAndEscapeClosesIt() {
		// One Minecraft instance serves all tests; join replaces both players each time.
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.join(new BlockPos(0, 64, 0));
		Block juicer = FruitModBlocks.JUICER.get();
		// A null hit result works here because the juicer's use method never reads it.
		assertEquals(InteractionResult.SUCCESS, juicer.m_6227_(juicer.m_49966_(), player.m_9236_(), new BlockPos(4, 70, -2), player, InteractionHand.MAIN_HAND, null));
		// The menus of both the server player and the client player must hold the clicked position
		// 4, 70, -2.
		for (Object menu : List.of(player.f_36096_, minecraft.f_91074_.f_36096_))
			assertEquals(List.of(4, 70, -2), List.of(((JuicerddMenu) menu).x, ((JuicerddMenu) menu).y, ((JuicerddMenu) menu).z));
		// The position 125,37 equals (427-176)/2 and (240-166)/2 on the 427x240 screen the
		// Minecraft stub sets. The absence of a " missing" suffix means both textures exist under
		// /assets/fruit/.
		assertEquals(List.of("texture fruit:textures/screens/juicerdd.png at 125,37 size 176x166", "texture fruit:textures/screens/aedaed.png at 198,-129 size 32x224", "text \"Juicer\" at 71,4"), draw(minecraft.f_91080_));
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void joiningOpensTheStartScreenWhoseOkButtonClosesItOnBothSides() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.join(new BlockPos(7, 64, -9));
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		assertInstanceOf(StartScreen.class, screen);
		assertEquals(List.of("texture fruit:textures/screens/start.png at 138,87 size 151x65", "button \"OK\" at 190,157 size 40x20", "text \"Healthy Fruit\" at 38,5", "text \"Thanks for playing!\" at 6,22", "text \"Click the button to close\" at 6,43"), draw(screen));
		// 189,157 is one pixel left of the OK button drawn at 190,157, so nothing may change.
		screen.m_6375_(189, 157, 0);
		assertSame(screen, minecraft.f_91080_);
		assertInstanceOf(StartMenu.class, player.f_36096_);
		// 210,167 lies inside the 40x20 button (x 190 to 229, y 157 to 176), so this click must
		// close the screen.
		screen.m_6375_(210, 167, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	/**
	 * Calls m_88315_ with zeros and returns the recorded draws in call order.
	 */
	private static List<String> draw(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.lines;
	}
}
