package org.sydazo.runtime.kernel;

/**
 * Stand-in for the sydazo runtime's exception that ends a program run on an uncaught OCaml
 * exception (stubs/: see README); its message is what the run printed on its standard error.
 */
public final class SydaZoException extends Exception {

  public SydaZoException(final String message) {
    super(message);
  }
}
