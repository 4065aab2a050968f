/*
 * Registers /banish and /unbanish with every command dispatcher the server builds; the dedicated
 * flag is ignored, so integrated servers get them too.
 */
package net.mcreator.underworldmod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.underworldmod.command.BanishCommand;
import net.mcreator.underworldmod.command.UnbanishCommand;

public class UnderworldmodModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, context, dedicated) -> {
			BanishCommand.register(dispatcher, context);
			UnbanishCommand.register(dispatcher, context);
		});
	}
}
