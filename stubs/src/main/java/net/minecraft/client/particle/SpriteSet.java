// Stand-in for Minecraft's SpriteSet: the sprites a particle description lists.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<TextureAtlasSprite> sprites) {
	public TextureAtlasSprite get(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
}
