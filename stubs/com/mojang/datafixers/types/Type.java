// Stand-in for Mojang's DataFixerUpper (not the real library): the data fixer type that a tile entity type may name.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
