// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
