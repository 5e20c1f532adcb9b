package org.sydazo.runtime.primitives.stdlib;

import java.util.Arrays;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.values.Closure;
import org.sydazo.runtime.values.CustomValue;
import org.sydazo.runtime.values.DoubleValue;
import org.sydazo.runtime.values.LongValue;
import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's primitives of OCaml's generic comparison (stubs/: see README).
 */
public final class Compare {

  private static final int UNORDERED = Integer.MIN_VALUE;

  private Compare() {
  }

  /** OCaml's compare: -1, 0 or 1. */
  public static Value caml_compare(final Value left, final Value right) throws Fail.Exception {
    return Value.createLong(Integer.signum(compareValues(left, right, true)));
  }

  /**
   * Ints by value and before any block; then by tag (strings 252, floats 253, customs 255,
   * closures 247); strings bytewise, floats by value, blocks by size, then field by field. In a
   * total order a NaN equals itself and is below any float; otherwise it is unordered.
   */
  public static int compareValues(final Value left, final Value right, final boolean total) throws Fail.Exception {
    if (left instanceof LongValue || right instanceof LongValue) {
      if (!(right instanceof LongValue)) {
        return -1;
      }
      return left instanceof LongValue ? Long.compare(left.asLong(), right.asLong()) : 1;
    }
    final int tag = tagOf(left);
    if (tag != tagOf(right)) {
      return Integer.compare(tag, tagOf(right));
    }
    switch (tag) {
      case Closure.TAG:
        throw Fail.invalidArgument(total ? "compare: functional value" : "equal: functional value");
      case 252:
        return Arrays.compareUnsigned(left.getBytes(), right.getBytes());
      case 253: {
        final double x = left.asDouble();
        final double y = right.asDouble();
        if (x < y) {
          return -1;
        }
        if (x > y) {
          return 1;
        }
        if (x == y) {
          return 0;
        }
        return total ? Boolean.compare(!Double.isNaN(x), !Double.isNaN(y)) : UNORDERED;
      }
      case 255:
        return Long.compare(left.asLong(), right.asLong());
      default:
        if (left.sizeValues() != right.sizeValues()) {
          return Long.compare(left.sizeValues(), right.sizeValues());
        }
        for (int i = 0; i < left.sizeValues(); i++) {
          final int c = compareValues(left.get(i), right.get(i), total);
          if (c != 0) {
            return c;
          }
        }
        return 0;
    }
  }

  private static int tagOf(final Value v) {
    if (v instanceof StringValue) {
      return 252;
    }
    if (v instanceof DoubleValue) {
      return 253;
    }
    return v instanceof CustomValue ? 255 : v.getTag();
  }
}
