package net.mcreator.nisitagawawp.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NisitagawawpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "nisitagawawp");
	public static final DeferredHolder<FluidType, FluidType> LAKE_OF_ROT_TYPE = REGISTRY.register("lake_of_rot", () -> new FluidType(FluidType.Properties.create()));
}
