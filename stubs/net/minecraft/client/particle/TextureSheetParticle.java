// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public String sprite;

	protected void pickSprite(SpriteSet sprites) {
		// Always asks for get(0, 1); Minecraft picks a random sprite.
		sprite = sprites.get(0, 1);
	}
}
