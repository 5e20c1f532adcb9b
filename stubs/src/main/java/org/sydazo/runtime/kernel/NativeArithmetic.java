package org.sydazo.runtime.kernel;

/**
 * Stand-in for the sydazo runtime's arithmetic on raw tagged ints (stubs/: see README).
 */
public final class NativeArithmetic {

  private NativeArithmetic() {
  }

  /** Subtraction of two raw values, raw itself: raw 7 less raw 3 is raw 4. */
  public static long subint(final long left, final long right) {
    return left - right + 1L;
  }
}
