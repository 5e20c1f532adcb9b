package org.sydazo.runtime.kernel;

import org.sydazo.runtime.values.Closure;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's application of closures (stubs/: see README).
 */
public final class NativeApply {

  private NativeApply() {
  }

  public static Value apply(final Value closure, final Value... args) throws Fail.Exception, Fatal.Exception {
    return ((Closure) closure).apply(args);
  }
}
