/*
 * Projectile fired by the wand: an arrow-like entity that is drawn as an item, has no item stack
 * behind it, and removes itself once it lands in a block. Two factories create and launch it. One
 * aims along the shooter's look direction with speed scaled by the pull. The other aims at a given
 * target with fixed damage and knockback. Both make the shot silent, critical and burning, add it
 * to the world, then play a launch sound at the shooter.
 */
package net.mcreator.underworldmod.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.underworldmod.init.UnderworldmodModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class WandEntity extends class_1665 implements class_3856 {
	public WandEntity(class_1299<? extends WandEntity> type, class_1937 world) {
		super(type, world);
	}

	public WandEntity(class_1299<? extends WandEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public WandEntity(class_1299<? extends WandEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8135);
	}

	@Override
	protected class_1799 method_7445() {
		// No item stack backs this projectile.
		return null;
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		super.method_7450(livingEntity);
		// take back the stuck arrow this hit added to the target
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// discard once stuck in a block
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static WandEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower, double damage, int knockback) {
		WandEntity entityarrow = new WandEntity(UnderworldmodModEntities.WAND, entity, world);
		// Direction is the shooter's look vector, speed is twice pullingPower and spread is 0; for
		// example pullingPower 1 gives speed 2.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) plus half the pull, with r in [0,1); at pullingPower 1 it lands
		// between about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_3417.field_14600,
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static WandEntity shoot(class_1309 entity, class_1309 target) {
		WandEntity entityarrow = new WandEntity(UnderworldmodModEntities.WAND, entity, entity.field_6002);
		// Aim point is 1.1 below the target's eye height, measured up from its feet.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component gains a fifth of the horizontal distance to offset the drop; a
		// target 10 blocks away adds 2. Speed is 2 and spread 12.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(15);
		entityarrow.method_7449(5);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);
		entity.field_6002.method_8649(entityarrow);
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
