package ocaml.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Sys as compiled for sydazo (stubs/: see README).
 */
public final class Sys {

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Sys");

  private Sys() {
  }

  public static Sys$Global getGlobal() {
    return (Sys$Global) GLOBALS.get();
  }

  public static Value entry() {
    final Sys$Global global = new Sys$Global();
    AbstractNativeRunner.setGlobal("Sys", global);
    global.field_32 = Value.createString("3.12.1");
    return Value.ZERO;
  }
}
