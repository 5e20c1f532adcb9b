package org.sydazo.runtime.values;

/**
 * Stand-in for the sydazo runtime's immediate int (stubs/: see README).
 */
public final class LongValue extends Value {

  private final long value;

  LongValue(final long value) {
    this.value = value;
  }

  @Override
  public long getRawValue() {
    return (value << 1) | 1L;
  }

  @Override
  public long asLong() {
    return value;
  }
}
