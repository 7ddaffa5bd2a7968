/*
 * Declares ten mod blocks (three salad stages, three tomato stages, an invisible block and three
 * energy blocks) under the "antounes_things" namespace through a Forge DeferredRegister. Each
 * field is a RegistryObject handle that resolves only once REGISTRY has been fed into the block
 * registry, so calling get() on one before then fails. AntounesThingsModItems reads these handles
 * to build a matching BlockItem for each one, so a new block needs an entry there too to exist as
 * an item.
 */
package net.mcreator.antounesthings.init;

import net.mcreator.antounesthings.block.EnergycubeBlock;
import net.mcreator.antounesthings.block.EnergyorbBlock;
import net.mcreator.antounesthings.block.EnergyoreBlock;
import net.mcreator.antounesthings.block.InvisibleblockBlock;
import net.mcreator.antounesthings.block.Saladstage0Block;
import net.mcreator.antounesthings.block.Saladstage1Block;
import net.mcreator.antounesthings.block.Saladstage2Block;
import net.mcreator.antounesthings.block.Tomatostage0Block;
import net.mcreator.antounesthings.block.Tomatostage1Block;
import net.mcreator.antounesthings.block.Tomatostage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntounesThingsModBlocks {
	/**
	 * Every id registered here ends up as "antounes_things:<name>", for example
	 * "antounes_things:saladstage_0".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "antounes_things");
	/**
	 * Only the Saladstage0Block::new constructor reference is stored, so the block is built when
	 * Forge fires block registration, not when this class loads.
	 */
	public static final RegistryObject<Block> SALADSTAGE_0 = REGISTRY.register("saladstage_0", Saladstage0Block::new);
	public static final RegistryObject<Block> SALADSTAGE_1 = REGISTRY.register("saladstage_1", Saladstage1Block::new);
	public static final RegistryObject<Block> SALADSTAGE_2 = REGISTRY.register("saladstage_2", Saladstage2Block::new);
	public static final RegistryObject<Block> TOMATOSTAGE_0 = REGISTRY.register("tomatostage_0", Tomatostage0Block::new);
	public static final RegistryObject<Block> TOMATOSTAGE_1 = REGISTRY.register("tomatostage_1", Tomatostage1Block::new);
	public static final RegistryObject<Block> TOMATOSTAGE_2 = REGISTRY.register("tomatostage_2", Tomatostage2Block::new);
	/**
	 * The register name is the id that world saves and the item helper use, so renaming it orphans
	 * existing placed blocks.
	 */
	public static final RegistryObject<Block> INVISIBLEBLOCK = REGISTRY.register("invisibleblock", InvisibleblockBlock::new);
	public static final RegistryObject<Block> ENERGYORB = REGISTRY.register("energyorb", EnergyorbBlock::new);
	public static final RegistryObject<Block> ENERGYORE = REGISTRY.register("energyore", EnergyoreBlock::new);
	public static final RegistryObject<Block> ENERGYCUBE = REGISTRY.register("energycube", EnergycubeBlock::new);
}
