// Stand-in for the game: it loads the mod and prints the sound registry.
package net.minecraft.client.main;

import net.mcreator.curseddimmensions.CursedDimmensionsMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new CursedDimmensionsMod(BusBuilder.builder().build());
		Registries.SOUND_EVENT.values().forEach(System.out::println);
	}
}
