package ocaml.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.primitives.stdlib.Intern;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Marshal as compiled for sydazo (stubs/: see README).
 */
public final class Marshal {

  private static final long HEADER_SIZE = 20;

  private Marshal() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("Marshal", new GlobalValue(0, 0L));
    return Value.ZERO;
  }

  /** The value in Marshal form at the offset, a raw tagged int, of the string. */
  public static Value from_string_1030(final Value buffer, final long offset) throws Fail.Exception {
    final long ofs = offset >> 1;
    if (ofs < 0 || ofs > buffer.sizeBytes() - HEADER_SIZE) {
      throw Fail.invalidArgument("Marshal.from_size");
    }
    final long length = Intern.caml_marshal_data_size(buffer, Value.createLong(ofs)).asLong();
    if (ofs > buffer.sizeBytes() - (HEADER_SIZE + length)) {
      throw Fail.invalidArgument("Marshal.from_string");
    }
    return Intern.caml_input_value_from_string(buffer, Value.createLong(ofs));
  }
}
