// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("resistance"), new MobEffect(MobEffectCategory.BENEFICIAL, 10044730) {
	});
}
