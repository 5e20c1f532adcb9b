package org.sydazo.runtime.kernel;

import org.sydazo.runtime.values.LongValue;
import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's helpers (stubs/: see README).
 */
public final class Misc {

  private Misc() {
  }

  /**
   * Prints a raised exception as OCaml does: its name, then its arguments in brackets, ints as
   * numbers, strings as literals and anything else as _, as in Failure("x"). The stand-in has no
   * registered exception printers, so {@code printers} is not read.
   */
  public static String convertException(final Value exception, final Value printers) {
    final StringBuilder text = new StringBuilder(exception.get0().get0().asString());
    for (int i = 1; i < exception.sizeValues(); i++) {
      text.append(i == 1 ? "(" : ", ");
      final Value argument = exception.get(i);
      if (argument instanceof LongValue) {
        text.append(argument.asLong());
      } else if (argument instanceof StringValue) {
        text.append('"').append(escaped(argument.getBytes())).append('"');
      } else {
        text.append('_');
      }
    }
    return exception.sizeValues() > 1 ? text.append(')').toString() : text.toString();
  }

  /** The bytes as in an OCaml string literal, without its quotes, as String.escaped gives them. */
  public static String escaped(final byte[] bytes) {
    final StringBuilder text = new StringBuilder();
    for (final byte b : bytes) {
      final int c = b & 0xFF;
      switch (c) {
        case '"': text.append("\\\""); break;
        case '\\': text.append("\\\\"); break;
        case '\n': text.append("\\n"); break;
        case '\t': text.append("\\t"); break;
        case '\r': text.append("\\r"); break;
        case '\b': text.append("\\b"); break;
        default:
          if (c >= ' ' && c <= '~') {
            text.append((char) c);
          } else {
            text.append(String.format("\\%03d", c));
          }
      }
    }
    return text.toString();
  }
}
