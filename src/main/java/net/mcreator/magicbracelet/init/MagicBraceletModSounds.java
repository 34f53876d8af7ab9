/*
 * Builds ten sound events in a static map keyed by id and registers every one when the sound event
 * registry event fires on the mod bus. Each key equals the location the event was built with.
 * Registration copies that key in as the registry name before handing the event to the registry.
 */
package net.mcreator.magicbracelet.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicBraceletModSounds {
	/**
	 * The map is public, mutable and not final. Entries put here before the event fires are
	 * registered too, but entries added afterwards are not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("magic_bracelet", "stationation"), new SoundEvent(new ResourceLocation("magic_bracelet", "stationation")));
		REGISTRY.put(new ResourceLocation("magic_bracelet", "love"), new SoundEvent(new ResourceLocation("magic_bracelet", "love")));
		REGISTRY.put(new ResourceLocation("magic_bracelet", "slow_dance"), new SoundEvent(new ResourceLocation("magic_bracelet", "slow_dance")));
		REGISTRY.put(new ResourceLocation("magic_bracelet", "mir"), new SoundEvent(new ResourceLocation("magic_bracelet", "mir")));
		REGISTRY.put(new ResourceLocation("magic_bracelet", "trans"), new SoundEvent(new ResourceLocation("magic_bracelet", "trans")));
		REGISTRY.put(new ResourceLocation("magic_bracelet", "endocardium"), new SoundEvent(new ResourceLocation("magic_bracelet", "endocardium")));
		REGISTRY.put(new ResourceLocation("magic_bracelet", "shova"), new SoundEvent(new ResourceLocation("magic_bracelet", "shova")));
		REGISTRY.put(new ResourceLocation("magic_bracelet", "shake"), new SoundEvent(new ResourceLocation("magic_bracelet", "shake")));
		REGISTRY.put(new ResourceLocation("magic_bracelet", "lipsi_ha"), new SoundEvent(new ResourceLocation("magic_bracelet", "lipsi_ha")));
		REGISTRY.put(new ResourceLocation("magic_bracelet", "juicy"), new SoundEvent(new ResourceLocation("magic_bracelet", "juicy")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which does no harm because each entry is
		// registered on its own under its own name. setRegistryName returns the same event, so the
		// call chains straight into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
