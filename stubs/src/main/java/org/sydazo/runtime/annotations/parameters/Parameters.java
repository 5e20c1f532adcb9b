package org.sydazo.runtime.annotations.parameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;

import org.sydazo.runtime.parameters.NativeParameters;

/**
 * Stand-in for the sydazo runtime's reader of a program's parameters (stubs/: see README).
 */
public final class Parameters {

  private Parameters() {
  }

  /**
   * Reads the program's parameters resource, a properties file, and joins its settings to the
   * arguments and streams of this run. The stand-in runs every program the same way, standalone
   * or embedded, so {@code embedded} and {@code mainClass} are taken and not read.
   */
  public static NativeParameters fromStream(final InputStream resource, final String[] args, final InputStream in, final PrintStream out, final PrintStream err, final boolean embedded, final String programName, final Class<?> mainClass) {
    final NativeParameters parameters = new NativeParameters(args, in, out, err, programName);
    try (InputStream stream = resource) {
      parameters.properties.load(stream);
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
    return parameters;
  }
}
