/*
 * Client-side entry point: once the client starts, it runs the block client hook and then
 * registers entity renderers so the wand projectile can be drawn.
 */
package net.mcreator.underworldmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.underworldmod.init.UnderworldmodModBlocks;
import net.mcreator.underworldmod.init.UnderworldmodModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UnderworldmodModBlocks.clientLoad();
		UnderworldmodModEntityRenderers.load();
	}
}
