/*
 * Registers the mod's sound events in a deferred sound-event register, sixteen in all, each under
 * the same name it uses as the path of its ResourceLocation in the prehistory_danger_remake
 * namespace. Each supplier builds its SoundEvent with m_262824_ only when the sound registry
 * fires, so the fields are handles that callers resolve with get() when they play a sound. No
 * event subscriber is declared here; the register takes effect only once it is attached to the mod
 * event bus.
 */
package net.mcreator.prehistorydangerremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoryDangerRemakeModSounds {
	/**
	 * This namespace string must stay equal to the one in each ResourceLocation below, so that the
	 * registered name and the sound's location match, for example prehistory_danger_remake:stomp
	 * for both.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistory_danger_remake");
	/**
	 * The name is written twice per entry, once for the register and once as the path; renaming
	 * one without the other gives a sound whose registry name and location differ.
	 */
	public static final RegistryObject<SoundEvent> SPINO_ROAR = REGISTRY.register("spino_roar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "spino_roar")));
	/**
	 * Short names such as bie, ag and de appear unchanged in both places, so these exact strings
	 * are the keys callers must use.
	 */
	public static final RegistryObject<SoundEvent> BIE = REGISTRY.register("bie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "bie")));
	public static final RegistryObject<SoundEvent> AG = REGISTRY.register("ag", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "ag")));
	public static final RegistryObject<SoundEvent> DE = REGISTRY.register("de", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "de")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "stomp")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "step")));
	public static final RegistryObject<SoundEvent> VAI = REGISTRY.register("vai", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "vai")));
	public static final RegistryObject<SoundEvent> HUR = REGISTRY.register("hur", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "hur")));
	public static final RegistryObject<SoundEvent> DAG = REGISTRY.register("dag", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "dag")));
	public static final RegistryObject<SoundEvent> AT = REGISTRY.register("at", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "at")));
	public static final RegistryObject<SoundEvent> DIME_IDLE = REGISTRY.register("dime_idle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "dime_idle")));
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "ded")));
	public static final RegistryObject<SoundEvent> FIH_AH = REGISTRY.register("fih_ah", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "fih_ah")));
	public static final RegistryObject<SoundEvent> AM = REGISTRY.register("am", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "am")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "roar")));
	/**
	 * Names are free-form but must be unique within the register; registering a second entry under
	 * an existing name such as d0d0 is rejected as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> D0D0 = REGISTRY.register("d0d0", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "d0d0")));
}
