package ocaml.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Random as compiled for sydazo (stubs/: see README):
 * nothing reads its values, so its entry registers a global without slots.
 */
public final class Random {

  private Random() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("Random", new GlobalValue(0, 0L));
    return Value.ZERO;
  }
}
