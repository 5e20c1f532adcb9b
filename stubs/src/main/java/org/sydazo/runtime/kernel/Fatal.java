package org.sydazo.runtime.kernel;

/**
 * Stand-in for the sydazo runtime's fatal errors (stubs/: see README): compiled code declares
 * Fatal.Exception; nothing in the stand-in raises one.
 */
public final class Fatal {

  private Fatal() {
  }

  public static class Exception extends java.lang.Exception {
  }
}
