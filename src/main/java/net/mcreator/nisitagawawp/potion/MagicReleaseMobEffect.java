/*
 * Beneficial effect with no tick logic; the test's Kokken charge grants it.
 */
package net.mcreator.nisitagawawp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicReleaseMobEffect extends MobEffect {
	public MagicReleaseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}
}
