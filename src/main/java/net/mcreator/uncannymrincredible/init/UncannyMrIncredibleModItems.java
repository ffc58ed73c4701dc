/*
 * Declares each item of the uncanny_mr_incredible namespace as a lazy DeferredRegister entry, so
 * no item object is built until Forge fires the item registry event for REGISTRY. The entries come
 * in three shapes. Block items are built by the private block helper from block RegistryObjects.
 * Spawn eggs bind entity RegistryObjects to ForgeSpawnEggItem. Standalone item classes are created
 * by constructor reference or lambda. The public RegistryObject fields are the handles through
 * which other code reaches the finished items once registration has run.
 */
package net.mcreator.uncannymrincredible.init;

import net.mcreator.uncannymrincredible.item.CanniteItem;
import net.mcreator.uncannymrincredible.item.IncreddibleGasItem;
import net.mcreator.uncannymrincredible.item.LunchItem;
import net.mcreator.uncannymrincredible.item.UncanniteItem;
import net.mcreator.uncannymrincredible.item.UncannyBeatzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in declaration order,
 * and it also loads the block holder class and the tab holder class, because their fields are read
 * directly rather than inside suppliers.
 */
public class UncannyMrIncredibleModItems {
	/**
	 * Must stay the first field: every later static initializer calls REGISTRY.register. If it
	 * were declared below them, it would still be null at that point and class initialization
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uncanny_mr_incredible");
	/**
	 * Like every block(...) field, this reads the block's RegistryObject now but calls its get()
	 * only when the item supplier runs, so the block need not be registered yet while this class
	 * loads.
	 */
	public static final RegistryObject<Item> MR_INCREDIBLE_BLOCK = block(UncannyMrIncredibleModBlocks.MR_INCREDIBLE_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> REALISTIC_MR_INCREDIBLE__BLOCK = block(UncannyMrIncredibleModBlocks.REALISTIC_MR_INCREDIBLE__BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	/**
	 * The two ints after the entity are ForgeSpawnEggItem's two egg colours as packed colour ints.
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier, so
	 * the entity type is looked up later rather than when the egg is constructed.
	 */
	public static final RegistryObject<Item> CANNY_MR_INCREDIBLE_SPAWN_EGG = REGISTRY.register("canny_mr_incredible_spawn_egg",
			() -> new ForgeSpawnEggItem(UncannyMrIncredibleModEntities.CANNY_MR_INCREDIBLE, -65485, -16777216,
					new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA)));
	/**
	 * The constructor reference requires CanniteItem to have a no-argument constructor; no
	 * Item.Properties are passed from here.
	 */
	public static final RegistryObject<Item> CANNITE = REGISTRY.register("cannite", CanniteItem::new);
	public static final RegistryObject<Item> UNCANNY_MR_INCREDIBLE_SPAWN_EGG = REGISTRY.register("uncanny_mr_incredible_spawn_egg",
			() -> new ForgeSpawnEggItem(UncannyMrIncredibleModEntities.UNCANNY_MR_INCREDIBLE, -16777216, -1,
					new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA)));
	public static final RegistryObject<Item> UNCANNITE = REGISTRY.register("uncannite", UncanniteItem::new);
	/**
	 * The numbered uncanny phase blocks up to phase 10 differ only in the block they wrap. Each
	 * takes its registry name from its own block through block(), so two fields wrapping the same
	 * block would clash as duplicate names in REGISTRY.
	 */
	public static final RegistryObject<Item> UNCANNY_PHASE_3_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_3_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_4_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_4_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_5_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_5_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_6_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_6_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_7_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_7_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_8_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_8_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_9_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_9_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_10_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_10_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	/**
	 * Two more standalone items, each relying on its class's no-argument constructor.
	 */
	public static final RegistryObject<Item> UNCANNY_BEATZ = REGISTRY.register("uncanny_beatz", UncannyBeatzItem::new);
	public static final RegistryObject<Item> INCREDDIBLE_GAS = REGISTRY.register("increddible_gas", IncreddibleGasItem::new);
	/**
	 * Same egg pattern as above, bound to GASSY_INCREDIBLE with its own colour pair.
	 */
	public static final RegistryObject<Item> GASSY_INCREDIBLE_SPAWN_EGG = REGISTRY.register("gassy_incredible_spawn_egg",
			() -> new ForgeSpawnEggItem(UncannyMrIncredibleModEntities.GASSY_INCREDIBLE, -3342388, -16724992,
					new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA)));
	/**
	 * The canny phase blocks 3 to 11 follow the same block(...) pattern and the same shared tab as
	 * the uncanny series.
	 */
	public static final RegistryObject<Item> CANNY_PHASE_3_BLOCK = block(UncannyMrIncredibleModBlocks.CANNY_PHASE_3_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> CANNY_PHASE_4_BLOCK = block(UncannyMrIncredibleModBlocks.CANNY_PHASE_4_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> CANNY_PHASE_5_BLOCK = block(UncannyMrIncredibleModBlocks.CANNY_PHASE_5_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> CANNY_PHASE_6_BLOCK = block(UncannyMrIncredibleModBlocks.CANNY_PHASE_6_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> CANNY_PHASE_7_BLOCK = block(UncannyMrIncredibleModBlocks.CANNY_PHASE_7_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> CANNY_PHASE_8_BLOCK = block(UncannyMrIncredibleModBlocks.CANNY_PHASE_8_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> CANNY_PHASE_9_BLOCK = block(UncannyMrIncredibleModBlocks.CANNY_PHASE_9_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> CANNY_PHASE_10_BLOCK = block(UncannyMrIncredibleModBlocks.CANNY_PHASE_10_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> CANNY_PHASE_11_BLOCK = block(UncannyMrIncredibleModBlocks.CANNY_PHASE_11_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	/**
	 * The uncanny series resumes at phase 11 and runs to 18 after the canny blocks. Names still
	 * come only from each block's id, so splitting the series in source order changes no registry
	 * name.
	 */
	public static final RegistryObject<Item> UNCANNY_PHASE_11_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_11_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_12_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_12_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_13_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_13_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_14_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_14_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_15_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_15_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_16_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_16_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_17_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_17_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> UNCANNY_PHASE_18_BLOCK = block(UncannyMrIncredibleModBlocks.UNCANNY_PHASE_18_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	/**
	 * Egg bound to THE_TRACTOR, built the same way as the other eggs.
	 */
	public static final RegistryObject<Item> THE_TRACTOR_SPAWN_EGG = REGISTRY.register("the_tractor_spawn_egg",
			() -> new ForgeSpawnEggItem(UncannyMrIncredibleModEntities.THE_TRACTOR, -16751053, -3342592,
					new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA)));
	/**
	 * A lambda instead of a constructor reference, with the same effect: it yields a new LunchItem
	 * when DeferredRegister runs the supplier at registration.
	 */
	public static final RegistryObject<Item> LUNCH = REGISTRY.register("lunch", () -> new LunchItem());
	/**
	 * THUMB_BLOCK and THUMB_SPAWN_EGG are separate entries; the egg is bound to the THUMB entity,
	 * not to this block.
	 */
	public static final RegistryObject<Item> THUMB_BLOCK = block(UncannyMrIncredibleModBlocks.THUMB_BLOCK, UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> THUMB_SPAWN_EGG = REGISTRY.register("thumb_spawn_egg",
			() -> new ForgeSpawnEggItem(UncannyMrIncredibleModEntities.THUMB, -13108, -52,
					new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA)));
	/**
	 * The old phase blocks 2 to 10 form a third series registered exactly like the others.
	 */
	public static final RegistryObject<Item> OLD_PHASE_2_BLOCK = block(UncannyMrIncredibleModBlocks.OLD_PHASE_2_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> OLD_PHASE_3_BLOCK = block(UncannyMrIncredibleModBlocks.OLD_PHASE_3_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> OLD_PHASE_4_BLOCK = block(UncannyMrIncredibleModBlocks.OLD_PHASE_4_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> OLD_PHASE_5_BLOCK = block(UncannyMrIncredibleModBlocks.OLD_PHASE_5_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> OLD_PHASE_6_BLOCK = block(UncannyMrIncredibleModBlocks.OLD_PHASE_6_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> OLD_PHASE_7_BLOCK = block(UncannyMrIncredibleModBlocks.OLD_PHASE_7_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> OLD_PHASE_8_BLOCK = block(UncannyMrIncredibleModBlocks.OLD_PHASE_8_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> OLD_PHASE_9_BLOCK = block(UncannyMrIncredibleModBlocks.OLD_PHASE_9_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	public static final RegistryObject<Item> OLD_PHASE_10_BLOCK = block(UncannyMrIncredibleModBlocks.OLD_PHASE_10_BLOCK,
			UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA);
	/**
	 * The last entry is another egg, bound to MR_DWELLER.
	 */
	public static final RegistryObject<Item> MR_DWELLER_SPAWN_EGG = REGISTRY.register("mr_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(UncannyMrIncredibleModEntities.MR_DWELLER, -13369549, -13057,
					new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA)));

	/**
	 * Wraps a block RegistryObject as an item entry. The registry name is computed eagerly from
	 * block.getId() through m_135815_, while block.get() and the BlockItem are deferred into the
	 * supplier. Forge fills the block registry before the item registry, so get() finds the block
	 * by the time the supplier runs; calling it outside the supplier during class init would fail.
	 * For example, MR_INCREDIBLE_BLOCK passes UncannyMrIncredibleModBlocks.MR_INCREDIBLE_BLOCK and
	 * the shared tab, and gets back the item's RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
