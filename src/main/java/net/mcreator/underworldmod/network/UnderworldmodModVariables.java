/*
 * Holds one global flag in a static field, starting false.
 */
package net.mcreator.underworldmod.network;

public class UnderworldmodModVariables {
	public static boolean isbanished = false;
}
