/*
 * Declares all 26 mod items under "antounes_things": 16 standalone items built by their own
 * classes, and 10 block items that wrap the handles from AntounesThingsModBlocks. The two private
 * block helpers derive each block item's id from its block's registry name, so block and item
 * share one id. Static fields initialise in declaration order, which is also the order entries go
 * into REGISTRY. The creative tab class reads several of these handles after registration.
 */
package net.mcreator.antounesthings.init;

import net.mcreator.antounesthings.item.AntounebookItem;
import net.mcreator.antounesthings.item.EnergyarmorItem;
import net.mcreator.antounesthings.item.EnergydagueItem;
import net.mcreator.antounesthings.item.EnergypresentboxItem;
import net.mcreator.antounesthings.item.PresentboxItem;
import net.mcreator.antounesthings.item.RedlinemusicdiscItem;
import net.mcreator.antounesthings.item.SaladItem;
import net.mcreator.antounesthings.item.SaladseedItem;
import net.mcreator.antounesthings.item.SandwichItem;
import net.mcreator.antounesthings.item.TomatoItem;
import net.mcreator.antounesthings.item.TomatoseedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntounesThingsModItems {
	/**
	 * Same namespace as the block register, so a block item's id matches its block's id exactly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "antounes_things");
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> SALADSEED = REGISTRY.register("saladseed", SaladseedItem::new);
	/**
	 * Block-backed entries pass a block handle instead of a name; the helper supplies the id, for
	 * example "saladstage_0" from the block "antounes_things:saladstage_0".
	 */
	public static final RegistryObject<Item> SALADSTAGE_0 = block(AntounesThingsModBlocks.SALADSTAGE_0);
	public static final RegistryObject<Item> SALADSTAGE_1 = block(AntounesThingsModBlocks.SALADSTAGE_1);
	public static final RegistryObject<Item> SALADSTAGE_2 = block(AntounesThingsModBlocks.SALADSTAGE_2);
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> TOMATOSEED = REGISTRY.register("tomatoseed", TomatoseedItem::new);
	public static final RegistryObject<Item> TOMATOSTAGE_0 = block(AntounesThingsModBlocks.TOMATOSTAGE_0);
	public static final RegistryObject<Item> TOMATOSTAGE_1 = block(AntounesThingsModBlocks.TOMATOSTAGE_1);
	public static final RegistryObject<Item> TOMATOSTAGE_2 = block(AntounesThingsModBlocks.TOMATOSTAGE_2);
	public static final RegistryObject<Item> INVISIBLEBLOCK = block(AntounesThingsModBlocks.INVISIBLEBLOCK);
	public static final RegistryObject<Item> REDLINEMUSICDISC = REGISTRY.register("redlinemusicdisc", RedlinemusicdiscItem::new);
	public static final RegistryObject<Item> ENERGYORB = block(AntounesThingsModBlocks.ENERGYORB);
	public static final RegistryObject<Item> ENERGYORE = block(AntounesThingsModBlocks.ENERGYORE);
	public static final RegistryObject<Item> ENERGYCUBE = block(AntounesThingsModBlocks.ENERGYCUBE);
	/**
	 * The four armour pieces come from nested classes of EnergyarmorItem, each registered as its
	 * own item with its own id.
	 */
	public static final RegistryObject<Item> ENERGYARMOR_HELMET = REGISTRY.register("energyarmor_helmet", EnergyarmorItem.Helmet::new);
	public static final RegistryObject<Item> ENERGYARMOR_CHESTPLATE = REGISTRY.register("energyarmor_chestplate", EnergyarmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENERGYARMOR_LEGGINGS = REGISTRY.register("energyarmor_leggings", EnergyarmorItem.Leggings::new);
	public static final RegistryObject<Item> ENERGYARMOR_BOOTS = REGISTRY.register("energyarmor_boots", EnergyarmorItem.Boots::new);
	public static final RegistryObject<Item> PRESENTBOX = REGISTRY.register("presentbox", PresentboxItem::new);
	public static final RegistryObject<Item> ENERGYDAGUE = REGISTRY.register("energydague", EnergydagueItem::new);
	public static final RegistryObject<Item> ENERGYPRESENTBOX = REGISTRY.register("energypresentbox", EnergypresentboxItem::new);
	public static final RegistryObject<Item> ANTOUNEBOOK = REGISTRY.register("antounebook", AntounebookItem::new);

	/**
	 * Uses a fresh default Item.Properties for each call, so no two block items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the name part of the block's id is reused, because REGISTRY already adds the
	 * "antounes_things" namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// registered, which Forge does after blocks are registered; calling it at class load would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
