package org.sydazo.runtime.values;

/**
 * Stand-in for the sydazo runtime's custom blocks (stubs/: see README): the boxed int32, int64 and
 * nativeint, and the channels, each a Java object under the identifier of its kind.
 */
public final class CustomValue extends Value {

  public static final String INT32 = "_i";

  public static final String INT64 = "_j";

  public static final String NATIVEINT = "_n";

  public static final String CHANNEL = "_chan";

  public final String identifier;

  public final Object payload;

  public CustomValue(final String identifier, final Object payload) {
    this.identifier = identifier;
    this.payload = payload;
  }

  @Override
  public long asLong() {
    return (Long) payload;
  }
}
