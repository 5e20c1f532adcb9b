package org.sydazo.runtime.annotations.markers;

/**
 * Stand-in for the sydazo runtime's marker of the global slots that a compiled module reads and writes (stubs/: see README).
 */
public @interface GlobalUses {
  String className();
  int[] readIndices();
  int[] writtenIndices();
}
