/*
 * Registers two world-generation features under the uncanny_mr_incredible namespace, each built by
 * its class's static feature() method when Forge fires feature registration.
 */
package net.mcreator.uncannymrincredible.init;

import net.mcreator.uncannymrincredible.world.features.RuinedGamingHouseFeature;
import net.mcreator.uncannymrincredible.world.features.SuperGamingHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UncannyMrIncredibleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "uncanny_mr_incredible");
	/**
	 * The method reference is itself the supplier, so feature() runs at registration time, and
	 * get() on these handles only works afterwards.
	 */
	public static final RegistryObject<Feature<?>> SUPER_GAMING_HOUSE = REGISTRY.register("super_gaming_house", SuperGamingHouseFeature::feature);
	public static final RegistryObject<Feature<?>> RUINED_GAMING_HOUSE = REGISTRY.register("ruined_gaming_house", RuinedGamingHouseFeature::feature);
}
