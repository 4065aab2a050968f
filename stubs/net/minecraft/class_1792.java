// Stand-in for Minecraft's Item (net.minecraft.item.Item): maximum damage and fire-proofing from its settings, and the
// use hooks, which do nothing unless an item overrides them.
package net.minecraft;

public class class_1792 {
	private final int maxDamage;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.fireproof = settings.fireproof;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.PASS, user.method_5998(hand));
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public static class class_1793 {
		private int maxDamage;
		private boolean fireproof;

		/**
		 * Drops the group, which Item.Settings stores.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		/**
		 * Leaves stack size alone; Item.Settings.maxDamage also sets maxCount to 1.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
