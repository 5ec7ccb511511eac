// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
