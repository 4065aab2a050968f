// Stand-in for Minecraft's ItemStack (net.minecraft.item.ItemStack): one item and its damage; it breaks at its maximum.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.getMaxDamage();
	}

	/**
	 * Skips the creative-mode and Unbreaking checks that ItemStack.damage makes.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}
}
