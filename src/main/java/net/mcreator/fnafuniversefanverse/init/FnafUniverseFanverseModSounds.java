/*
 * Registers every sound event the mod uses through one deferred register in the
 * fnaf_universe_fanverse namespace. Each entry pairs a registry id with a supplier that builds the
 * SoundEvent from a ResourceLocation with the same namespace and path, so nothing is constructed
 * until Forge runs the register. Other code reads the RegistryObject fields and calls get() once
 * registration has finished; before that, get() fails.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModSounds {
	/**
	 * Entries are created only if this register is attached to the mod event bus. Registering the
	 * same id twice here makes the register throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_universe_fanverse");
	/**
	 * Every field below follows this pattern: the first string is the registry id, and the
	 * ResourceLocation built in the supplier repeats it as its path. Here the id death becomes
	 * fnaf_universe_fanverse:death, both as the registry key and as the event's own location, and
	 * SoundEvent.m_262824_ wraps that location in the event the register stores.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "death")));
	/**
	 * Ids that differ only by a suffix, such as screams_fnaf1 and screams_fnaf2, are separate
	 * entries. To play audio, the client resolves each location through its own key in the
	 * namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF1 = REGISTRY.register("screams_fnaf1", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")));
	public static final RegistryObject<SoundEvent> WALK_FNAF1 = REGISTRY.register("walk_fnaf1", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF2 = REGISTRY.register("screams_fnaf2", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")));
	public static final RegistryObject<SoundEvent> WALK_FNAF2 = REGISTRY.register("walk_fnaf2", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf2")));
	public static final RegistryObject<SoundEvent> SCREAMS_UNWITHERED = REGISTRY.register("screams_unwithered", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_unwithered")));
	/**
	 * Ids must stay lowercase, because ResourceLocation rejects uppercase letters in a path.
	 * register builds a ResourceLocation from the id at once, so an id written like Arcade would
	 * throw when this class initialises.
	 */
	public static final RegistryObject<SoundEvent> ARCADE = REGISTRY.register("arcade", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "arcade")));
	public static final RegistryObject<SoundEvent> SCREAM_GF = REGISTRY.register("scream_gf", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")));
	public static final RegistryObject<SoundEvent> SCREAMS_UCN = REGISTRY.register("screams_ucn", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ucn")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "ice")));
	public static final RegistryObject<SoundEvent> LAUGH_FOXY = REGISTRY.register("laugh_foxy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "laugh_foxy")));
	public static final RegistryObject<SoundEvent> FNAF4_SCREAMS = REGISTRY.register("fnaf4_screams", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnaf4_screams")));
	public static final RegistryObject<SoundEvent> CAMERA = REGISTRY.register("camera", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "camera")));
	/**
	 * The hyphen in roxy-my_face is an allowed path character, but a Java name cannot hold it, so
	 * the field name differs from the id. Lookups by name and sounds.json keys must use the id
	 * string, not the field name.
	 */
	public static final RegistryObject<SoundEvent> ROXY_MY_FACE = REGISTRY.register("roxy-my_face", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "roxy-my_face")));
	public static final RegistryObject<SoundEvent> WALK_VENT = REGISTRY.register("walk_vent", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_vent")));
	public static final RegistryObject<SoundEvent> DAMAGE_METALIC = REGISTRY.register("damage_metalic", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "damage_metalic")));
	public static final RegistryObject<SoundEvent> PUTTING_ON_THE_MASK = REGISTRY.register("putting_on_the_mask", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")));
	public static final RegistryObject<SoundEvent> IGNITED_WALK = REGISTRY.register("ignited_walk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "ignited_walk")));
	public static final RegistryObject<SoundEvent> IG_FREDDY = REGISTRY.register("ig_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "ig_freddy")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_FREDDY = REGISTRY.register("screams_ig_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_freddy")));
	public static final RegistryObject<SoundEvent> SEE = REGISTRY.register("see", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "see")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_BONNIE = REGISTRY.register("screams_ig_bonnie", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_bonnie")));
	public static final RegistryObject<SoundEvent> WALK_SPRINGTRAP = REGISTRY.register("walk_springtrap", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_springtrap")));
	public static final RegistryObject<SoundEvent> SPRINGTRAP_SOUND = REGISTRY.register("springtrap_sound", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "springtrap_sound")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF3 = REGISTRY.register("screams_fnaf3", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf3")));
	public static final RegistryObject<SoundEvent> OPEN_TABLE = REGISTRY.register("open_table", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_table")));
	/**
	 * The id nouse_freddy is used exactly as written; a lookup by any other spelling, from code or
	 * data, finds no entry.
	 */
	public static final RegistryObject<SoundEvent> NOUSE_FREDDY = REGISTRY.register("nouse_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")));
	/**
	 * NIGHT_VISION_ON and NIGHT_VISION_OFF are independent events, and the register imposes no
	 * pairing. Code that plays one on a toggle must pick between them itself.
	 */
	public static final RegistryObject<SoundEvent> NIGHT_VISION_ON = REGISTRY.register("night_vision_on", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "night_vision_on")));
	public static final RegistryObject<SoundEvent> NIGHT_VISION_OFF = REGISTRY.register("night_vision_off", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "night_vision_off")));
	public static final RegistryObject<SoundEvent> ERROR_BUTTON = REGISTRY.register("error_button", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "error_button")));
	/**
	 * OPEN_CLOSED_SEC_DOOR, OPEN_DOOR and CLOSED_DOOR are three separate ids. Removing any one of
	 * them breaks every reference to its field and any data that names its id.
	 */
	public static final RegistryObject<SoundEvent> OPEN_CLOSED_SEC_DOOR = REGISTRY.register("open_closed_sec_door", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_door")));
	public static final RegistryObject<SoundEvent> CLOSED_DOOR = REGISTRY.register("closed_door", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "closed_door")));
	public static final RegistryObject<SoundEvent> FNAC_DOOR = REGISTRY.register("fnac_door", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnac_door")));
	public static final RegistryObject<SoundEvent> WALK_ROCKSTAR = REGISTRY.register("walk_rockstar", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_rockstar")));
	public static final RegistryObject<SoundEvent> SCREAMS_ROCKSTAR = REGISTRY.register("screams_rockstar", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_rockstar")));
	public static final RegistryObject<SoundEvent> SEE2 = REGISTRY.register("see2", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "see2")));
	public static final RegistryObject<SoundEvent> SCREAMS_HAVOC = REGISTRY.register("screams_havoc", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_havoc")));
	public static final RegistryObject<SoundEvent> WALK_HAVOC = REGISTRY.register("walk_havoc", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_havoc")));
	/**
	 * Field order only sets the order in which entries are queued. The string ids, not their
	 * positions, identify each sound, so new entries can go anywhere in the list.
	 */
	public static final RegistryObject<SoundEvent> GOLDEN_LAUGH = REGISTRY.register("golden_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "golden_laugh")));
	public static final RegistryObject<SoundEvent> LAUGHT_FREDDY = REGISTRY.register("laught_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")));
	public static final RegistryObject<SoundEvent> FOLLOW_ME = REGISTRY.register("follow_me", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "follow_me")));
	public static final RegistryObject<SoundEvent> SCREAMS_SCRAP_BONNIE = REGISTRY.register("screams_scrap_bonnie", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_scrap_bonnie")));
	public static final RegistryObject<SoundEvent> HW_SCREAMS = REGISTRY.register("hw_screams", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "hw_screams")));
	public static final RegistryObject<SoundEvent> SCREAMS_TASLC = REGISTRY.register("screams_taslc", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_taslc")));
	/**
	 * OPEN_GRAVEYARD and CLOSE_GRAVEYARD keep the rule that the id equals the path. If the
	 * register id and the location path differed, the stored event would carry a location
	 * different from its registry key.
	 */
	public static final RegistryObject<SoundEvent> OPEN_GRAVEYARD = REGISTRY.register("open_graveyard", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_graveyard")));
	public static final RegistryObject<SoundEvent> CLOSE_GRAVEYARD = REGISTRY.register("close_graveyard", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "close_graveyard")));
	public static final RegistryObject<SoundEvent> SCREAMS_MIMIC = REGISTRY.register("screams_mimic", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_mimic")));
	/**
	 * Ids are compared exactly, so mushroom and screams_mushroom never collide. Only a fully
	 * repeated id would, and the register rejects that.
	 */
	public static final RegistryObject<SoundEvent> MUSHROOM = REGISTRY.register("mushroom", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "mushroom")));
	public static final RegistryObject<SoundEvent> SCREAMS_MUSHROOM = REGISTRY.register("screams_mushroom", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_mushroom")));
	public static final RegistryObject<SoundEvent> WALK_SUITS = REGISTRY.register("walk_suits", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_suits")));
	public static final RegistryObject<SoundEvent> UP_SOTM = REGISTRY.register("up_sotm", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "up_sotm")));
	/**
	 * The last entry follows the same rule as all the others, and up_sotm, see_sotm and every
	 * other id each need their own sounds.json key. A new sound is added with one more line of
	 * this form.
	 */
	public static final RegistryObject<SoundEvent> SEE_SOTM = REGISTRY.register("see_sotm", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "see_sotm")));
}
