package org.sydazo.runtime.values;

/**
 * Stand-in for the sydazo runtime's boxed float (stubs/: see README).
 */
public final class DoubleValue extends Value {

  private final double value;

  DoubleValue(final double value) {
    this.value = value;
  }

  @Override
  public double asDouble() {
    return value;
  }
}
