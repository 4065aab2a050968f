// Stand-in for Minecraft's SoundEvents (net.minecraft.sound.SoundEvents).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14600 = new class_3414();
	public static final class_3414 field_21866 = new class_3414();
}
