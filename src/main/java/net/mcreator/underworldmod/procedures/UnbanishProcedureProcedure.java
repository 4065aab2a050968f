/*
 * Clears the shared static isbanished flag, then puts the "entity" dependency into the field_9215
 * game mode only if it is a server player; a missing or non-player entity still clears the flag.
 */
package net.mcreator.underworldmod.procedures;

import java.util.Map;

import net.mcreator.underworldmod.network.UnderworldmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1934;
import net.minecraft.class_3222;

public class UnbanishProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		UnderworldmodModVariables.isbanished = false;
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9215);
	}
}
