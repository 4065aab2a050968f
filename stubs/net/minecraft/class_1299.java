// Stand-in for Minecraft's EntityType (net.minecraft.entity.EntityType): the size of the entity's box.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final float width;
	private final float height;

	public class_1299(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public static class class_1300<T extends class_1297> {
		private float width = 0.6f;
		private float height = 1.8f;

		/**
		 * Drops the factory and spawn group, which Minecraft's builder keeps for creating
		 * entities.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>();
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(width, height);
		}
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
