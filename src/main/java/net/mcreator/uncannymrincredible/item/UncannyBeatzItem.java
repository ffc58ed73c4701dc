/*
 * A RecordItem whose sound is the registered sound event "uncanny_mr_incredible:uncannybeat", with
 * properties built from the mod tab, the value 1 and Rarity.RARE.
 */
package net.mcreator.uncannymrincredible.item;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UncannyBeatzItem extends RecordItem {
	public UncannyBeatzItem() {
		// The sound is given as a supplier, so the registry lookup runs only when the supplier is
		// called, not when the item is built; the two int arguments are both 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uncanny_mr_incredible:uncannybeat")),
				new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

}
