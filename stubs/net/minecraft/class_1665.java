// Stand-in for Minecraft's PersistentProjectileEntity (net.minecraft.entity.projectile.PersistentProjectileEntity):
// an arrow that flies with gravity, hits the first living entity it reaches and stays in the ground it reaches.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	public boolean field_7588;
	private class_1297 owner;
	private double damage = 2.0;
	private boolean critical;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = field_6002.method_8409();
		double spread = 0.0172275 * divergence;
		setVelocity(new class_243(x, y, z).normalize().add((random.method_43057() - random.method_43057()) * spread,
				(random.method_43057() - random.method_43057()) * spread, (random.method_43057() - random.method_43057()) * spread).multiply(speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int getPunch() {
		return punch;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	// Moves by the velocity in steps of at most 0.1 block, so that no box is flown through; then drag and gravity.
	@Override
	public void method_5773() {
		super.method_5773();
		// A grounded arrow stays forever here; Minecraft discards one that has lain in the ground
		// for 1200 ticks.
		if (field_7588)
			return;
		class_243 velocity = getVelocity();
		int steps = (int) Math.ceil(velocity.length() / 0.1);
		for (int i = 0; i < steps; i++) {
			class_243 at = getPos().add(velocity.field_1352 / steps, velocity.field_1351 / steps, velocity.field_1350 / steps);
			// The ground is only the plane y = 0 here; Minecraft collides with blocks.
			if (at.field_1351 <= 0) {
				setPosition(at.field_1352, 0, at.field_1350);
				setVelocity(new class_243(0, 0, 0));
				field_7588 = true;
				return;
			}
			setPosition(at.field_1352, at.field_1351, at.field_1350);
			for (class_1297 entity : field_6002.getEntities()) {
				if (entity instanceof class_1309 target && entity != owner && !entity.isRemoved() && target.method_6032() > 0 && entity.boxContains(at)) {
					onEntityHit(target);
					return;
				}
			}
		}
		setVelocity(velocity.multiply(0.99).add(0, -0.05, 0));
	}

	private void onEntityHit(class_1309 target) {
		// Critical, punch and fire are unused here; Minecraft adds random critical damage and
		// punch knockback, and sets the target burning.
		target.method_5643(new class_1282("arrow"), (float) Math.ceil(getVelocity().length() * damage));
		target.method_6097(target.method_6022() + 1);
		method_7450(target);
		method_31472();
	}

	public enum class_1666 {
		field_7592, field_7593
	}
}
