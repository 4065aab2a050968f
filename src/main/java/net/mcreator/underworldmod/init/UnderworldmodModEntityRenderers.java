/*
 * Client-only; draws each wand projectile with the item renderer at scale 1.0, showing the stack
 * the entity returns.
 */
package net.mcreator.underworldmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class UnderworldmodModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(UnderworldmodModEntities.WAND, context -> new class_953<>(context, 1.0f, false));
	}
}
