/*
 * Makes particle providers: each spawn request gets a new particle whose sprite is picked from the
 * sprite set given to provider.
 */
package net.rennonor.sunflooowers.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SunflowerleafParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, x, y, z, xd, yd, zd) -> {
			SunflowerleafParticle particle = new SunflowerleafParticle();
			particle.pickSprite(spriteSet);
			return particle;
		};
	}
}
