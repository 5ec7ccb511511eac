// Replacement for DataFixerUpper: only what ninjaxxmod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
