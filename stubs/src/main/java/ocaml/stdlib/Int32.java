package ocaml.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Int32 as compiled for sydazo (stubs/: see README):
 * nothing reads its values, so its entry registers a global without slots.
 */
public final class Int32 {

  private Int32() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("Int32", new GlobalValue(0, 0L));
    return Value.ZERO;
  }
}
