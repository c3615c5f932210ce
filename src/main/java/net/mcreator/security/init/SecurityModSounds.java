/*
 * Registers the mod's sound events. Each register call builds a SoundEvent named by its resource
 * id and queues it in REGISTRY, and registerSounds hands the whole queue to the registry event in
 * one call.
 */
package net.mcreator.security.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityModSounds {
	private static final List<SoundEvent> REGISTRY = new ArrayList<>();
	/**
	 * This field must stay below REGISTRY: static fields initialise in order, and register needs
	 * the list to exist already.
	 */
	public static final SoundEvent HAMMER = register("security:hammer");

	private static SoundEvent register(String registryname) {
		SoundEvent soundEvent = new SoundEvent(new ResourceLocation(registryname)).setRegistryName(registryname);
		REGISTRY.add(soundEvent);
		return soundEvent;
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new SoundEvent[0]));
	}
}
