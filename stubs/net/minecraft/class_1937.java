// Stand-in for Minecraft's World (net.minecraft.world.World): its entities, game rules and random, with solid ground below y = 0.
// Sounds do nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_1937 {
	private final boolean isClient;
	private final class_1928 gameRules = new class_1928();
	private final class_5819 random = class_5819.method_43047();
	private final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	/**
	 * Always adds the entity and sets its world, skipping the checks by which Minecraft can refuse
	 * a spawn.
	 */
	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		return entities.add(entity);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public List<class_1297> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void tick() {
		for (class_1297 entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				entity.method_5773();
		}
		entities.removeIf(class_1297::isRemoved);
	}
}
