/*
 * Declares the mod's block registrations: one deferred register bound to the block registry under
 * the uncanny_mr_incredible namespace, and one static handle per block. Each handle is created at
 * class load by passing a name and a constructor supplier to the register. No block object exists
 * until the register is attached to the mod event bus and Forge fires block registration; at that
 * point each supplier runs and its block is stored behind the handle. Other code reaches a block
 * through its handle's get(), which only works after that event. The 37 handles cover two Mr
 * Incredible blocks, uncanny phases 3 to 18, canny phases 3 to 11, a thumb block and old phases 2
 * to 10.
 */
package net.mcreator.uncannymrincredible.init;

import net.mcreator.uncannymrincredible.block.CannyPhase10BlockBlock;
import net.mcreator.uncannymrincredible.block.CannyPhase11BlockBlock;
import net.mcreator.uncannymrincredible.block.CannyPhase3BlockBlock;
import net.mcreator.uncannymrincredible.block.CannyPhase4BlockBlock;
import net.mcreator.uncannymrincredible.block.CannyPhase5BlockBlock;
import net.mcreator.uncannymrincredible.block.CannyPhase6BlockBlock;
import net.mcreator.uncannymrincredible.block.CannyPhase7BlockBlock;
import net.mcreator.uncannymrincredible.block.CannyPhase8BlockBlock;
import net.mcreator.uncannymrincredible.block.CannyPhase9BlockBlock;
import net.mcreator.uncannymrincredible.block.MrIncredibleBlockBlock;
import net.mcreator.uncannymrincredible.block.MrIncrediblePhase2BlockBlock;
import net.mcreator.uncannymrincredible.block.OldPhase10BlockBlock;
import net.mcreator.uncannymrincredible.block.OldPhase2BlockBlock;
import net.mcreator.uncannymrincredible.block.OldPhase3BlockBlock;
import net.mcreator.uncannymrincredible.block.OldPhase4BlockBlock;
import net.mcreator.uncannymrincredible.block.OldPhase5BlockBlock;
import net.mcreator.uncannymrincredible.block.OldPhase6BlockBlock;
import net.mcreator.uncannymrincredible.block.OldPhase7BlockBlock;
import net.mcreator.uncannymrincredible.block.OldPhase8BlockBlock;
import net.mcreator.uncannymrincredible.block.OldPhase9BlockBlock;
import net.mcreator.uncannymrincredible.block.ThumbBlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase10BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase11BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase12BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase13BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase14BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase15BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase16BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase17BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase18BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase3BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase4BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase5BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase6BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase7BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase8BlockBlock;
import net.mcreator.uncannymrincredible.block.UncannyPhase9BlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the fields initialise in declaration order the first time the class
 * is touched. REGISTRY is declared first because every register call below reads it by simple
 * name, and moving it lower would be an illegal forward reference that does not compile.
 */
