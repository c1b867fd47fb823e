/*
 * Starts the game entry point, then expects six registered sounds, each keyed by its own location.
 */
package net.mcreator.curseddimmensions;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import org.junit.Test;

public class CursedDimmensionsModTest {
	@Test
	public void startRegistersEachSoundUnderItsOwnId() {
		// Main never reads its arguments, so null is accepted.
		Main.main(null);
		assertEquals(6, Registries.SOUND_EVENT.size());
		Registries.SOUND_EVENT.forEach((id, sound) -> assertEquals(id, sound.location()));
	}
}
