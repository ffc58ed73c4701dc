/*
 * Drives the console host in Main through its commands, then checks the reply text or the host's
 * state: level entities, the player, the particle engine, drops and placed structures. Main.load
 * runs once for the whole class, so the registries and the static PARTICLES are shared by all
 * tests, while each test gets a fresh Main with its own level and player. Entities are numbered
 * from 1 in level order, the same #n that the host prints.
 */
package net.mcreator.uncannymrincredible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModBlocks;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModEntities;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModItems;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModParticleTypes;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each test drives a new world of the stand-in host, which loads the mod once as the game does. */
class UncannyMrIncredibleModTest {
	/**
	 * Each mob's spawn egg is this name plus _spawn_egg; gassy_incredible is the one expected to
	 * have 40 health.
	 */
	private static final List<String> MOBS = List.of("canny_mr_incredible", "uncanny_mr_incredible", "gassy_incredible", "the_tractor", "thumb", "mr_dweller");
	private Main host;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void world() {
		host = new Main();
	}

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries the host adds, such as
	 * grass_block, are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("uncanny_mr_incredible")).count();
	}

	/**
	 * Runs the commands in order and returns only the last reply, for example the /use line after
	 * a /give.
	 */
	private String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = host.execute(command);
		return out;
	}

	/**
	 * Reads the list directly, so unlike the host's own lookup it still returns a removed entity.
	 */
	private Entity entity(int number) {
		return host.level.entities.get(number - 1);
	}

	/**
	 * Reads a private Particle field by reflection and widens it to double; an unknown name throws
	 * NoSuchFieldException.
	 */
	private static double field(Particle particle, String name) throws Exception {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).doubleValue();
	}

	@Test
	void theModLoadsItsRegistersAndTab() {
		// The expected counts come in this order: blocks, items, entity types, sound events,
		// particle types, features.
		assertEquals(List.of(37L, 48L, 7L, 47L, 1L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.FEATURES)));
		assertSame(UncannyMrIncredibleModItems.MR_INCREDIBLE_BLOCK.get(), UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA.m_40787_().m_41720_());
		// Every registered item must be in the mod's tab; the failure message is the item's id.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(UncannyMrIncredibleModTabs.TAB_UNCANNY_MOD_JAVA, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void aBlockItemPlacesItsBlock() {
		run("/give uncanny_mr_incredible:old_phase_7_block", "/use 3 64 1");
		assertSame(UncannyMrIncredibleModBlocks.OLD_PHASE_7_BLOCK.get().m_49966_(), host.level.m_8055_(new BlockPos(3, 64, 1)));
	}

	@Test
	void theItemsKeepTheirPropertiesAndLunchIsEaten() {
		for (String name : List.of("cannite", "uncannite", "increddible_gas")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("uncanny_mr_incredible", name));
			assertEquals(List.of(UseAnim.EAT, 64, Rarity.COMMON), List.of(item.m_6164_(new ItemStack(item)), item.m_41459_(), item.m_41460_(new ItemStack(item))));
		}
		RecordItem beatz = (RecordItem) UncannyMrIncredibleModItems.UNCANNY_BEATZ.get();
		assertEquals(List.of("uncanny_mr_incredible:uncannybeat", 1, Rarity.RARE), List.of(beatz.m_43051_().m_11660_().toString(), beatz.m_41459_(), beatz.m_41460_(new ItemStack(beatz))));
		// The player starts at food 10, so 14 means that lunch adds 4.
		assertEquals("ate uncanny_mr_incredible:lunch: food 10 -> 14", run("/give uncanny_mr_incredible:lunch", "/use 0 0 0"));
	}

	@Test
	void everySoundResolvesThroughSoundsJson() {
		// Each mod sound must name exactly one shipped .ogg in sounds.json, at the sound's own
		// path; a second file or another name changes the reply and fails.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (sound.m_135827_().equals("uncanny_mr_incredible"))
				assertEquals("sound " + sound + " plays assets/uncanny_mr_incredible/sounds/" + sound.m_135815_() + ".ogg (shipped)", run("/playsound " + sound));
	}

	@Test
	void spawnEggsSpawnTheirMobsUnderTheSpawnRule() {
		for (int i = 0; i < MOBS.size(); i++) {
			// The i-th egg is used at x = i in a fresh level, so it spawns entity number i + 1.
			run("/give uncanny_mr_incredible:" + MOBS.get(i) + "_spawn_egg", "/use " + i + " 64 5");
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("uncanny_mr_incredible", MOBS.get(i))), entity(i + 1).m_6095_());
			assertEquals(MOBS.get(i).equals("gassy_incredible") ? 40 : 10, ((LivingEntity) entity(i + 1)).m_21233_());
		}
		String summon = "/summon uncanny_mr_incredible:gassy_incredible 9 64 9";
		// The same spot is tried three times: air below denies, grass at 9 63 9 allows, and night
		// denies again through light alone.
		assertTrue(run(summon).contains("spawn rule denies"));
		assertTrue(run("/setblock 9 63 9 grass_block", summon).contains("spawn rule allows"));
		assertTrue(run("/time set night", summon).contains("spawn rule denies"));
	}

	@Test
	void gassyIncredibleGivesGasWhenHurtDyingTickedAndTouched() {
		run("/summon uncanny_mr_incredible:gassy_incredible 20 64 20", "/damage 1 5");
		assertEquals(5, Main.PARTICLES.particles.size());
		run("/tick 1");
		// Damage of 5 from 40 health leaves 35, and 35 / 40 = 0.875 is the boss bar's value after
		// one tick.
		assertEquals(0.875F, host.player.bossBars.get(0).m_142717_());
		int before = Main.PARTICLES.particles.size();
		run("/touch 1");
		assertEquals(before + 4, Main.PARTICLES.particles.size());
		run("/kill 1");
		// Killing adds 9 more particles and drops increddible gas, and the boss bar is removed.
		assertEquals(before + 4 + 5 + 4, Main.PARTICLES.particles.size());
		assertSame(UncannyMrIncredibleModItems.INCREDDIBLE_GAS.get(), host.level.drops.get(0).m_41720_());
		assertTrue(host.player.bossBars.isEmpty());
	}

	@Test
	void gassyIncredibleShootsGasAtAPlayerNearIt() {
		// The player at 0 64 0 is 2 blocks away: health is still 20 after 19 ticks, and after 22
		// ticks it is 16, with the projectile as entity 2.
		run("/summon uncanny_mr_incredible:gassy_incredible 0 64 2", "/tick 19");
		assertEquals(20, host.player.m_21223_());
		run("/tick 3");
		assertSame(UncannyMrIncredibleModEntities.GASSY_INCREDIBLE_PROJECTILE.get(), entity(2).m_6095_());
		assertEquals(16, host.player.m_21223_());
		assertEquals(0, host.player.m_21234_());
	}

	@Test
	void theTractorAndMrDwellerHurtThePlayer() {
		// Touching the tractor takes the player from 20 health to 19.0.
		assertTrue(run("/summon uncanny_mr_incredible:the_tractor 1 64 0", "/touch 1").endsWith("player health 19.0"));
		run("/summon uncanny_mr_incredible:mr_dweller 0 64 3", "/tick 10");
		assertEquals(16, host.player.m_21223_());
		// Mr Dweller starts at z = 3 and must move toward the player at z = 0, while the player
		// drops to 16 health.
		assertTrue(entity(2).m_20189_() < 3);
	}

	@Test
	void renderersShowShippedTexturesAndModelsAndFartgasParticlesSpin() throws Exception {
		// Each reply must report a shipped texture under textures/entities and a single 8x24x4
		// cube in a layer named model_...#main.
		for (String mob : MOBS)
			assertTrue(run("/summon uncanny_mr_incredible:" + mob + " 0 64 9").matches(".*texture uncanny_mr_incredible:textures/entities/.*\\.png \\(shipped\\); model uncanny_mr_incredible:model_\\w+#main cube 8.0x24.0x4.0"), mob);
		// Repeated 200 times so that any random values in the particle still meet all four checks
		// on every draw.
		for (int i = 0; i < 200; i++) {
			Particle particle = Main.PARTICLES.m_107370_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), 0, 64, 0, 0.5, 1, 0);
			assertEquals(0.7, field(particle, "f_107215_"), 1e-9);
			assertEquals(1.4, field(particle, "f_107216_"), 1e-9);
			assertTrue(field(particle, "f_107225_") >= 1);
			particle.m_5989_();
			assertEquals(0.1, field(particle, "f_107231_") - field(particle, "f_107204_"), 1e-6);
		}
	}

	@Test
	void eachFeaturePlacesItsHouseOnTheSurface() {
		run("/setblock 4 70 4 grass_block");
		// Grass at y 70 puts the surface at 71, so the house lands at 4 71 4 whatever y is given;
		// the empty column at 0 0 gives -64.
		assertEquals("feature uncanny_mr_incredible:super_gaming_house placed [uncanny_mr_incredible:super_gaming_house at 4 71 4]", run("/place feature uncanny_mr_incredible:super_gaming_house 4 64 4"));
		assertEquals("feature uncanny_mr_incredible:ruined_gaming_house placed [uncanny_mr_incredible:ruined_gaming_house at 0 -64 0]", run("/place feature uncanny_mr_incredible:ruined_gaming_house 0 64 0"));
	}
}
