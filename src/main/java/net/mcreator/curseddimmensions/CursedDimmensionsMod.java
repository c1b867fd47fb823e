/*
 * Mod entry point; its constructor passes the mod event bus to the sound register.
 */
package net.mcreator.curseddimmensions;

import net.mcreator.curseddimmensions.init.CursedDimmensionsModSounds;
import net.neoforged.bus.api.IEventBus;

public class CursedDimmensionsMod {
	public CursedDimmensionsMod(IEventBus modEventBus) {
		CursedDimmensionsModSounds.REGISTRY.register(modEventBus);
	}
}
