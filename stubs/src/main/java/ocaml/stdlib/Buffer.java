package ocaml.stdlib;

import java.util.Arrays;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Buffer as compiled for sydazo (stubs/: see README).
 * A buffer is the block (bytes, position, length, initial bytes).
 */
public final class Buffer {

  private Buffer() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("Buffer", new GlobalValue(0, 0L));
    return Value.ZERO;
  }

  /** A buffer whose first bytes hold the given size, a raw tagged int, at least 1. */
  public static Value create_1013(final long size) {
    final Value initial = new StringValue(new byte[(int) Math.max(size >> 1, 1L)]);
    return Value.createBlock(0, initial, Value.ZERO, Value.createLong(initial.sizeBytes()), initial);
  }

  public static Value add_char_1046(final Value buffer, final Value c) {
    final int position = (int) buffer.get1().asLong();
    if (position >= buffer.get2().asLong()) {
      buffer.set0(new StringValue(Arrays.copyOf(buffer.get0().getBytes(), 2 * position)));
      buffer.set2(Value.createLong(2L * position));
    }
    buffer.get0().getBytes()[position] = (byte) c.asLong();
    buffer.set1(Value.createLong(position + 1L));
    return Value.UNIT;
  }
}
