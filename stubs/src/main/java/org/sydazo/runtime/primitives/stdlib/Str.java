package org.sydazo.runtime.primitives.stdlib;

import java.util.Arrays;

import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's string primitives (stubs/: see README).
 */
public final class Str {

  private Str() {
  }

  /** A new string of the given length. */
  public static Value caml_create_string(final Value length) {
    return new StringValue(new byte[(int) length.asLong()]);
  }

  public static Value caml_string_equal(final Value left, final Value right) {
    return Arrays.equals(left.getBytes(), right.getBytes()) ? Value.ONE : Value.ZERO;
  }
}
