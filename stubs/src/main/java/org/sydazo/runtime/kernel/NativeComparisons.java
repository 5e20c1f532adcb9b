package org.sydazo.runtime.kernel;

import org.sydazo.runtime.primitives.stdlib.Compare;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's comparisons (stubs/: see README).
 */
public final class NativeComparisons {

  private NativeComparisons() {
  }

  /** OCaml's structural equality, =: a float NaN equals nothing, a closure can't be compared. */
  public static boolean equalValues(final Value left, final Value right) throws Fail.Exception {
    return Compare.compareValues(left, right, false) == 0;
  }
}
