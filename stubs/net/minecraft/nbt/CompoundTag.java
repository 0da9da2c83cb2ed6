// Stand-in for the game's CompoundTag (host, not rebuilt): only the members this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
