// Stand-in for Minecraft's client: loads the mod and prints what it adds and does.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fruit.world.inventory.JuicerddMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game, this runs a fixed session and prints what it
	 * sees.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach((key, entries) -> System.out.println(entries.size() + " " + key.toString().substring(10) + ": " + entries.keySet()));
		Map<String, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		Map<Object, String> ids = new HashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		ModLoader.TABS.forEach((tab, entries) -> System.out.println("tab " + tab + " gets " + entries.stream().map(ids::get).toList()));
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.join(new BlockPos(0, 64, 0));
		System.out.print("player joins at 0,64,0: ");
		draw(minecraft.f_91080_);
		Button ok = minecraft.f_91080_.buttons.get(0);
		minecraft.f_91080_.m_6375_(ok.x + ok.width / 2, ok.y + ok.height / 2, 0);
		System.out.println("click on OK, open screen: " + minecraft.f_91080_ + ", server player's menu: " + player.f_36096_);
		player.foodLevel = 10;
		System.out.println("player at food level 10");
		for (String id : List.of("fruit:apple_juice", "fruit:orange")) {
			Item item = (Item) items.get(id);
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println(item.m_6164_(null) + " " + id + ": food level " + player.foodLevel);
		}
		System.out.println("composter chance of fruit:orange_skin: " + ComposterBlock.f_51914_.get(items.get("fruit:orange_skin")));
		Block juicer = (Block) ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).get("fruit:juicer");
		juicer.m_6227_(juicer.m_49966_(), player.m_9236_(), new BlockPos(12, 64, -7), player, InteractionHand.MAIN_HAND, null);
		JuicerddMenu menu = (JuicerddMenu) player.f_36096_;
		System.out.println("player uses the juicer at 12,64,-7: open menu JuicerddMenu at " + menu.x + "," + menu.y + "," + menu.z);
		draw(minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("Escape pressed, open screen: " + minecraft.f_91080_);
	}

	private static void draw(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println(screen.getClass().getSimpleName() + " draws " + graphics.lines);
	}
}
