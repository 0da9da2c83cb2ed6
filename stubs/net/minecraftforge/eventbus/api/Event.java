// Stand-in for the game's Event (host, not rebuilt): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
