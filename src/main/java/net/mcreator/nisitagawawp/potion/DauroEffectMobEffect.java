/*
 * Beneficial effect with no tick logic; the test's Vilfa hammer dash grants it.
 */
package net.mcreator.nisitagawawp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DauroEffectMobEffect extends MobEffect {
	public DauroEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
