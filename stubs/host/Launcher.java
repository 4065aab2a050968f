// The host's part of the stand-in, in place of Fabric Loader and a Minecraft server. It loads the mods that each
// fabric.mod.json on the class path names, calling every main entrypoint and then every client one; registers the
// commands as a starting server does; and makes one world with a player facing a mob five blocks ahead. main() then
// reads lines from standard input: a "/..." line runs as that player (/gamerule, /kill and /give are the host's own),
// "use <ticks>" uses the held item for that many ticks and lets go, "tick <n>" ticks the world. After each line it
// prints what the player would see.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class Launcher {
	public static final class_1299<class_3222> PLAYER = new class_1299<>(0.6f, 1.8f);
	public static final class_1299<class_1309> ZOMBIE = new class_1299<>(0.6f, 1.95f);
	private static boolean loaded;

	public final class_3218 world;
	public final class_3222 player;
	public final class_1309 mob;
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final PrintStream out;

	public Launcher(PrintStream out) {
		loadMods();
		this.out = out;
		// Always registers with the integrated environment; a dedicated Minecraft server registers
		// with the dedicated one.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.INTEGRATED);
		world = new class_3218();
		player = new class_3222(PLAYER, world);
		player.setFacing(new class_243(1, 0, 0));
		mob = new class_1309(ZOMBIE, world) {
			@Override
			public float method_6063() {
				return 100;
			}
		};
		mob.setPosition(5, 0, 0);
		world.method_8649(player);
		world.method_8649(mob);
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		class_2378.method_10230(class_2378.field_11145, new class_2960("player"), PLAYER);
		class_2378.method_10230(class_2378.field_11145, new class_2960("zombie"), ZOMBIE);
		try {
			List<JsonObject> mods = new ArrayList<>();
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
			// Client entrypoints always run, after every mod's main ones, as on a Fabric client;
			// Fabric Loader on a dedicated server skips them.
			for (String side : List.of("main", "client")) {
				for (JsonObject mod : mods) {
					JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
					if (entrypoints == null || !entrypoints.has(side))
						continue;
					for (JsonElement name : entrypoints.getAsJsonArray(side)) {
						// Takes each entrypoint only as a class-name string and builds it with the
						// no-argument constructor; Fabric Loader also accepts an object naming an
						// adapter and a value, and references to fields or methods.
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "/gamerule" -> gameRule(words);
			case "/kill" -> kill();
			case "/give" -> give(argument(words, 1));
			case "use" -> use(Integer.parseInt(argument(words, 1)));
			case "tick" -> {
				for (int i = Integer.parseInt(argument(words, 1)); i > 0; i--)
					world.tick();
			}
			default -> {
				if (!words[0].startsWith("/"))
					throw new IllegalArgumentException("Unknown input: " + line + " (type /<command>, use <ticks> or tick <n>)");
				dispatcher.execute(line.trim().substring(1), new class_2168(player));
			}
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			out.println("Error: " + e.getMessage());
		}
		printState();
	}

	private static String argument(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("Missing argument after " + words[0]);
		return words[index];
	}

	private void gameRule(String[] words) {
		class_1928.class_4313<?> key = class_1928.getKey(argument(words, 1));
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule: " + words[1]);
		class_1928.class_4310 rule = (class_1928.class_4310) world.method_8450().get(key);
		if (words.length == 2) {
			out.println("Game rule " + key + " is currently set to: " + rule.method_20753());
			return;
		}
		if (!words[2].equals("true") && !words[2].equals("false"))
			throw new IllegalArgumentException("Invalid boolean: " + words[2]);
		rule.set(Boolean.parseBoolean(words[2]));
		out.println("Game rule " + key + " is now set to: " + words[2]);
	}

	// The player dies and, as after pressing respawn, is back at full health.
	private void kill() {
		player.method_5768();
		out.println("Killed player");
		player.method_6033(player.method_6063());
	}

	private void give(String id) {
		class_1792 item = class_2378.field_11142.get(new class_2960(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		// Replaces the main-hand stack with a single item, unlike Minecraft's /give, which adds
		// the requested count to the inventory.
		player.setStackInHand(class_1268.MAIN_HAND, new class_1799(item));
	}

	public void use(int ticks) {
		class_1799 stack = player.method_5998(class_1268.MAIN_HAND);
		if (stack == null || stack.isEmpty())
			throw new IllegalArgumentException("Nothing in hand to use");
		// The world is not ticked while the item is held: the release follows at once and is told
		// that the given ticks passed.
		stack.getItem().method_7836(player.field_6002, player, class_1268.MAIN_HAND);
		if (player.isUsingItem())
			player.releaseActiveItem(ticks);
	}

	private void printState() {
		class_1799 stack = player.method_5998(class_1268.MAIN_HAND);
		String held = stack == null || stack.isEmpty() ? "nothing"
				: class_2378.field_11142.getId(stack.getItem()) + " (damage " + stack.method_7919() + "/" + stack.method_7936() + ")";
		out.printf("Player: %s, health %.1f/%.1f, holding %s%n", player.field_13974.method_14257(), player.method_6032(), player.method_6063(), held);
		for (class_1297 entity : world.getEntities()) {
			String line = String.format("  %s at (%.2f, %.2f, %.2f)", class_2378.field_11145.getId(entity.getType()), entity.method_23317(),
					entity.method_23318(), entity.method_23321());
			if (entity instanceof class_1309 living)
				line += String.format(", health %.1f, stuck arrows %d", living.method_6032(), living.method_6022());
			if (entity instanceof class_1665 projectile && projectile.field_7588)
				line += ", in ground";
			out.println(line);
		}
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = new Launcher(System.out);
		launcher.printState();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			launcher.run(line);
		}
	}
}
