/*
 * A plain item class: its constructor builds Item.Properties from the mod tab
 * TAB_UNCANNY_MOD_JAVA, the value 64 and Rarity.COMMON, and m_6164_ is overridden to report an
 * eating animation.
 */
package net.mcreator.uncannymrincredible.item;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CanniteItem extends Item {
	public CanniteItem() {
		super(new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
