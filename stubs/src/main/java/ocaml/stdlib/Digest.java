package ocaml.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Digest as compiled for sydazo (stubs/: see README):
 * nothing reads its values, so its entry registers a global without slots.
 */
public final class Digest {

  private Digest() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("Digest", new GlobalValue(0, 0L));
    return Value.ZERO;
  }
}
