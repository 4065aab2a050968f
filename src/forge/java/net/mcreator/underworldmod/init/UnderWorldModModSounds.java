/*
 * Creates three sound events in the under_world_mod_ namespace when the class loads. Each is
 * registered under its own location when the sound registry event fires.
 */
package net.mcreator.underworldmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderWorldModModSounds {
    /**
     * A HashMap, so registration follows hash order, not insertion order. The field is public and
     * not final, so entries added before the event are registered too.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(new ResourceLocation("under_world_mod_", "lore"), new SoundEvent(new ResourceLocation("under_world_mod_", "lore")));
        REGISTRY.put(new ResourceLocation("under_world_mod_", "lore2"), new SoundEvent(new ResourceLocation("under_world_mod_", "lore2")));
        REGISTRY.put(new ResourceLocation("under_world_mod_", "pixels"), new SoundEvent(new ResourceLocation("under_world_mod_", "pixels")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }
}
