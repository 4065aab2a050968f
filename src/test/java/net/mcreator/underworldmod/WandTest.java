/*
 * Fires the wand from the host player and checks the spawned projectile's speed, damage, punch and
 * flags, the durability it costs, that a client-side world fires nothing, and how the wand ends
 * after hitting the mob or reaching the ground.
 */
package net.mcreator.underworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.underworldmod.entity.WandEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1665;
import net.minecraft.class_1937;

class WandTest {
	private final Launcher host = new Launcher(new PrintStream(OutputStream.nullOutputStream()));

	private List<WandEntity> wands(class_1937 world) {
		return world.getEntities().stream().filter(WandEntity.class::isInstance).map(WandEntity.class::cast).toList();
	}

	@Test
	void releaseOnTheServerFiresOneWandEntityAndCostsOneDurability() {
		host.run("/give underworldmod:wand");
		host.use(20);
		List<WandEntity> fired = wands(host.world);
		assertEquals(1, fired.size());
		WandEntity wand = fired.get(0);
		assertEquals(2.0, wand.getVelocity().length(), 1.0E-6);
		assertEquals(15.0, wand.getDamage());
		assertEquals(5, wand.getPunch());
		assertTrue(wand.isCritical() && wand.isSilent() && wand.isOnFire());
		assertEquals(class_1665.class_1666.field_7592, wand.field_7572);
		assertEquals(1, host.player.method_5998(class_1268.MAIN_HAND).method_7919());
	}

	@Test
	void releaseOnAClientWorldFiresNothing() {
		class_1937 client = new class_1937(true) {
		};
		host.run("/give underworldmod:wand");
		// Moving the player into a world built with true sends the use there; nothing may spawn in
		// either world and no durability may be lost.
		host.player.field_6002 = client;
		host.use(20);
		assertTrue(wands(client).isEmpty() && wands(host.world).isEmpty());
		assertEquals(0, host.player.method_5998(class_1268.MAIN_HAND).method_7919());
	}

	@Test
	void hitTakesBackItsStuckArrowAndGroundedWandIsDiscarded() {
		host.run("/give underworldmod:wand");
		host.use(20);
		// The mob's box starts at x = 4.7, so a wand moving two blocks per tick from x = 0 reaches
		// it on its third tick; five ticks leave room.
		host.run("tick 5");
		assertTrue(host.mob.method_6032() < 100);
		// onEntityHit raises the count to 1 before it calls method_7450, so zero here means the
		// wand's hit handling lowered it again.
		assertEquals(0, host.mob.method_6022());
		assertTrue(wands(host.world).isEmpty());

		host.mob.method_31472();
		host.run("tick 1");
		host.use(20);
		WandEntity wand = wands(host.world).get(0);
		// The wand may never be seen grounded between ticks, so it must be removed in the tick it
		// lands; the 100-tick cap stops a wand that never lands from looping forever.
		for (int tick = 0; tick < 100 && !wand.isRemoved(); tick++) {
			assertFalse(wand.field_7588);
			host.world.tick();
		}
		assertTrue(wand.isRemoved());
		assertFalse(host.world.getEntities().contains(wand));
	}
}
