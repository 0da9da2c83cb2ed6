// Stand-in for the game's ModelLayers (host, not rebuilt): only the members this mod calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
