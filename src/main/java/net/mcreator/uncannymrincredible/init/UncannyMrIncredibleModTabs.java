/*
 * TAB_UNCANNY_MOD_JAVA stays null until load() builds it; the tab's stack comes from
 * MR_INCREDIBLE_BLOCK.get(), valid only after block registration, and its search bar is off.
 */
package net.mcreator.uncannymrincredible.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UncannyMrIncredibleModTabs {
	public static CreativeModeTab TAB_UNCANNY_MOD_JAVA;

	public static void load() {
		TAB_UNCANNY_MOD_JAVA = new CreativeModeTab("tabuncanny_mod_java") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UncannyMrIncredibleModBlocks.MR_INCREDIBLE_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
