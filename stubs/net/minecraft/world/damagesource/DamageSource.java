// Stand-in for the game's DamageSource (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
