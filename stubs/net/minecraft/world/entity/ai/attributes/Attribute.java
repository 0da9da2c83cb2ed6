// Stand-in for the game's Attribute (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
