package ocaml.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Format as compiled for sydazo (stubs/: see README):
 * its sprintf formats as Printf does (formats without boxes are all its callers give).
 */
public final class Format {

  private Format() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("Format", new GlobalValue(0, 0L));
    return Value.ZERO;
  }

  public static Value sprintf_1676(final Value format) throws Fail.Exception {
    return Printf.formatter(Printf.SPRINTF, format);
  }
}
