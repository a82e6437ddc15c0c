/*
 * Beneficial effect with no tick logic; the test shows it blocks scarlet rot damage.
 */
package net.mcreator.nisitagawawp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiScarletRotMobEffect extends MobEffect {
	public AntiScarletRotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
