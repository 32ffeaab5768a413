/*
 * Declares the mod's sound events in a deferred register under the finishmod namespace. Each
 * holder is registered under a name, and its supplier builds a sound event whose id uses that same
 * name, so the name, the id and the key in the mod's sound definitions have to agree. Every event
 * is created as variable-range, so how far away it can be heard depends on the volume it is played
 * at rather than on a fixed distance.
 */
package net.mcreator.finishmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinishmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "finishmod");
	/**
	 * With variable range, a sound played at volume 1 or less is heard up to 16 blocks away and
	 * louder ones up to 16 times the volume, so volume 2 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "fart")));
	/**
	 * The supplier runs only when the register is attached and the sound registry is built, not
	 * when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DZIENDOBRY = REGISTRY.register("dziendobry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "dziendobry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOSTAWIAJTO = REGISTRY.register("zostawiajto", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "zostawiajto")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "bruh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSEVEN = REGISTRY.register("sixseven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "sixseven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIOSENECZKA = REGISTRY.register("pioseneczka",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "pioseneczka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMBAATOMOWA = REGISTRY.register("bombaatomowa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "bombaatomowa")));
	/**
	 * Hyphens are allowed in resource paths, so this name stays as written in both the registry
	 * key and the id; the field name uses an underscore only because Java identifiers cannot
	 * contain a hyphen.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICA_ROMANTICA = REGISTRY.register("musica-romantica",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "musica-romantica")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AH = REGISTRY.register("ah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "ah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SSS = REGISTRY.register("sss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "sss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("finishmod", "boom")));
}
