/*
 * Declares the mod's three blocks on one deferred register in the era_lodowcowa namespace; each is
 * a plain Block with the same properties.
 */
package net.mcreator.eralodowcowa.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EraLodowcowaModBlocks {
	/**
	 * Holds nothing in the game until EraLodowcowaMod attaches it to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "era_lodowcowa");
	/**
	 * The supplier runs only when the register fires, so MARSCH.get() works only after that.
	 */
	public static final RegistryObject<Block> MARSCH = REGISTRY.register("marsch", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RHINOWOOL = REGISTRY.register("rhinowool", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUGG_2 = REGISTRY.register("rugg_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
