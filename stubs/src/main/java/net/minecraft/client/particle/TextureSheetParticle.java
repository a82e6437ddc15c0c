// Stand-in: a particle drawn with one sprite, named by its texture.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}

	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(RandomSource.create()); }

	public abstract ParticleRenderType getRenderType();
}
