/*
 * Creates and registers the mod's sound events and keeps them in static fields that stay null
 * until registerSounds has run, so readers such as the record item depend on that order.
 */
package com.pribenix.utils.handlers;

import com.pribenix.utils.References;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler 
{
	public static SoundEvent MRMELK_AMBIENT0, MRMELK_AMBIENT1, MRMELK_AMBIENT2, MRMELK_HURT0, MRMELK_DEATH0;
	
	public static SoundEvent MRMELK_RECORD_SCHMAKER_GODT;
	
	/** Initialize SoundEvents */
	public static void registerSounds()
	{
		//Entity sounds
		MRMELK_AMBIENT0			= registerSound("entity.mrmelk.mrmelk_ambient0");
		MRMELK_AMBIENT1			= registerSound("entity.mrmelk.mrmelk_ambient1");
		MRMELK_AMBIENT2			= registerSound("entity.mrmelk.mrmelk_ambient2");
		MRMELK_HURT0			= registerSound("entity.mrmelk.mrmelk_hurt0");
		MRMELK_DEATH0			= registerSound("entity.mrmelk.mrmelk_death0");
		
		//Record
		MRMELK_RECORD_SCHMAKER_GODT     = registerSound("records.mrmelk_record_schmaker_godt");
	}
	
	/** General method for loading SoundEvent instance */
	private static SoundEvent registerSound(String soundName)
	{
		// For example, "entity.mrmelk.mrmelk_hurt0" becomes
		// "pribenix:entity.mrmelk.mrmelk_hurt0".
		final ResourceLocation location = new ResourceLocation(References.MODID, soundName);
		// The sound id carries the pribenix namespace, while the registry name is set from the
		// bare name.
		final SoundEvent event = new SoundEvent(location);
		event.setRegistryName(soundName);
		// Registration happens here, so calling registerSounds twice tries to register each name
		// again.
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
