/*
 * Registers six custom sound events in the "cursed_dimmensions" namespace using a NeoForge
 * deferred register. Each holder resolves only after REGISTRY has been registered with the mod
 * event bus. Before that point, other code can keep the holders but not read their values.
 */
package net.mcreator.curseddimmensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedDimmensionsModSounds {
	/**
	 * The namespace given here must match the one in each ResourceLocation below, so each registry
	 * key equals the sound's own id, for example cursed_dimmensions:cursed_hit.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cursed_dimmensions");
	/**
	 * The supplier runs only when the registry fires. A variable-range event has no fixed range,
	 * so how far away it can be heard depends on the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_BLOCK_BREAK = REGISTRY.register("cursed_block_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed_dimmensions", "cursed_block_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_FALL = REGISTRY.register("cursed_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed_dimmensions", "cursed_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_HIT = REGISTRY.register("cursed_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed_dimmensions", "cursed_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_PLACE = REGISTRY.register("cursed_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed_dimmensions", "cursed_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_STEPS = REGISTRY.register("cursed_steps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed_dimmensions", "cursed_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_AMB = REGISTRY.register("cursed_amb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed_dimmensions", "cursed_amb")));
}
