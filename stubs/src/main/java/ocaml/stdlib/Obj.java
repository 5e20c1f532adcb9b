package ocaml.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Obj as compiled for sydazo (stubs/: see README):
 * nothing reads its values, so its entry registers a global without slots.
 */
public final class Obj {

  private Obj() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("Obj", new GlobalValue(0, 0L));
    return Value.ZERO;
  }
}
