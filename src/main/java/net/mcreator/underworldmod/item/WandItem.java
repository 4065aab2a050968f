/*
 * Implements a held-use wand. Using it starts a use lasting up to 72000 ticks, and releasing it on
 * the server fires a WandEntity and costs durability.
 */
package net.mcreator.underworldmod.item;

import net.mcreator.underworldmod.entity.WandEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class WandItem extends class_1792 {
	public WandItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marking the hand active enables the release callback; the stack is returned unchanged as
		// a success.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only server-side players shoot, so client calls skip both the shot and the durability
		// cost.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			WandEntity entityarrow = WandEntity.shoot(world, entity, world.method_8409(), 1, 15, 5);
			// Costs one of 100 durability points; the callback reports the active hand when the
			// stack breaks.
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
