/*
 * A plain item class with the same Item.Properties chain as the other items here
 * (TAB_UNCANNY_MOD_JAVA, 64, Rarity.COMMON), plus an m_6164_ override that answers with the eating
 * animation.
 */
package net.mcreator.uncannymrincredible.item;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IncreddibleGasItem extends Item {
	public IncreddibleGasItem() {
		super(new Item.Properties().m_41491_(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
