package org.sydazo.runtime.parameters;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

/**
 * Stand-in for the sydazo runtime's parameters of a program run (stubs/: see README): its
 * arguments, its three standard streams, its name and the settings read from its parameters
 * resource.
 */
public final class NativeParameters {

  public final String[] arguments;

  public final InputStream in;

  public final PrintStream out;

  public final PrintStream err;

  public final String programName;

  public final Properties properties = new Properties();

  public NativeParameters(final String[] arguments, final InputStream in, final PrintStream out, final PrintStream err, final String programName) {
    this.arguments = arguments;
    this.in = in;
    this.out = out;
    this.err = err;
    this.programName = programName;
  }
}
