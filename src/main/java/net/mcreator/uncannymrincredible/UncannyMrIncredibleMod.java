/*
 * Mod entry point for the id uncanny_mr_incredible: when the loader constructs this class, it
 * loads the tab class first and then attaches the sound, block, item, entity, feature and particle
 * registers to the mod event bus.
 */
package net.mcreator.uncannymrincredible;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModBlocks;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModEntities;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModFeatures;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModItems;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModParticleTypes;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModSounds;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uncanny_mr_incredible")
public class UncannyMrIncredibleMod {
	public UncannyMrIncredibleMod() {
		// The tab must exist before the items class loads, since every item reads it then.
		UncannyMrIncredibleModTabs.load();
		// Every REGISTRY below is attached to this single mod bus in the order written, and a new
		// init class needs its own register line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UncannyMrIncredibleModSounds.REGISTRY.register(bus);
		UncannyMrIncredibleModBlocks.REGISTRY.register(bus);
		UncannyMrIncredibleModItems.REGISTRY.register(bus);
		UncannyMrIncredibleModEntities.REGISTRY.register(bus);
		UncannyMrIncredibleModFeatures.REGISTRY.register(bus);
		UncannyMrIncredibleModParticleTypes.REGISTRY.register(bus);
	}
}
