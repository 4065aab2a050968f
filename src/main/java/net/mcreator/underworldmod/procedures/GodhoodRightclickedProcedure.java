package net.mcreator.underworldmod.procedures;

// The item that calls this procedure is not in this version's sources; only its construction is.
public class GodhoodRightclickedProcedure {
}