public class UncannyMrIncredibleModBlocks {
	/**
	 * The second argument is the namespace, and every entry's full id is that namespace, a colon
	 * and the name passed to register. For example, mr_incredible_block below becomes
	 * uncanny_mr_incredible:mr_incredible_block. Names must be lowercase resource-path text, and
	 * registering the same name twice on this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uncanny_mr_incredible");
	/**
	 * The supplier builds a new MrIncredibleBlockBlock only when Forge calls it during
	 * registration. Calling get() on this handle before then fails, so no other static initialiser
	 * may read a block from here eagerly.
	 */
	public static final RegistryObject<Block> MR_INCREDIBLE_BLOCK = REGISTRY.register("mr_incredible_block", () -> new MrIncredibleBlockBlock());
	/**
	 * The id realistic_mr_incredible__block, with its double underscore, is paired with
	 * MrIncrediblePhase2BlockBlock. Saved worlds and data files refer to the id string, not to the
	 * class or field name, so renaming the id breaks references to blocks already stored under it.
	 */
	public static final RegistryObject<Block> REALISTIC_MR_INCREDIBLE__BLOCK = REGISTRY.register("realistic_mr_incredible__block", () -> new MrIncrediblePhase2BlockBlock());
	/**
	 * Uncanny phases 3 through 10 follow as one run, and each id's number matches the number in
	 * its class name. For example, uncanny_phase_7_block builds UncannyPhase7BlockBlock.
	 */
	public static final RegistryObject<Block> UNCANNY_PHASE_3_BLOCK = REGISTRY.register("uncanny_phase_3_block", () -> new UncannyPhase3BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_4_BLOCK = REGISTRY.register("uncanny_phase_4_block", () -> new UncannyPhase4BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_5_BLOCK = REGISTRY.register("uncanny_phase_5_block", () -> new UncannyPhase5BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_6_BLOCK = REGISTRY.register("uncanny_phase_6_block", () -> new UncannyPhase6BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_7_BLOCK = REGISTRY.register("uncanny_phase_7_block", () -> new UncannyPhase7BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_8_BLOCK = REGISTRY.register("uncanny_phase_8_block", () -> new UncannyPhase8BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_9_BLOCK = REGISTRY.register("uncanny_phase_9_block", () -> new UncannyPhase9BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_10_BLOCK = REGISTRY.register("uncanny_phase_10_block", () -> new UncannyPhase10BlockBlock());
	/**
	 * Canny phases 3 to 11 sit between the two uncanny runs. Declaration order only sets the order
	 * in which entries are added to the register; nothing here ties one phase to the next.
	 */
	public static final RegistryObject<Block> CANNY_PHASE_3_BLOCK = REGISTRY.register("canny_phase_3_block", () -> new CannyPhase3BlockBlock());
	public static final RegistryObject<Block> CANNY_PHASE_4_BLOCK = REGISTRY.register("canny_phase_4_block", () -> new CannyPhase4BlockBlock());
	public static final RegistryObject<Block> CANNY_PHASE_5_BLOCK = REGISTRY.register("canny_phase_5_block", () -> new CannyPhase5BlockBlock());
	public static final RegistryObject<Block> CANNY_PHASE_6_BLOCK = REGISTRY.register("canny_phase_6_block", () -> new CannyPhase6BlockBlock());
	public static final RegistryObject<Block> CANNY_PHASE_7_BLOCK = REGISTRY.register("canny_phase_7_block", () -> new CannyPhase7BlockBlock());
	public static final RegistryObject<Block> CANNY_PHASE_8_BLOCK = REGISTRY.register("canny_phase_8_block", () -> new CannyPhase8BlockBlock());
	public static final RegistryObject<Block> CANNY_PHASE_9_BLOCK = REGISTRY.register("canny_phase_9_block", () -> new CannyPhase9BlockBlock());
	public static final RegistryObject<Block> CANNY_PHASE_10_BLOCK = REGISTRY.register("canny_phase_10_block", () -> new CannyPhase10BlockBlock());
	public static final RegistryObject<Block> CANNY_PHASE_11_BLOCK = REGISTRY.register("canny_phase_11_block", () -> new CannyPhase11BlockBlock());
	/**
	 * The uncanny run resumes at 11 and goes to 18, so uncanny phases 3 to 18 are all present with
	 * no gap, though they are split across two places in this list.
	 */
	public static final RegistryObject<Block> UNCANNY_PHASE_11_BLOCK = REGISTRY.register("uncanny_phase_11_block", () -> new UncannyPhase11BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_12_BLOCK = REGISTRY.register("uncanny_phase_12_block", () -> new UncannyPhase12BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_13_BLOCK = REGISTRY.register("uncanny_phase_13_block", () -> new UncannyPhase13BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_14_BLOCK = REGISTRY.register("uncanny_phase_14_block", () -> new UncannyPhase14BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_15_BLOCK = REGISTRY.register("uncanny_phase_15_block", () -> new UncannyPhase15BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_16_BLOCK = REGISTRY.register("uncanny_phase_16_block", () -> new UncannyPhase16BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_17_BLOCK = REGISTRY.register("uncanny_phase_17_block", () -> new UncannyPhase17BlockBlock());
	public static final RegistryObject<Block> UNCANNY_PHASE_18_BLOCK = REGISTRY.register("uncanny_phase_18_block", () -> new UncannyPhase18BlockBlock());
	/**
	 * thumb_block stands apart from every phase sequence and is built by ThumbBlockBlock.
	 */
	public static final RegistryObject<Block> THUMB_BLOCK = REGISTRY.register("thumb_block", () -> new ThumbBlockBlock());
	/**
	 * Old phases start at 2 rather than 3 and end at 10, which makes nine entries, each id again
	 * numbered like its class.
	 */
	public static final RegistryObject<Block> OLD_PHASE_2_BLOCK = REGISTRY.register("old_phase_2_block", () -> new OldPhase2BlockBlock());
	public static final RegistryObject<Block> OLD_PHASE_3_BLOCK = REGISTRY.register("old_phase_3_block", () -> new OldPhase3BlockBlock());
	public static final RegistryObject<Block> OLD_PHASE_4_BLOCK = REGISTRY.register("old_phase_4_block", () -> new OldPhase4BlockBlock());
	public static final RegistryObject<Block> OLD_PHASE_5_BLOCK = REGISTRY.register("old_phase_5_block", () -> new OldPhase5BlockBlock());
	public static final RegistryObject<Block> OLD_PHASE_6_BLOCK = REGISTRY.register("old_phase_6_block", () -> new OldPhase6BlockBlock());
	public static final RegistryObject<Block> OLD_PHASE_7_BLOCK = REGISTRY.register("old_phase_7_block", () -> new OldPhase7BlockBlock());
	public static final RegistryObject<Block> OLD_PHASE_8_BLOCK = REGISTRY.register("old_phase_8_block", () -> new OldPhase8BlockBlock());
	public static final RegistryObject<Block> OLD_PHASE_9_BLOCK = REGISTRY.register("old_phase_9_block", () -> new OldPhase9BlockBlock());
	public static final RegistryObject<Block> OLD_PHASE_10_BLOCK = REGISTRY.register("old_phase_10_block", () -> new OldPhase10BlockBlock());
}
