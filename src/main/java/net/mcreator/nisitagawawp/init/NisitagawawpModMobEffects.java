/*
 * Queues fourteen mob effects in a deferred register under the mod id, each built by its own
 * effect class constructor. Other code reaches the effects through these holders once registration
 * has run.
 */
package net.mcreator.nisitagawawp.init;

import net.mcreator.nisitagawawp.potion.AntiScarletRotMobEffect;
import net.mcreator.nisitagawawp.potion.BarrierFieldMobEffect;
import net.mcreator.nisitagawawp.potion.DauroEffectMobEffect;
import net.mcreator.nisitagawawp.potion.DynamaxMobEffect;
import net.mcreator.nisitagawawp.potion.HajikiMobEffect;
import net.mcreator.nisitagawawp.potion.MagicReleaseMobEffect;
import net.mcreator.nisitagawawp.potion.NetsuiMobEffect;
import net.mcreator.nisitagawawp.potion.OnzonMobEffect;
import net.mcreator.nisitagawawp.potion.ScarletrotMobEffect;
import net.mcreator.nisitagawawp.potion.SuncatcherDamageboostMobEffect;
import net.mcreator.nisitagawawp.potion.SuncatcherDrawingMobEffect;
import net.mcreator.nisitagawawp.potion.TsuyokiMobEffect;
import net.mcreator.nisitagawawp.potion.WaterfowlDanceMobEffect;
import net.mcreator.nisitagawawp.potion.ZenryokuMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NisitagawawpModMobEffects {
	/**
	 * Declared before the holders, since each holder's initializer registers on it while the class
	 * loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nisitagawawp");
	/**
	 * register only queues the constructor. The effect object exists once the mod bus fires the
	 * effect registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BARRIER_FIELD = REGISTRY.register("barrier_field", BarrierFieldMobEffect::new);
	/**
	 * Calling get on a holder before registration has run throws, so read these only after
	 * startup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DYNAMAX = REGISTRY.register("dynamax", DynamaxMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HAJIKI = REGISTRY.register("hajiki", HajikiMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NETSUI = REGISTRY.register("netsui", NetsuiMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ONZON = REGISTRY.register("onzon", OnzonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUNCATCHER_DAMAGEBOOST = REGISTRY.register("suncatcher_damageboost", SuncatcherDamageboostMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUNCATCHER_DRAWING = REGISTRY.register("suncatcher_drawing", SuncatcherDrawingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TSUYOKI = REGISTRY.register("tsuyoki", TsuyokiMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ZENRYOKU = REGISTRY.register("zenryoku", ZenryokuMobEffect::new);
	/**
	 * Like every entry here, its id is the mod namespace plus this string, which must stay unique
	 * within the register.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCARLETROT = REGISTRY.register("scarletrot", ScarletrotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_RELEASE = REGISTRY.register("magic_release", MagicReleaseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DAURO_EFFECT = REGISTRY.register("dauro_effect", DauroEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_SCARLET_ROT = REGISTRY.register("anti_scarlet_rot", AntiScarletRotMobEffect::new);
	/**
	 * Adding an effect means another line here with a new name. A duplicate name is rejected when
	 * the register call runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WATERFOWL_DANCE = REGISTRY.register("waterfowl_dance", WaterfowlDanceMobEffect::new);
}
