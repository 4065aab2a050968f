/*
 * The constructor subscribes to the server's after-death event, so a player who dies while the
 * TOGGLEDEATH rule reads true in its world is banished through BanishProcedureProcedure. Each new
 * instance adds one more listener.
 */
package net.mcreator.underworldmod.procedures;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.underworldmod.init.UnderworldmodModGameRules;
import net.minecraft.class_1657;

public class PlayerDiesProcedure {
	public PlayerDiesProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			if (entity instanceof class_1657 && entity.field_6002.method_8450().method_8355(UnderworldmodModGameRules.TOGGLEDEATH))
				BanishProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		});
	}
}
