package org.sydazo.runtime.values;

/**
 * Stand-in for the sydazo runtime's OCaml string, a mutable array of bytes (stubs/: see README).
 */
public final class StringValue extends Value {

  private final byte[] bytes;

  public StringValue(final byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public byte[] getBytes() {
    return bytes;
  }
}
