package org.sydazo.runtime.annotations.markers;

/**
 * Stand-in for the sydazo runtime's marker of the class holding a compiled module's global (stubs/: see README).
 */
public @interface Global {
}
