/*
 * Adds an argument-free /unbanish command that passes its executing entity to
 * UnbanishProcedureProcedure, mirroring /banish but with the other procedure.
 */
package net.mcreator.underworldmod.command;

import java.util.Collections;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.underworldmod.procedures.UnbanishProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class UnbanishCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		dispatcher.register(class_2170.method_9247("unbanish").executes(arguments -> {
			// A source with no entity yields null here, and that null is still handed to the
			// procedure under "entity".
			class_1297 entity = arguments.getSource().method_9228();
			if (entity != null)
				entity.method_5735();
			UnbanishProcedureProcedure.execute(Collections.<String, Object>singletonMap("entity", entity));
			// The result is always 0 regardless of the outcome.
			return 0;
		}));
	}
}
