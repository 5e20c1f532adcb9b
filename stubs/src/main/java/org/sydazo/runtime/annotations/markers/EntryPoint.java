package org.sydazo.runtime.annotations.markers;

/**
 * Stand-in for the sydazo runtime's marker of a program's start and the modules it links, in link order (stubs/: see README).
 */
public @interface EntryPoint {
  boolean standalone();
  String[] linkedClasses();
}
