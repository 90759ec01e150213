// Stand-in.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T type, double x, double y, double z, double xd, double yd, double zd);
}
