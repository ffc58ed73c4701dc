/*
 * A plain item class that passes the mod tab, the value 64 and Rarity.COMMON to Item.Properties,
 * and overrides m_6164_ to report the eating animation.
 */
package net.mcreator.uncannymrincredible.item;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UncanniteItem extends Item {
	public UncanniteItem() {
		super(new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
