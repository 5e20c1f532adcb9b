package ocaml.stdlib;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Format as compiled for sydazo (stubs/: see README):
 * its sprintf formats as Printf does (formats without boxes are all its callers give).
 */
public final class Format {

  private static final MethodHandle SPRINTF;

  static {
    try {
      SPRINTF = MethodHandles.lookup().findStatic(Printf.class, "sprintf", MethodType.methodType(Value.class, Value.class, Value[].class));
    } catch (final ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private Format() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("Format", new GlobalValue(0, 0L));
    return Value.ZERO;
  }

  public static Value sprintf_1676(final Value format) throws Fail.Exception {
    return Printf.formatter(SPRINTF, format);
  }
}
