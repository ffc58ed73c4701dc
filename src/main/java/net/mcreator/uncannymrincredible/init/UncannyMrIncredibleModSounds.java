/*
 * Declares the mod's sound events through one Forge deferred register bound to the namespace
 * uncanny_mr_incredible. Each static field queues a supplier on REGISTRY when the class is
 * initialized. The suppliers run later, when the sound-event registry is built, and only if
 * REGISTRY has been attached to the mod event bus. Other code reaches a sound through its
 * RegistryObject field, whose get() works only after that registration pass has run.
 */
package net.mcreator.uncannymrincredible.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final constant created during class
 * initialization. The first access to any field therefore queues all the entries below at once, in
 * declaration order.
 */
public class UncannyMrIncredibleModSounds {
	/**
	 * The namespace given here becomes the first half of every registry key this register
	 * produces, so register("mrincredible", ...) yields the key
	 * uncanny_mr_incredible:mrincredible. The same string is repeated by hand in each
	 * ResourceLocation below and has to stay identical to it; if the two differ, the registry key
	 * and the sound's own location point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "uncanny_mr_incredible");
	/**
	 * The name passed to register and the path in the SoundEvent's ResourceLocation are the same
	 * text, so the registry key and the id the game uses to look the sound up in the namespace's
	 * sounds.json agree; for this entry both are uncanny_mr_incredible:mrincredible. The lambda is
	 * only a supplier, so no SoundEvent exists until the registry event calls it.
	 */
	public static final RegistryObject<SoundEvent> MRINCREDIBLE = REGISTRY.register("mrincredible",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "mrincredible")));
	/**
	 * Registry names are matched exactly, not by number: this one spells its digit as a word while
	 * later ones such as uncanny7 use numerals. Code or assets that refer to a sound must copy the
	 * path exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> UNCANNYTHREE = REGISTRY.register("uncannythree",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncannythree")));
	public static final RegistryObject<SoundEvent> MRINCREDIBLEPHASE2 = REGISTRY.register("mrincrediblephase2",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "mrincrediblephase2")));
	public static final RegistryObject<SoundEvent> UNCANNYFOUR = REGISTRY.register("uncannyfour",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncannyfour")));
	public static final RegistryObject<SoundEvent> UNCANNYFIVE = REGISTRY.register("uncannyfive",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncannyfive")));
	public static final RegistryObject<SoundEvent> UNCANNYSIX = REGISTRY.register("uncannysix",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncannysix")));
	public static final RegistryObject<SoundEvent> UNCANNY7 = REGISTRY.register("uncanny7",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny7")));
	public static final RegistryObject<SoundEvent> UNCANNYEIGHT = REGISTRY.register("uncannyeight",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncannyeight")));
	public static final RegistryObject<SoundEvent> UNCANNYNINE = REGISTRY.register("uncannynine",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncannynine")));
	public static final RegistryObject<SoundEvent> UNCANNY10 = REGISTRY.register("uncanny10",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny10")));
	public static final RegistryObject<SoundEvent> UNCANNYBEAT = REGISTRY.register("uncannybeat",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncannybeat")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "fart")));
	/**
	 * A name already passed to this REGISTRY cannot be registered a second time; the deferred
	 * register rejects it with an exception during class initialization. Each new entry therefore
	 * needs a path not used anywhere else in this class.
	 */
	public static final RegistryObject<SoundEvent> CANNY3 = REGISTRY.register("canny3",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "canny3")));
	public static final RegistryObject<SoundEvent> CANNY4 = REGISTRY.register("canny4",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "canny4")));
	public static final RegistryObject<SoundEvent> CANNY5 = REGISTRY.register("canny5",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "canny5")));
	public static final RegistryObject<SoundEvent> CANNY6 = REGISTRY.register("canny6",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "canny6")));
	public static final RegistryObject<SoundEvent> CANNY7 = REGISTRY.register("canny7",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "canny7")));
	public static final RegistryObject<SoundEvent> CANNY8 = REGISTRY.register("canny8",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "canny8")));
	public static final RegistryObject<SoundEvent> CANNY9 = REGISTRY.register("canny9",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "canny9")));
	public static final RegistryObject<SoundEvent> CANNY10 = REGISTRY.register("canny10",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "canny10")));
	public static final RegistryObject<SoundEvent> CANNY11 = REGISTRY.register("canny11",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "canny11")));
	public static final RegistryObject<SoundEvent> UNCANNY11 = REGISTRY.register("uncanny11",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny11")));
	public static final RegistryObject<SoundEvent> UNCANNY12 = REGISTRY.register("uncanny12",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny12")));
	public static final RegistryObject<SoundEvent> UNCANNY13 = REGISTRY.register("uncanny13",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny13")));
	public static final RegistryObject<SoundEvent> UNCANNY14 = REGISTRY.register("uncanny14",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny14")));
	public static final RegistryObject<SoundEvent> UNCANNY15 = REGISTRY.register("uncanny15",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny15")));
	public static final RegistryObject<SoundEvent> UNCANNY16 = REGISTRY.register("uncanny16",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny16")));
	public static final RegistryObject<SoundEvent> UNCANNY17 = REGISTRY.register("uncanny17",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny17")));
	public static final RegistryObject<SoundEvent> UNCANNY18 = REGISTRY.register("uncanny18",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "uncanny18")));
	public static final RegistryObject<SoundEvent> CANNYPHASE3 = REGISTRY.register("cannyphase3",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "cannyphase3")));
	public static final RegistryObject<SoundEvent> CANNYPHASE4 = REGISTRY.register("cannyphase4",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "cannyphase4")));
	public static final RegistryObject<SoundEvent> CANNYPHASE5 = REGISTRY.register("cannyphase5",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "cannyphase5")));
	public static final RegistryObject<SoundEvent> CANNYPHASE6 = REGISTRY.register("cannyphase6",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "cannyphase6")));
	public static final RegistryObject<SoundEvent> CANNYPHASE7 = REGISTRY.register("cannyphase7",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "cannyphase7")));
	public static final RegistryObject<SoundEvent> CANNYPHASE8 = REGISTRY.register("cannyphase8",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "cannyphase8")));
	public static final RegistryObject<SoundEvent> CANNYPHASE9 = REGISTRY.register("cannyphase9",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "cannyphase9")));
	/**
	 * Paths may use only lowercase letters, digits and the characters _ - . /; a name outside that
	 * set makes the ResourceLocation constructor throw. That failure happens in class
	 * initialization, so it breaks every sound in this class, not only the bad one.
	 */
	public static final RegistryObject<SoundEvent> OLD1 = REGISTRY.register("old1",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old1")));
	public static final RegistryObject<SoundEvent> OLD2 = REGISTRY.register("old2",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old2")));
	public static final RegistryObject<SoundEvent> OLD3 = REGISTRY.register("old3",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old3")));
	public static final RegistryObject<SoundEvent> OLD4 = REGISTRY.register("old4",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old4")));
	public static final RegistryObject<SoundEvent> OLD5 = REGISTRY.register("old5",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old5")));
	public static final RegistryObject<SoundEvent> OLD6 = REGISTRY.register("old6",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old6")));
	public static final RegistryObject<SoundEvent> OLD7 = REGISTRY.register("old7",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old7")));
	public static final RegistryObject<SoundEvent> OLD8 = REGISTRY.register("old8",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old8")));
	public static final RegistryObject<SoundEvent> OLD9 = REGISTRY.register("old9",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old9")));
	public static final RegistryObject<SoundEvent> OLD10 = REGISTRY.register("old10",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "old10")));
	/**
	 * A new sound is added as another field like this one, with a matching register name and
	 * ResourceLocation path. Nothing else in this class has to change for it to be registered,
	 * though it still needs a sounds.json entry before anything audible plays.
	 */
	public static final RegistryObject<SoundEvent> MEESTERDWELLA = REGISTRY.register("meesterdwella",
			() -> new SoundEvent(new ResourceLocation("uncanny_mr_incredible", "meesterdwella")));
}
