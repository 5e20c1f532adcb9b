package org.sydazo.runtime.annotations.markers;

/**
 * Stand-in for the sydazo runtime's marker of a class compiled from an OCaml module (stubs/: see README).
 */
public @interface CompiledModule {
}
