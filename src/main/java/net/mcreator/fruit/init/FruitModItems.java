/*
 * Declares the items the mod registers in the fruit namespace, all through one deferred register
 * that has to be attached to the mod event bus before any entry takes effect. The wood, leaf and
 * juicer blocks from FruitModBlocks each get a plain block item through the block helper, while
 * fruits, orange skin and juices use their own item classes. Each field holds a handle whose
 * supplier runs only when the item registry event fires. So the fields exist as soon as the class
 * loads, but their values only resolve after that event.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.item.AppleJuiceItem;
import net.mcreator.fruit.item.CarrotJuiceItem;
import net.mcreator.fruit.item.GuavaItem;
import net.mcreator.fruit.item.GuavaJuiceItem;
import net.mcreator.fruit.item.OrangeItem;
import net.mcreator.fruit.item.OrangeJuiceItem;
import net.mcreator.fruit.item.OrangeSkinItem;
import net.mcreator.fruit.item.PapayaItem;
import net.mcreator.fruit.item.PapayaJuiceItem;
import net.mcreator.fruit.item.WatermelonJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitModItems {
	/**
	 * REGISTRY has to stay the first static field, because the fields below call register on it
	 * during static initialization in declaration order; placed later, it would still be null when
	 * they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruit");
	/**
	 * Passing the block handle loads FruitModBlocks at this point, but only the handle's id is
	 * used now; the block object itself is fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> APPLE_LOG = block(FruitModBlocks.APPLE_LOG);
	public static final RegistryObject<Item> APPLE_WOOD = block(FruitModBlocks.APPLE_WOOD);
	public static final RegistryObject<Item> APPLE_PLANKS = block(FruitModBlocks.APPLE_PLANKS);
	public static final RegistryObject<Item> APPLE_STAIRS = block(FruitModBlocks.APPLE_STAIRS);
	public static final RegistryObject<Item> APPLE_SLAB = block(FruitModBlocks.APPLE_SLAB);
	public static final RegistryObject<Item> APPLE_FENCE = block(FruitModBlocks.APPLE_FENCE);
	public static final RegistryObject<Item> APPLE_FENCE_GATE = block(FruitModBlocks.APPLE_FENCE_GATE);
	public static final RegistryObject<Item> APPLE_PRESSURE_PLATE = block(FruitModBlocks.APPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> APPLE_BUTTON = block(FruitModBlocks.APPLE_BUTTON);
	public static final RegistryObject<Item> ORANGE_WOOD = block(FruitModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_LOG = block(FruitModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(FruitModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(FruitModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(FruitModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(FruitModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(FruitModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(FruitModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(FruitModBlocks.ORANGE_BUTTON);
	public static final RegistryObject<Item> APPLE_LEAVES = block(FruitModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(FruitModBlocks.ORANGE_LEAVES);
	/**
	 * Standalone items are built by the supplier when the registry event runs, not when this class
	 * loads. Names must stay unique in the fruit namespace, including against the paths taken from
	 * blocks through the helper.
	 */
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_SKIN = REGISTRY.register("orange_skin", () -> new OrangeSkinItem());
	public static final RegistryObject<Item> GUAVA_WOOD = block(FruitModBlocks.GUAVA_WOOD);
	public static final RegistryObject<Item> GUAVA_LOG = block(FruitModBlocks.GUAVA_LOG);
	public static final RegistryObject<Item> GUAVA_PLANKS = block(FruitModBlocks.GUAVA_PLANKS);
	public static final RegistryObject<Item> GUAVA_LEAVES = block(FruitModBlocks.GUAVA_LEAVES);
	public static final RegistryObject<Item> GUAVA_STAIRS = block(FruitModBlocks.GUAVA_STAIRS);
	public static final RegistryObject<Item> GUAVA_SLAB = block(FruitModBlocks.GUAVA_SLAB);
	public static final RegistryObject<Item> GUAVA_FENCE = block(FruitModBlocks.GUAVA_FENCE);
	public static final RegistryObject<Item> GUAVA_FENCE_GATE = block(FruitModBlocks.GUAVA_FENCE_GATE);
	public static final RegistryObject<Item> GUAVA_PRESSURE_PLATE = block(FruitModBlocks.GUAVA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GUAVA_BUTTON = block(FruitModBlocks.GUAVA_BUTTON);
	public static final RegistryObject<Item> GUAVA = REGISTRY.register("guava", () -> new GuavaItem());
	public static final RegistryObject<Item> PAPAYA_WOOD = block(FruitModBlocks.PAPAYA_WOOD);
	public static final RegistryObject<Item> PAPAYA_LOG = block(FruitModBlocks.PAPAYA_LOG);
	public static final RegistryObject<Item> PAPAYA_PLANKS = block(FruitModBlocks.PAPAYA_PLANKS);
	public static final RegistryObject<Item> PAPAYA_LEAVES = block(FruitModBlocks.PAPAYA_LEAVES);
	public static final RegistryObject<Item> PAPAYA_STAIRS = block(FruitModBlocks.PAPAYA_STAIRS);
	public static final RegistryObject<Item> PAPAYA_SLAB = block(FruitModBlocks.PAPAYA_SLAB);
	public static final RegistryObject<Item> PAPAYA_FENCE = block(FruitModBlocks.PAPAYA_FENCE);
	public static final RegistryObject<Item> PAPAYA_FENCE_GATE = block(FruitModBlocks.PAPAYA_FENCE_GATE);
	public static final RegistryObject<Item> PAPAYA_PRESSURE_PLATE = block(FruitModBlocks.PAPAYA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PAPAYA_BUTTON = block(FruitModBlocks.PAPAYA_BUTTON);
	public static final RegistryObject<Item> PAPAYA = REGISTRY.register("papaya", () -> new PapayaItem());
	/**
	 * The juicer block item gets default properties like the other block items; it reaches the
	 * custom tab in FruitModTabs through FruitModBlocks.JUICER rather than through this field.
	 */
	public static final RegistryObject<Item> JUICER = block(FruitModBlocks.JUICER);
	/**
	 * FruitModTabs lists each juice explicitly, so a juice added here also needs its own entry
	 * there to appear in the custom tab.
	 */
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> GUAVA_JUICE = REGISTRY.register("guava_juice", () -> new GuavaJuiceItem());
	public static final RegistryObject<Item> PAPAYA_JUICE = REGISTRY.register("papaya_juice", () -> new PapayaJuiceItem());
	public static final RegistryObject<Item> WATERMELON_JUICE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once its own registry
		// has fired, and calling it while this class loads would fail. Each call builds fresh
		// default Item.Properties, so these items carry no stack, rarity or food settings of their
		// own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
