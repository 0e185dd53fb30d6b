/*
 * Registers the mod's items under the motisiro namespace: eleven standalone items built by their
 * own classes, plus a block item for each of the three blocks in MotisiroModBlocks, made through
 * the block helper. Static fields are set in declaration order, so entries enter the register in
 * the order the fields are written.
 */
package net.mcreator.motisiro.init;

import net.mcreator.motisiro.item.KonntororaItem;
import net.mcreator.motisiro.item.MaItem;
import net.mcreator.motisiro.item.MausuItem;
import net.mcreator.motisiro.item.MmotiItem;
import net.mcreator.motisiro.item.OmotibuluItem;
import net.mcreator.motisiro.item.SuItem;
import net.mcreator.motisiro.item.SuittiItem;
import net.mcreator.motisiro.item.SumaItem;
import net.mcreator.motisiro.item.Sumaho2Item;
import net.mcreator.motisiro.item.SumahoItem;
import net.mcreator.motisiro.item.UItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotisiroModItems {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY and it would still
	 * be null if declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "motisiro");
	public static final RegistryObject<Item> MMOTI = REGISTRY.register("mmoti", () -> new MmotiItem());
	public static final RegistryObject<Item> OMOTIBULU = REGISTRY.register("omotibulu", () -> new OmotibuluItem());
	/**
	 * Reading MotisiroModBlocks here loads that class first, so its RegistryObject already carries
	 * an id even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> EMERARUDOGURINN = block(MotisiroModBlocks.EMERARUDOGURINN);
	public static final RegistryObject<Item> SUMAHO = REGISTRY.register("sumaho", () -> new SumahoItem());
	public static final RegistryObject<Item> SUMAHO_2 = REGISTRY.register("sumaho_2", () -> new Sumaho2Item());
	public static final RegistryObject<Item> SUMA = REGISTRY.register("suma", () -> new SumaItem());
	public static final RegistryObject<Item> SU = REGISTRY.register("su", () -> new SuItem());
	public static final RegistryObject<Item> KONNTORORA = REGISTRY.register("konntorora", () -> new KonntororaItem());
	public static final RegistryObject<Item> SUITTI = REGISTRY.register("suitti", () -> new SuittiItem());
	public static final RegistryObject<Item> TOUROKU = block(MotisiroModBlocks.TOUROKU);
	public static final RegistryObject<Item> MAUSU = REGISTRY.register("mausu", () -> new MausuItem());
	public static final RegistryObject<Item> MA = REGISTRY.register("ma", () -> new MaItem());
	public static final RegistryObject<Item> U = REGISTRY.register("u", () -> new UItem());
	public static final RegistryObject<Item> ARIGATOU = block(MotisiroModBlocks.ARIGATOU);

	/**
	 * Reuses the block's registered name (through m_135815_ on its id) as the item name, so for
	 * example the touroku block gets a touroku item. block.get() stays inside the supplier so it
	 * runs only at item registration, after the block exists; calling it directly would fail
	 * during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
