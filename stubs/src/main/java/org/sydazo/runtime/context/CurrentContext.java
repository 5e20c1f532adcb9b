package org.sydazo.runtime.context;

import org.sydazo.runtime.kernel.AbstractNativeRunner;

/**
 * Stand-in for the sydazo runtime's current context (stubs/: see README): the code state of the
 * runner current on this thread.
 */
public final class CurrentContext {

  private CurrentContext() {
  }

  public static CodeState getCodeState() {
    return AbstractNativeRunner.getRunner().getCodeState();
  }
}
