/*
 * Of the stdlib's String functions only sub, blit and concat are given here, with the stdlib's
 * Invalid_argument messages for bad offsets.
 */
package ocaml.stdlib;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module String as compiled for sydazo (stubs/: see README).
 * Offsets and lengths are raw tagged ints, as compiled callers pass them.
 */
public final class String {

  private String() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("String", new GlobalValue(0, 0L));
    return Value.ZERO;
  }

  public static Value sub_1024(final Value s, final long offset, final long length) throws Fail.Exception {
    final int start = (int) (offset >> 1);
    final int count = (int) (length >> 1);
    if (start < 0 || count < 0 || start > s.sizeBytes() - count) {
      throw Fail.invalidArgument("String.sub");
    }
    return new StringValue(Arrays.copyOfRange(s.getBytes(), start, start + count));
  }

  public static Value blit_1034(final Value source, final long sourceOffset, final Value destination, final long destinationOffset, final long length) throws Fail.Exception {
    final int from = (int) (sourceOffset >> 1);
    final int to = (int) (destinationOffset >> 1);
    final int count = (int) (length >> 1);
    if (count < 0 || from < 0 || from > source.sizeBytes() - count || to < 0 || to > destination.sizeBytes() - count) {
      throw Fail.invalidArgument("String.blit");
    }
    System.arraycopy(source.getBytes(), from, destination.getBytes(), to, count);
    return Value.UNIT;
  }

  /** The strings of the list joined by the separator. */
  public static Value concat_1037(final Value separator, final Value strings) {
    final ByteArrayOutputStream joined = new ByteArrayOutputStream();
    for (Value l = strings; l != Value.ZERO; l = l.get1()) {
      joined.writeBytes(l.get0().getBytes());
      if (l.get1() != Value.ZERO) {
        joined.writeBytes(separator.getBytes());
      }
    }
    return new StringValue(joined.toByteArray());
  }
}
