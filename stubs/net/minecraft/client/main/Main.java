// Stand-in for Minecraft and Forge: the host that loads the mod and runs a world from the console.
package net.minecraft.client.main;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod once, as Forge does on a single-player client, then runs one world with one player from console commands. */
public class Main {
	public static final ParticleEngine PARTICLES = new ParticleEngine();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;
	public final ServerLevel level = new ServerLevel(new ClientLevel(PARTICLES));
	public final ServerPlayer player = new ServerPlayer(level);
	private final RandomSource random = RandomSource.m_216327_();
	private ItemStack held;

	/** The player stands at 0 64 0 and starts hungry, so that food can be eaten. */
	public Main() {
		player.m_6034_(0, 64, 0);
		player.m_36324_().m_38705_(10);
		level.m_7967_(player);
	}

	/**
	 * Reads commands from standard input, one per line, and prints each reply, unlike Minecraft's
	 * client entry point, which parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.execute(line.trim()));
	}

	/**
	 * Minecraft's Main has no such method. Here the mod's classes are found by walking the folder
	 * that holds META-INF/mods.toml, and the registry, attribute, setup, renderer and particle
	 * events are posted in a fixed order by this code rather than by Forge's loader; once modId is
	 * set, later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(resource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("grass_block"), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)));
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES);
		List<String> names = List.of("sounds", "blocks", "entity types", "items", "particle types", "features");
		for (int i = 0; i < registries.size(); i++) {
			modBus.post(new RegisterEvent(registries.get(i)));
			System.out.println(names.get(i) + ": " + registries.get(i).getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().toList())
			System.out.println("creative tab: icon " + name(tab.m_40787_().m_41720_()) + ", items " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(Main::name).toList());
	}

	/** Runs one console command and returns what it did. */
	public String execute(String line) {
		// These commands are the host's own, split on whitespace rather than parsed by Minecraft's
		// command dispatcher, and a runtime failure, such as an unknown id or a bad number, comes
		// back as an "error:" reply instead of being thrown.
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
			case "/summon":
				return spawn(find(ForgeRegistries.ENTITY_TYPES, a[1]), pos(a, 2));
			case "/setblock":
				level.m_46597_(pos(a, 1), find(ForgeRegistries.BLOCKS, a[4]).m_49966_());
				return "set " + a[4] + " at " + pos(a, 1);
			case "/give":
				held = new ItemStack(find(ForgeRegistries.ITEMS, a[1]));
				return "holding " + describe(held.m_41720_());
			case "/use":
				return use(pos(a, 1));
			case "/damage":
				return "hurt: " + entity(a[1]).m_6469_(DamageSource.f_19318_, Float.parseFloat(a[2])) + "; " + describe(entity(a[1]));
			case "/kill":
				return "killed: " + entity(a[1]).m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
			case "/touch":
				entity(a[1]).m_6123_(player);
				return "player touched #" + a[1] + "; player health " + player.m_21223_();
			case "/tick":
				for (int i = Integer.parseInt(a[1]); i > 0; i--) {
					for (Entity entity : new ArrayList<>(level.entities))
						if (!entity.m_213877_())
							entity.m_8119_();
					PARTICLES.m_107388_();
				}
				return "ran " + a[1] + " ticks";
			case "/place":
				return place(new ResourceLocation(a[2]), pos(a, 3));
			case "/playsound":
				return playSound(find(ForgeRegistries.SOUND_EVENTS, a[1]).m_11660_());
			case "/list":
				return list();
			case "/time":
				level.day = a[2].equals("day");
				return "sky light " + level.m_45524_(new BlockPos(0, 64, 0), 0);
			default:
				return "unknown command: " + a[0];
			}
		} catch (RuntimeException e) {
			return "error: " + (e.getMessage() != null ? e.getMessage() : e);
		}
	}

	public static URL resource(String path) {
		return Main.class.getClassLoader().getResource(path);
	}

	public static JsonObject json(String path) {
		URL url = resource(path);
		if (url == null)
			throw new IllegalArgumentException("no " + path);
		try (Reader reader = new InputStreamReader(url.openStream(), UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private Entity entity(String number) {
		int index = Integer.parseInt(number) - 1;
		if (index < 0 || index >= level.entities.size() || level.entities.get(index).m_213877_())
			throw new IllegalArgumentException("no entity #" + number);
		return level.entities.get(index);
	}

	@SuppressWarnings("unchecked")
	private String spawn(EntityType<?> type, BlockPos pos) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		level.m_7967_(entity);
		String s = "summoned " + describe(entity) + "; spawn rule " + (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random) ? "allows" : "denies") + " this place";
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		ResourceLocation texture = ((EntityRendererProvider<Entity>) RENDERERS.renderers.get(type)).m_174009_(context).m_5478_(entity);
		s += "; texture " + texture + (resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? " (shipped)" : " (not shipped)");
		for (Map.Entry<ModelLayerLocation, ModelPart> model : context.baked.entrySet())
			s += "; model " + model.getKey() + cubes(model.getValue());
		return s;
	}

	private static String cubes(ModelPart part) {
		String s = "";
		for (ModelPart.Cube cube : part.f_104212_)
			s += " cube " + (cube.f_104338_ - cube.f_104335_) + "x" + (cube.f_104339_ - cube.f_104336_) + "x" + (cube.f_104340_ - cube.f_104337_);
		for (ModelPart child : part.f_104213_.values())
			s += cubes(child);
		return s;
	}

	private String describe(Entity entity) {
		String s = "#" + (level.entities.indexOf(entity) + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
		if (entity instanceof LivingEntity living)
			s += ", health " + living.m_21223_() + " of " + living.m_21233_();
		return entity.m_213877_() ? s + ", gone" : s;
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		String s = name(item) + ": stacks to " + item.m_41459_() + ", rarity " + item.m_41460_(stack) + ", use animation " + item.m_6164_(stack);
		if (item.m_41472_())
			s += ", food " + item.m_41473_().m_38744_() + " saturation " + item.m_41473_().m_38745_();
		return item instanceof RecordItem record ? s + ", record of " + record.m_43051_().m_11660_() : s;
	}

	private String use(BlockPos pos) {
		Item item = held == null ? null : held.m_41720_();
		if (item instanceof ForgeSpawnEggItem egg)
			return spawn(egg.m_43228_(null), pos);
		if (item instanceof BlockItem blockItem) {
			level.m_46597_(pos, blockItem.m_40614_().m_49966_());
			return "placed " + name(item) + " at " + pos;
		}
		if (item instanceof RecordItem record)
			return "record plays " + record.m_43051_().m_11660_();
		if (item == null || !item.m_41472_())
			return "nothing happens";
		int before = player.m_36324_().m_38702_();
		player.m_36324_().m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
		return "ate " + name(item) + ": food " + before + " -> " + player.m_36324_().m_38702_();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String place(ResourceLocation id, BlockPos pos) {
		JsonObject configured = json("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		Feature feature = find(ForgeRegistries.FEATURES, configured.get("type").getAsString());
		int before = level.structures.size();
		boolean placed = feature.m_142674_(new FeaturePlaceContext(level, random, pos));
		return "feature " + id + (placed ? " placed " + level.structures.subList(before, level.structures.size()) : " not placed");
	}

	private static String playSound(ResourceLocation id) {
		if (id.m_135827_().equals("minecraft"))
			return "sound " + id + " is the game's own";
		String s = "sound " + id + " plays";
		for (JsonElement sound : json("assets/" + id.m_135827_() + "/sounds.json").getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
			ResourceLocation file = new ResourceLocation(sound.getAsString());
			String path = "assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg";
			s += " " + path + (resource(path) != null ? " (shipped)" : " (not shipped)");
		}
		return s;
	}

	private String list() {
		String s = "";
		for (Entity entity : level.entities)
			if (!entity.m_213877_())
				s += describe(entity) + "\n";
		s += "player: health " + player.m_21223_() + " of " + player.m_21233_() + ", food " + player.m_36324_().m_38702_() + ", arrows stuck " + player.m_21234_();
		for (ServerBossEvent bar : player.bossBars)
			s += ", boss bar " + bar.m_18861_() + " at " + bar.m_142717_();
		s += "\nparticles alive: " + PARTICLES.particles.size();
		s += "\nitems dropped: " + level.drops.stream().map(stack -> stack.m_41613_() + " " + name(stack.m_41720_())).toList();
		return s + "\nstructures placed: " + level.structures;
	}
}
