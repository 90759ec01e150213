/*
 * Pairs one model layer location, whose layer is "main", with a factory for that layer's
 * definition.
 */
package net.rennonor.sunflooowers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modeloil_block {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation("sunflooowers:modeloil_block", "main");

	public static LayerDefinition createBodyLayer() {
		// A fresh, empty definition is built on every call.
		return new LayerDefinition();
	}
}
