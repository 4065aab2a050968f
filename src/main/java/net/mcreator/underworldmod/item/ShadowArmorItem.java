/*
 * Defines a family of armor items that share one material, built inline as an anonymous class in
 * the base constructor and passed to the superclass with the slot and properties. Each nested
 * subclass fixes one slot and the same creative group.
 */
package net.mcreator.underworldmod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class ShadowArmorItem extends class_1738 {
	public ShadowArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot's index picks a base value, which is then scaled by 1024. Index 1 gives
				// 15 × 1024 = 15360, and any index outside 0–3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 1024;
			}

			public int method_7697(class_1304 slot) {
				// Every slot yields 1024, so this lookup only enforces the 0–3 index range.
				return new int[] { 1024, 1024, 1024, 1024 }[slot.method_5927()];
			}

			public int method_7699() {
				return 100;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "shadowarmor";
			}

			public float method_7700() {
				return 10;
			}

			public float method_24355() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			// Each subclass builds a fresh properties object tied to the same creative group.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
