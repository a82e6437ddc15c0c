// Stand-in: the textures a particle description lists.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation get(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
}
