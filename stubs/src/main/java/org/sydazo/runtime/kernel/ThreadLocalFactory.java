package org.sydazo.runtime.kernel;

/**
 * Stand-in for the sydazo runtime's storage of module globals and constants (stubs/: see README):
 * each get() reads the runner current on the thread.
 */
public final class ThreadLocalFactory {

  private ThreadLocalFactory() {
  }

  /** The global registered under this name by the current runner; an entry run again replaces it. */
  public static ThreadLocal globalStorage(final String name) {
    return new ThreadLocal() {
      @Override
      public Object get() {
        return AbstractNativeRunner.getRunner().global(name);
      }
    };
  }

  /** The current runner's constants of this module, made by its createConstants() on first use. */
  public static ThreadLocal constantsStorage(final Class<?> module) {
    return new ThreadLocal() {
      @Override
      public Object get() {
        return AbstractNativeRunner.getRunner().constants(module);
      }
    };
  }
}
