// Stand-in for Minecraft's Entity (net.minecraft.entity.Entity): position, motion, facing, box, fire, silence and removal.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_1299<?> type;
	private class_243 position = new class_243(0, 0, 0);
	private class_243 velocity = new class_243(0, 0, 0);
	private class_243 facing = new class_243(0, 0, 1);
	private boolean silent;
	private int fireTicks;
	private boolean removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public double method_23317() {
		return position.field_1352;
	}

	public double method_23318() {
		return position.field_1351;
	}

	public double method_23321() {
		return position.field_1350;
	}

	public class_243 getPos() {
		return position;
	}

	public void setPosition(double x, double y, double z) {
		position = new class_243(x, y, z);
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public void setVelocity(class_243 velocity) {
		this.velocity = velocity;
	}

	// The game's default eye height: 85% of the entity's height.
	public float method_5751() {
		return type.getHeight() * 0.85f;
	}

	public class_243 method_5828(float tickDelta) {
		// Returns the stored facing and ignores tickDelta; Minecraft interpolates the rotation by
		// it.
		return facing;
	}

	public void setFacing(class_243 facing) {
		this.facing = facing.normalize();
	}

	public class_2350 method_5735() {
		if (Math.abs(facing.field_1352) > Math.abs(facing.field_1350))
			return facing.field_1352 > 0 ? class_2350.EAST : class_2350.WEST;
		return facing.field_1350 > 0 ? class_2350.SOUTH : class_2350.NORTH;
	}

	public boolean boxContains(class_243 point) {
		double halfWidth = type.getWidth() / 2;
		return Math.abs(point.field_1352 - method_23317()) <= halfWidth && Math.abs(point.field_1350 - method_23321()) <= halfWidth
				&& point.field_1351 >= method_23318() && point.field_1351 <= method_23318() + type.getHeight();
	}

	/**
	 * Empty here, so fire set by method_5639 never burns out; Minecraft's tick counts fire ticks
	 * down.
	 */
	public void method_5773() {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isOnFire() {
		return fireTicks > 0;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
