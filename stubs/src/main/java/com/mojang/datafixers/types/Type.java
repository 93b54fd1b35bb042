// Stand-in for DataFixerUpper's Type: the data-fixer type a tile entity type may carry (the mod passes null).
package com.mojang.datafixers.types;

/**
 * Has no members here, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
