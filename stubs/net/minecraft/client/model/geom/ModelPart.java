// Stand-in for the game's ModelPart (host, not rebuilt): only the members this mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
