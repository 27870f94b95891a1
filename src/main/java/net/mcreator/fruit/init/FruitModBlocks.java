/*
 * Declares the blocks of the fruit namespace as deferred registrations: REGISTRY collects a name
 * and a constructor supplier for each one, and the matching RegistryObject fields become usable
 * handles once REGISTRY has been attached to the mod event bus and the block registry event has
 * run. Apple, orange, guava and papaya each get ten blocks (log, wood, planks, leaves, stairs,
 * slab, fence, fence gate, pressure plate, button), followed by a single juicer block.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.block.AppleButtonBlock;
import net.mcreator.fruit.block.AppleFenceBlock;
import net.mcreator.fruit.block.AppleFenceGateBlock;
import net.mcreator.fruit.block.AppleLeavesBlock;
import net.mcreator.fruit.block.AppleLogBlock;
import net.mcreator.fruit.block.ApplePlanksBlock;
import net.mcreator.fruit.block.ApplePressurePlateBlock;
import net.mcreator.fruit.block.AppleSlabBlock;
import net.mcreator.fruit.block.AppleStairsBlock;
import net.mcreator.fruit.block.AppleWoodBlock;
import net.mcreator.fruit.block.GuavaButtonBlock;
import net.mcreator.fruit.block.GuavaFenceBlock;
import net.mcreator.fruit.block.GuavaFenceGateBlock;
import net.mcreator.fruit.block.GuavaLeavesBlock;
import net.mcreator.fruit.block.GuavaLogBlock;
import net.mcreator.fruit.block.GuavaPlanksBlock;
import net.mcreator.fruit.block.GuavaPressurePlateBlock;
import net.mcreator.fruit.block.GuavaSlabBlock;
import net.mcreator.fruit.block.GuavaStairsBlock;
import net.mcreator.fruit.block.GuavaWoodBlock;
import net.mcreator.fruit.block.JuicerBlock;
import net.mcreator.fruit.block.OrangeButtonBlock;
import net.mcreator.fruit.block.OrangeFenceBlock;
import net.mcreator.fruit.block.OrangeFenceGateBlock;
import net.mcreator.fruit.block.OrangeLeavesBlock;
import net.mcreator.fruit.block.OrangeLogBlock;
import net.mcreator.fruit.block.OrangePlanksBlock;
import net.mcreator.fruit.block.OrangePressurePlateBlock;
import net.mcreator.fruit.block.OrangeSlabBlock;
import net.mcreator.fruit.block.OrangeStairsBlock;
import net.mcreator.fruit.block.OrangeWoodBlock;
import net.mcreator.fruit.block.PapayaButtonBlock;
import net.mcreator.fruit.block.PapayaFenceBlock;
import net.mcreator.fruit.block.PapayaFenceGateBlock;
import net.mcreator.fruit.block.PapayaLeavesBlock;
import net.mcreator.fruit.block.PapayaLogBlock;
import net.mcreator.fruit.block.PapayaPlanksBlock;
import net.mcreator.fruit.block.PapayaPressurePlateBlock;
import net.mcreator.fruit.block.PapayaSlabBlock;
import net.mcreator.fruit.block.PapayaStairsBlock;
import net.mcreator.fruit.block.PapayaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitModBlocks {
	/**
	 * Every id below gets the namespace "fruit", so "apple_log" becomes fruit:apple_log. This
	 * field must stay above the entries, since each initializer calls REGISTRY.register and Java
	 * rejects reading a static field by simple name before its declaration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fruit");
	/**
	 * The lambda is only a supplier: the AppleLogBlock constructor runs when the registry event
	 * invokes it, not when this class loads, and calling APPLE_LOG.get() before that event throws
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> APPLE_LOG = REGISTRY.register("apple_log", () -> new AppleLogBlock());
	public static final RegistryObject<Block> APPLE_WOOD = REGISTRY.register("apple_wood", () -> new AppleWoodBlock());
	public static final RegistryObject<Block> APPLE_PLANKS = REGISTRY.register("apple_planks", () -> new ApplePlanksBlock());
	public static final RegistryObject<Block> APPLE_STAIRS = REGISTRY.register("apple_stairs", () -> new AppleStairsBlock());
	public static final RegistryObject<Block> APPLE_SLAB = REGISTRY.register("apple_slab", () -> new AppleSlabBlock());
	public static final RegistryObject<Block> APPLE_FENCE = REGISTRY.register("apple_fence", () -> new AppleFenceBlock());
	public static final RegistryObject<Block> APPLE_FENCE_GATE = REGISTRY.register("apple_fence_gate", () -> new AppleFenceGateBlock());
	public static final RegistryObject<Block> APPLE_PRESSURE_PLATE = REGISTRY.register("apple_pressure_plate", () -> new ApplePressurePlateBlock());
	public static final RegistryObject<Block> APPLE_BUTTON = REGISTRY.register("apple_button", () -> new AppleButtonBlock());
	/**
	 * Orange lists wood before log, unlike apple; declaration order only sets the order in which
	 * entries are handed to the registry and changes neither ids nor behaviour.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new OrangeWoodBlock());
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", () -> new OrangeStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", () -> new OrangeFenceBlock());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate", () -> new OrangeFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate", () -> new OrangePressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button", () -> new OrangeButtonBlock());
	/**
	 * Apple and orange leaves are declared after both of those wood sets rather than beside them;
	 * the id string, not the position in the file, ties each entry to its block.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	/**
	 * Each id string must be unique within this register and a valid lowercase resource path;
	 * registering the same name twice makes register throw.
	 */
	public static final RegistryObject<Block> GUAVA_WOOD = REGISTRY.register("guava_wood", () -> new GuavaWoodBlock());
	public static final RegistryObject<Block> GUAVA_LOG = REGISTRY.register("guava_log", () -> new GuavaLogBlock());
	public static final RegistryObject<Block> GUAVA_PLANKS = REGISTRY.register("guava_planks", () -> new GuavaPlanksBlock());
	public static final RegistryObject<Block> GUAVA_LEAVES = REGISTRY.register("guava_leaves", () -> new GuavaLeavesBlock());
	public static final RegistryObject<Block> GUAVA_STAIRS = REGISTRY.register("guava_stairs", () -> new GuavaStairsBlock());
	public static final RegistryObject<Block> GUAVA_SLAB = REGISTRY.register("guava_slab", () -> new GuavaSlabBlock());
	public static final RegistryObject<Block> GUAVA_FENCE = REGISTRY.register("guava_fence", () -> new GuavaFenceBlock());
	public static final RegistryObject<Block> GUAVA_FENCE_GATE = REGISTRY.register("guava_fence_gate", () -> new GuavaFenceGateBlock());
	public static final RegistryObject<Block> GUAVA_PRESSURE_PLATE = REGISTRY.register("guava_pressure_plate", () -> new GuavaPressurePlateBlock());
	public static final RegistryObject<Block> GUAVA_BUTTON = REGISTRY.register("guava_button", () -> new GuavaButtonBlock());
	/**
	 * Field names are only Java handles: the string passed to register is the block id, so editing
	 * the string changes the id the block is known by, while renaming the field does not.
	 */
	public static final RegistryObject<Block> PAPAYA_WOOD = REGISTRY.register("papaya_wood", () -> new PapayaWoodBlock());
	public static final RegistryObject<Block> PAPAYA_LOG = REGISTRY.register("papaya_log", () -> new PapayaLogBlock());
	public static final RegistryObject<Block> PAPAYA_PLANKS = REGISTRY.register("papaya_planks", () -> new PapayaPlanksBlock());
	public static final RegistryObject<Block> PAPAYA_LEAVES = REGISTRY.register("papaya_leaves", () -> new PapayaLeavesBlock());
	public static final RegistryObject<Block> PAPAYA_STAIRS = REGISTRY.register("papaya_stairs", () -> new PapayaStairsBlock());
	public static final RegistryObject<Block> PAPAYA_SLAB = REGISTRY.register("papaya_slab", () -> new PapayaSlabBlock());
	public static final RegistryObject<Block> PAPAYA_FENCE = REGISTRY.register("papaya_fence", () -> new PapayaFenceBlock());
	public static final RegistryObject<Block> PAPAYA_FENCE_GATE = REGISTRY.register("papaya_fence_gate", () -> new PapayaFenceGateBlock());
	public static final RegistryObject<Block> PAPAYA_PRESSURE_PLATE = REGISTRY.register("papaya_pressure_plate", () -> new PapayaPressurePlateBlock());
	/**
	 * The ten blocks of a wood set are independent registrations, and nothing in this class links
	 * a slab, stairs or fence to its planks.
	 */
	public static final RegistryObject<Block> PAPAYA_BUTTON = REGISTRY.register("papaya_button", () -> new PapayaButtonBlock());
	/**
	 * JUICER is the only entry outside the four wood sets; like the others, its supplier builds a
	 * new instance each time it is called.
	 */
	public static final RegistryObject<Block> JUICER = REGISTRY.register("juicer", () -> new JuicerBlock());
}
