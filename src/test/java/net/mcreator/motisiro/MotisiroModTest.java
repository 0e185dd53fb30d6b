/*
 * Loads the mod once through the launcher, then compares the launcher's text output and the Forge
 * registries against expected registry sizes and order, tab contents, painting sizes, eat and mine
 * results and login chat. All tests share that one load and the launcher's static player map, so a
 * login made in one test is still there in later ones.
 */
package net.mcreator.motisiro;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.motisiro.procedures.OmotibulupureiyagaaitemuwoShiiZhongwaruProcedure;
import net.mcreator.motisiro.procedures.YoukosoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod's jobs, with the mod loaded by the stand-in launcher.
 */
public class MotisiroModTest {
	/**
	 * The registries are static and filled only once, so loading happens a single time for the
	 * whole class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Compares the command's whole output, line by line and in order.
	 */
	private static void check(String command, String... lines) {
		assertEquals(List.of(lines), Launcher.run(command));
	}

	@Test
	public void loadFillsTheRegistries() {
		// Three blocks; fourteen items, which are the three block items plus eleven others; and
		// two painting variants.
		assertEquals(List.of(3, 14, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.PAINTING_VARIANTS.size()));
	}

	@Test
	public void blocksHaveTheirBlockItems() {
		// Passes when the item under each block's id is that block's own item, or when both are
		// absent.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void itemsInOrder() {
		// Registries keep insertion order, so this is the registration order with the namespace
		// removed.
		assertEquals("mmoti omotibulu emerarudogurinn sumaho sumaho_2 suma su konntorora suitti touroku mausu ma u arigatou",
				String.join(" ", ForgeRegistries.ITEMS.keySet()).replace("motisiro:", ""));
		// Index 6 is su, the seventh id in the order above.
		assertEquals("motisiro:su stack 64, COMMON, enchantability 0", Launcher.run("list items").get(6));
	}

	@Test
	public void mmotiIsAFoodAndATool() {
		assertEquals("motisiro:mmoti stack 64, COMMON, fire resistant, enchantability 67, FoodProperties[nutrition=5, saturationModifier=1.0]", Launcher.run("list items").get(0));
		// Both values come from mmoti itself, since the base item gives speed 1.0 and not the
		// right tool.
		check("mine motisiro:mmoti motisiro:arigatou", "speed 2.0, right tool true");
	}

	@Test
	public void omotibuluGivesWither() {
		// A repeat login puts a new player under the name, so effects left over from earlier
		// logins are gone.
		Launcher.run("login eater");
		// Food starts at 20 and saturation at 5; nutrition 4 leaves food capped at 20, saturation
		// rises by 4 × 0.3 × 2 = 2.4 to 7.4, and one of the 64 is used up.
		check("eat eater motisiro:omotibulu", "food 20, saturation 7.4, 63 left", "MobEffectInstance[effect=wither, duration=60, amplifier=100]");
	}

	@Test
	public void tabs() {
		String tabs = "";
		for (String tab : List.of("building_blocks", "colored_blocks", "food_and_drinks", "tools_and_utilities", "combat"))
			tabs += Launcher.run("tab " + tab);
		// Each tab's output list is appended through its toString, so a tab shows as a bracketed
		// id list and an empty one, here combat, as [].
		assertEquals("[touroku, arigatou][emerarudogurinn][mmoti, omotibulu][sumaho, sumaho_2, suma, su, konntorora, suitti, mausu, ma, u][]", tabs.replace("motisiro:", ""));
	}

	@Test
	public void paintings() {
		check("list paintings", "motisiro:motisiropisu PaintingVariant[width=16, height=16]", "motisiro:burumoti_2 PaintingVariant[width=16, height=16]");
	}

	@Test
	public void welcome() {
		// The login event makes the welcome procedure send these three lines to the new player's
		// chat.
		check("login steve", "これが自分のyoutubeURLです！見てみてください！ ", "https://www.video.example/@sample-channel", "チャンネル名：サンプル***");
	}

	@Test
	public void noEntityOrAClientWorldDoesNothing() {
		YoukosoProcedure.execute(null);
		OmotibulupureiyagaaitemuwoShiiZhongwaruProcedure.execute(null);
		Player player = new Player();
		player.level = new Level(true);
		YoukosoProcedure.execute(player);
		OmotibulupureiyagaaitemuwoShiiZhongwaruProcedure.execute(player);
		// Neither procedure may act without an entity or on a client-side world, so no chat line
		// or effect appears.
		assertEquals(0, player.chat.size() + player.effects.size());
	}
}
