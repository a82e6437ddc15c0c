/*
 * Declares the lake of rot fluid type plus its source and flowing fluids in two deferred
 * registers. All three are tied together by one properties object, which also names the bucket
 * item and the liquid block.
 */
package net.mcreator.nisitagawawp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NisitagawawpModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "nisitagawawp");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "nisitagawawp");
	public static final DeferredHolder<FluidType, FluidType> LAKE_OF_ROT_TYPE = FLUID_TYPES.register("lake_of_rot", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * PROPERTIES is declared below these holders. The suppliers read it only when the register
	 * runs them, after class initialization has finished, so it is set by then.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LAKE_OF_ROT = REGISTRY.register("lake_of_rot", () -> new BaseFlowingFluid.Source(NisitagawawpModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAKE_OF_ROT = REGISTRY.register("flowing_lake_of_rot", () -> new BaseFlowingFluid.Flowing(NisitagawawpModFluids.PROPERTIES));
	/**
	 * Bucket and block are passed as suppliers, so the items and blocks classes are only consulted
	 * when the fluid asks for them.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LAKE_OF_ROT_TYPE, LAKE_OF_ROT, FLOWING_LAKE_OF_ROT)
			.bucket(() -> NisitagawawpModItems.LAKE_OF_ROT_BUCKET.get()).block(() -> (LiquidBlock) NisitagawawpModBlocks.LAKE_OF_ROT.get());
}
