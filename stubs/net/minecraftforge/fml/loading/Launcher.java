// Stand-in for Forge's loader and the game: loads the mod, then takes a player's commands.
package net.minecraftforge.fml.loading;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.PrintStream;
import java.net.URI;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final Map<String, List<Item>> TABS = new HashMap<>();
	private static final Map<String, Player> PLAYERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, UTF_8);
		load();
		for (Scanner in = new Scanner(System.in, UTF_8); in.hasNextLine();)
			run(in.nextLine()).forEach(out::println);
	}

	public static void load() throws Exception {
		URI uri = ClassLoader.getSystemResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		List<String> modIds = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).toList();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			modBus.post(registry);
		for (var tab : CreativeModeTabs.TABS) {
			var event = new BuildCreativeModeTabContentsEvent();
			event.tabKey = tab;
			modBus.post(event);
			TABS.put(tab.m_135815_(), event.items);
		}
	}

	public static List<String> run(String command) {
		List<String> out = new ArrayList<>();
		String[] words = command.trim().split(" +");
		try {
			switch (words[0] + " " + (words.length - 1)) {
			case "list 1" -> {
				switch (words[1]) {
				case "blocks" -> out.addAll(ForgeRegistries.BLOCKS.keySet());
				case "items" -> ForgeRegistries.ITEMS.forEach((id, item) -> out.add(id + " stack " + item.properties.stackSize + ", " + item.properties.rarity
						+ (item.properties.fireResistant ? ", fire resistant" : "") + ", enchantability " + item.m_6473_() + (item.properties.food == null ? "" : ", " + item.properties.food)));
				case "paintings" -> ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> out.add(id + " " + painting));
				default -> out.add("unknown list: " + words[1]);
				}
			}
			case "tab 1" -> find(TABS, words[1], "tab").forEach(item -> out.add(id(item)));
			case "login 1" -> {
				var event = new PlayerEvent.PlayerLoggedInEvent();
				PLAYERS.put(words[1], event.player = new Player());
				MinecraftForge.EVENT_BUS.post(event);
				out.addAll(event.player.chat);
			}
			case "eat 2" -> {
				Player player = find(PLAYERS, words[1], "player");
				Item item = find(ForgeRegistries.ITEMS, words[2], "item");
				// The finish step runs at once on a fresh full stack, skipping the time the game
				// makes a player hold to eat.
				ItemStack stack = item.m_5922_(new ItemStack(item, item.properties.stackSize), player.m_9236_(), player);
				out.add("food " + player.foodLevel + ", saturation " + player.saturation + ", " + stack.count + " left");
				player.effects.forEach(effect -> out.add(effect.toString()));
			}
			case "mine 2" -> {
				Item item = find(ForgeRegistries.ITEMS, words[1], "item");
				BlockState state = new BlockState(find(ForgeRegistries.BLOCKS, words[2], "block"));
				out.add("speed " + item.m_8102_(new ItemStack(item, 1), state) + ", right tool " + item.m_8096_(state));
			}
			default -> out.add("unknown command: " + command);
			}
		} catch (IllegalArgumentException e) {
			out.add(e.getMessage());
		}
		return out;
	}

	private static <T> T find(Map<String, T> map, String key, String kind) {
		if (!map.containsKey(key))
			throw new IllegalArgumentException("unknown " + kind + ": " + key);
		return map.get(key);
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
