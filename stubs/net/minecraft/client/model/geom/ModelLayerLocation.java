// Stand-in for the game's ModelLayerLocation (host, not rebuilt): only the members this mod calls.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
