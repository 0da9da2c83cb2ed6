// Stand-in for the game's Goal (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
