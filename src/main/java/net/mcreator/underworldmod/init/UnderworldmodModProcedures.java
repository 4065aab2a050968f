/*
 * Creates each procedure once and then drops the instance, so whatever these calls achieve comes
 * from the procedures' constructors.
 */
package net.mcreator.underworldmod.init;

import net.mcreator.underworldmod.procedures.BanishProcedureProcedure;
import net.mcreator.underworldmod.procedures.GodhoodRightclickedProcedure;
import net.mcreator.underworldmod.procedures.PlayerDiesProcedure;
import net.mcreator.underworldmod.procedures.UnbanishProcedureProcedure;

public class UnderworldmodModProcedures {
	public static void load() {
		new PlayerDiesProcedure();
		new BanishProcedureProcedure();
		new UnbanishProcedureProcedure();
		new GodhoodRightclickedProcedure();
	}
}
