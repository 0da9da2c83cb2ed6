/*
 * Declares the mod's custom sound events as deferred registry entries under the the_dimensions_mod
 * namespace. Each field holds a supplier that builds a SoundEvent whose location matches its
 * registry name. The supplier runs only when the sound registry is filled, so a field's get()
 * works only after that point.
 */
package net.mcreator.thedimensionsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class creates the RegistryObject handles, not the
 * SoundEvents themselves.
 */
public class TheDimensionsModModSounds {
	/**
	 * Gathers the entries below for the sound-event registry; its namespace must equal the one in
	 * every ResourceLocation below, or an event's own location would differ from the key it is
	 * registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dimensions_mod");
	/**
	 * Every field follows this pattern: the registry path and the ResourceLocation path are the
	 * same string, so "fakezombie" becomes the_dimensions_mod:fakezombie in both places. The sound
	 * asset is looked up by that location, so renaming one string without the other splits them
	 * apart.
	 */
	public static final RegistryObject<SoundEvent> FAKE_MINECRAFT = REGISTRY.register("fake_minecraft", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "fake_minecraft")));
	public static final RegistryObject<SoundEvent> FAKEZOMBIE = REGISTRY.register("fakezombie", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "fakezombie")));
	public static final RegistryObject<SoundEvent> FAKEZOMBIEDEATH = REGISTRY.register("fakezombiedeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "fakezombiedeath")));
	public static final RegistryObject<SoundEvent> FAKE_DESERT = REGISTRY.register("fake_desert", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "fake_desert")));
	/**
	 * The human, fake skeleton, useful zombie and wool villager sounds come in matching sets named
	 * by role (greeting or ambient, hurt, death); only the names link them, and each is a separate
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> HUMANHELLO = REGISTRY.register("humanhello", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "humanhello")));
	public static final RegistryObject<SoundEvent> HUMANHURT = REGISTRY.register("humanhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "humanhurt")));
	public static final RegistryObject<SoundEvent> HUMANDEATH = REGISTRY.register("humandeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "humandeath")));
	public static final RegistryObject<SoundEvent> FAKE_SKELETON = REGISTRY.register("fake_skeleton", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "fake_skeleton")));
	public static final RegistryObject<SoundEvent> FAKE_SKELETON_HURT = REGISTRY.register("fake_skeleton_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "fake_skeleton_hurt")));
	public static final RegistryObject<SoundEvent> FAKE_SKELETON_DEATH = REGISTRY.register("fake_skeleton_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "fake_skeleton_death")));
	public static final RegistryObject<SoundEvent> FORGET_ABOUT_FREEMAN = REGISTRY.register("forget_about_freeman", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "forget_about_freeman")));
	public static final RegistryObject<SoundEvent> ROBOT_DEATH = REGISTRY.register("robot_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "robot_death")));
	public static final RegistryObject<SoundEvent> WIND_WINTER = REGISTRY.register("wind_winter", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "wind_winter")));
	public static final RegistryObject<SoundEvent> OCEAN_WORLD = REGISTRY.register("ocean_world", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "ocean_world")));
	public static final RegistryObject<SoundEvent> DISC = REGISTRY.register("disc", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "disc")));
	public static final RegistryObject<SoundEvent> ICE_ARMOR_EQUIP = REGISTRY.register("ice_armor_equip", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "ice_armor_equip")));
	public static final RegistryObject<SoundEvent> RADIATION_STATION = REGISTRY.register("radiation_station", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "radiation_station")));
	public static final RegistryObject<SoundEvent> URANIUM_FEVER = REGISTRY.register("uranium_fever", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "uranium_fever")));
	public static final RegistryObject<SoundEvent> FALLOUT_MUSIC = REGISTRY.register("fallout_music", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "fallout_music")));
	public static final RegistryObject<SoundEvent> MOJAVE_MUSIC = REGISTRY.register("mojave_music", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "mojave_music")));
	public static final RegistryObject<SoundEvent> USEFUL_ZOMBIE_AMBIENT = REGISTRY.register("useful_zombie_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "useful_zombie_ambient")));
	public static final RegistryObject<SoundEvent> USEFUL_ZOMBIE_HURT = REGISTRY.register("useful_zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "useful_zombie_hurt")));
	public static final RegistryObject<SoundEvent> USEFUL_ZOMBIE_DEATH = REGISTRY.register("useful_zombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "useful_zombie_death")));
	public static final RegistryObject<SoundEvent> WOOL_VILLAGER_AMBIENT = REGISTRY.register("wool_villager_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "wool_villager_ambient")));
	public static final RegistryObject<SoundEvent> WOOL_VILLAGER_HURT = REGISTRY.register("wool_villager_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "wool_villager_hurt")));
	public static final RegistryObject<SoundEvent> WOOL_VILLAGER_DEATH = REGISTRY.register("wool_villager_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "wool_villager_death")));
	public static final RegistryObject<SoundEvent> ARIA = REGISTRY.register("aria", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "aria")));
	public static final RegistryObject<SoundEvent> WOOL = REGISTRY.register("wool", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "wool")));
	public static final RegistryObject<SoundEvent> HELP = REGISTRY.register("help", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "help")));
	/**
	 * The path keeps a trailing dot, which ResourceLocation allows in paths; a Java field name
	 * cannot hold a dot, so the field ends in an underscore, and any lookup by string must use
	 * "instructions." with the dot.
	 */
	public static final RegistryObject<SoundEvent> INSTRUCTIONS_ = REGISTRY.register("instructions.", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "instructions.")));
	public static final RegistryObject<SoundEvent> CREATION = REGISTRY.register("creation", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "creation")));
	public static final RegistryObject<SoundEvent> PHONE_CALL = REGISTRY.register("phone_call", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "phone_call")));
	public static final RegistryObject<SoundEvent> SUBJECT_REDACTED = REGISTRY.register("subject_redacted", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "subject_redacted")));
	/**
	 * To add a sound, copy this pattern with a new path; a path must not repeat within one
	 * DeferredRegister, since a duplicate registration is rejected.
	 */
	public static final RegistryObject<SoundEvent> CALL_OF_THE_DEEP = REGISTRY.register("call_of_the_deep", () -> SoundEvent.m_262824_(new ResourceLocation("the_dimensions_mod", "call_of_the_deep")));
}
