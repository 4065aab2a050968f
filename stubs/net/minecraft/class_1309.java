// Stand-in for Minecraft's LivingEntity (net.minecraft.entity.LivingEntity): health and death, stuck arrows, the hands and the item in use.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health;
	private int stuckArrows;
	private class_1268 activeHand = class_1268.MAIN_HAND;
	private int itemUseTimeLeft;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	/**
	 * Fixed at 20 here, while Minecraft reads the max-health attribute; the host's mob overrides
	 * it to 100.
	 */
	public float method_6063() {
		return 20;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	// Deals damage; at no health left the entity dies, which fires AFTER_DEATH. A dead mob leaves the world.
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// No armour or post-hit invulnerability reduces the damage here, unlike Minecraft.
		method_6033(health - amount);
		if (health <= 0) {
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
			if (!(this instanceof class_1657))
				method_31472();
		}
		return true;
	}

	public void method_5768() {
		method_5643(new class_1282("outOfWorld"), Float.MAX_VALUE);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrowCount) {
		stuckArrows = stuckArrowCount;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		activeHand = hand;
		itemUseTimeLeft = stack.getItem().method_7881(stack);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public boolean isUsingItem() {
		return itemUseTimeLeft > 0;
	}

	// Lets go of the item in use after the given ticks; the item gets the use time that was left.
	public void releaseActiveItem(int ticksUsed) {
		class_1799 stack = method_5998(activeHand);
		int left = Math.max(0, itemUseTimeLeft - ticksUsed);
		itemUseTimeLeft = 0;
		stack.getItem().method_7840(stack, field_6002, this, left);
	}

	public void method_20236(class_1268 hand) {
	}
}
