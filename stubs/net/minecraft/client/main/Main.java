// Stand-in for Minecraft's client: loads the mod and prints what it adds and does.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach((key, entries) -> System.out.println(entries.size() + " " + key.toString().substring(10) + ": " + entries.keySet()));
		Map<String, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		Map<Object, String> ids = new HashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		ModLoader.TABS.forEach((tab, entries) -> System.out.println("tab " + tab + " gets " + entries.stream().map(ids::get).toList()));
		Player player = new Player(new Level(), new BlockPos(0, 64, 0));
		player.foodLevel = 10;
		for (String id : List.of("fruit:apple_juice", "fruit:orange")) {
			Item item = (Item) items.get(id);
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println("player at food level 10 " + item.m_6164_(null) + "s " + id + ": food level " + player.foodLevel);
		}
		System.out.println("composter chance of fruit:orange_skin: " + ComposterBlock.f_51914_.get(items.get("fruit:orange_skin")));
	}
}
