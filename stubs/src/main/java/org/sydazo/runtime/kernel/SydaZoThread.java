package org.sydazo.runtime.kernel;

/**
 * Stand-in for the sydazo runtime's thread (stubs/: see README): tells which runner is current.
 */
public final class SydaZoThread {

  private SydaZoThread() {
  }

  public static AbstractNativeRunner getCodeRunner() {
    return AbstractNativeRunner.getRunner();
  }
}
