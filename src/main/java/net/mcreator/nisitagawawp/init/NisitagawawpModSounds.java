/*
 * Declares the mod's sound events in a deferred register under the nisitagawawp namespace. Each
 * holder resolves to its SoundEvent only after the register has been attached to the mod event bus
 * and registration has run, so calling get() earlier throws. Every entry uses the same registry
 * name as the path of the id it parses, so each sound is looked up as nisitagawawp:<name> in the
 * mod's sound definitions. Code that plays a sound calls get() on one of these holders.
 */
package net.mcreator.nisitagawawp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NisitagawawpModSounds {
	/**
	 * The namespace string must match the one in the ids parsed below, because the register
	 * prefixes each name with it while the parsed id is the one the event itself carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nisitagawawp");
	/**
	 * A variable-range event is heard up to 16 blocks away at volume 1 or less, and at 16 times
	 * the volume above that, so playing at volume 2.0 reaches 32 blocks. ResourceLocation.parse
	 * throws on characters outside lowercase letters, digits and _-./, so a bad name fails when
	 * the supplier runs at registration rather than when the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SELECT1 = REGISTRY.register("select1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:select1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SELECT2 = REGISTRY.register("select2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:select2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENKI = REGISTRY.register("genki", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:genki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SISIN = REGISTRY.register("sisin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:sisin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZENRYOKUTI = REGISTRY.register("zenryokuti", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:zenryokuti")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAJIKI = REGISTRY.register("hajiki", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:hajiki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAM = REGISTRY.register("beam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:beam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOUKEI = REGISTRY.register("koukei", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:koukei")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOUKEI2 = REGISTRY.register("koukei2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:koukei2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUON = REGISTRY.register("muon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:muon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HA = REGISTRY.register("ha", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:ha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOE = REGISTRY.register("voe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:voe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USU = REGISTRY.register("usu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:usu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USU2 = REGISTRY.register("usu2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:usu2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRIN = REGISTRY.register("chirin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:chirin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USU3 = REGISTRY.register("usu3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:usu3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HA2 = REGISTRY.register("ha2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:ha2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOE2 = REGISTRY.register("voe2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:voe2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOSSIN = REGISTRY.register("tossin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:tossin")));
	/**
	 * Names here match the asset names exactly, spelling included. Changing a string changes the
	 * id and breaks any sound definition keyed to the old one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BGM_ROT = REGISTRY.register("bgm_rot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:bgm_rot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND_ROOT = REGISTRY.register("sound_root", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:sound_root")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND_ROT2 = REGISTRY.register("sound_rot2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:sound_rot2")));
	/**
	 * New sounds follow the same pattern: the registered name and the parsed path must be
	 * identical, or the holder's id and the event's own location disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MALENIA = REGISTRY.register("malenia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nisitagawawp:malenia")));
}
