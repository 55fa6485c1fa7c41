/*
 * Declares a set of sound events in the "sigma_byzik_mods" namespace and queues them for the
 * game's sound event registry without creating them at class load. A single DeferredRegister owns
 * every entry. Each static field hands it a path and a supplier, then keeps the returned holder
 * for later lookups. The suppliers run only when REGISTRY has been attached to the mod event bus
 * and the sound event registration phase fires. REGISTRY.register(bus) must therefore be called
 * during mod construction, before any holder's get() is used.
 */
package net.mcreator.sigmabyzikmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and loading the class is what runs every register call below. The
 * class has to be loaded, for instance by reading REGISTRY, before the registration phase starts.
 */
public class SigmaByzikModsModSounds {
	/**
	 * Registry keys are built as this namespace plus each path, while each sound event also
	 * carries its own location built in its supplier. Both use the same namespace string, so the
	 * key and the event's location stay identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sigma_byzik_mods");
	/**
	 * Every entry repeats this pattern: the path given to the register and the path inside
	 * ResourceLocation are the same string, so the client resolves the event through the matching
	 * entry in this namespace's sounds.json. createVariableRangeEvent sets no fixed range, so
	 * hearing distance follows the volume played. At volume 1.0 or lower the range is 16 blocks;
	 * above that it is 16 times the volume, so volume 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEGROMAT = REGISTRY.register("negromat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "negromat")));
	/**
	 * A DeferredRegister throws as soon as a path is registered twice, which would fail this
	 * class's static initialization. Every new field therefore needs a path not used anywhere else
	 * in this list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROMAGAY = REGISTRY.register("romagay",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "romagay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISSNAALEXLEO = REGISTRY.register("dissnaalexleo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "dissnaalexleo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDIPAHAI = REGISTRY.register("idipahai",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "idipahai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AYANIGA = REGISTRY.register("ayaniga",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "ayaniga")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VMESTEVESELOPAHAT = REGISTRY.register("vmesteveselopahat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "vmesteveselopahat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFRIKANAZAVTRAK = REGISTRY.register("afrikanazavtrak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "afrikanazavtrak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLE8 = REGISTRY.register("pole8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "pole8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAHAI = REGISTRY.register("pahai",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "pahai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOVOPOLNAYA = REGISTRY.register("novopolnaya",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "novopolnaya")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKDRIVE = REGISTRY.register("blackdrive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "blackdrive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPLEFORESTTHEME = REGISTRY.register("purpleforesttheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "purpleforesttheme")));
	/**
	 * Callers read holders like this one through get(), which only works after the registration
	 * phase has bound the value. Calling it earlier, such as from another static initializer,
	 * throws instead of returning a sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BYZIK_HURT = REGISTRY.register("byzik_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "byzik_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BYZIK_DIE = REGISTRY.register("byzik_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "byzik_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLEVSEMENAX = REGISTRY.register("polevsemenax",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "polevsemenax")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENYOWALK = REGISTRY.register("venyowalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "venyowalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENYODIE = REGISTRY.register("venyodie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "venyodie")));
	/**
	 * Field order only sets the order in which entries are registered. Lookups go by key, so
	 * fields can be reordered or appended without changing any other entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METTA = REGISTRY.register("metta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "metta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METTADIE = REGISTRY.register("mettadie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "mettadie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METTAHURT = REGISTRY.register("mettahurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "mettahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BYZITBUCKET = REGISTRY.register("byzitbucket",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "byzitbucket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMPOTBOLNO = REGISTRY.register("kompotbolno",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "kompotbolno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENYOHURT = REGISTRY.register("venyohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "venyohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENYO_DIE = REGISTRY.register("venyo_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "venyo_die")));
	/**
	 * Adding a sound takes a new field in this shape plus a matching sound definition and audio
	 * file under the namespace's assets. Without those, the event still registers, but the client
	 * has nothing to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEY_WALK = REGISTRY.register("icey_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "icey_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEY_HURT = REGISTRY.register("icey_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "icey_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEY_DIE = REGISTRY.register("icey_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "icey_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOTTY_HURT = REGISTRY.register("hotty_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "hotty_hurt")));
	/**
	 * The key of this last entry, like every other, is the namespace joined to the path string, so
	 * renaming either string changes the key that saved references and sounds.json must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOTTY_DIE = REGISTRY.register("hotty_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_byzik_mods", "hotty_die")));
}
