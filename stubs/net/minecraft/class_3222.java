// Stand-in for Minecraft's ServerPlayerEntity (net.minecraft.server.network.ServerPlayerEntity): a player with a game mode.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public class_3222(class_1299<class_3222> type, class_3218 world) {
		super(type, world);
	}

	public boolean method_7336(class_1934 gameMode) {
		if (field_13974.gameMode == gameMode)
			return false;
		field_13974.gameMode = gameMode;
		return true;
	}
}
