package org.sydazo.runtime.primitives.stdlib;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's system primitives (stubs/: see README).
 */
public final class Sys {

  private Sys() {
  }

  /** The value of an environment variable; Not_found when it is unset. */
  public static Value caml_sys_getenv(final Value name) throws Fail.Exception {
    final String value = System.getenv(name.asString());
    if (value == null) {
      throw Fail.exception(AbstractNativeRunner.getRunner().exnNotFound);
    }
    return Value.createString(value);
  }
}
