/*
 * Conversions other than %d, %s, %S and %%, and flags other than -, such as + or a precision,
 * raise Invalid_argument here, where the stdlib's Printf formats them.
 */
package ocaml.stdlib;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Misc;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Printf as compiled for sydazo (stubs/: see README).
 * Formats know the conversions that callers use: %d, %s, %S (as an OCaml string literal) and %%,
 * with the flag - and a width, given or *.
 */
public final class Printf {

  static final MethodHandle SPRINTF;

  private static final MethodHandle PRINTF;

  static {
    try {
      final MethodType type = MethodType.methodType(Value.class, Value.class, Value[].class);
      SPRINTF = MethodHandles.lookup().findStatic(Printf.class, "sprintf", type);
      PRINTF = MethodHandles.lookup().findStatic(Printf.class, "printf", type);
    } catch (final ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private Printf() {
  }

  public static Value entry() {
    AbstractNativeRunner.setGlobal("Printf", new GlobalValue(0, 0L));
    return Value.ZERO;
  }

  /** The function that prints its arguments by the format on standard output. */
  public static Value printf_1125(final Value format) throws Fail.Exception {
    return formatter(PRINTF, format);
  }

  /** The function of as many arguments as the format converts, or its result when it takes none. */
  static Value formatter(final MethodHandle code, final Value format) throws Fail.Exception {
    final int arity = arity(format.getBytes());
    if (arity == 0) {
      try {
        return (Value) code.invoke(format, new Value[0]);
      } catch (final Fail.Exception | RuntimeException | Error e) {
        throw e;
      } catch (final Throwable t) {
        throw new IllegalStateException(t);
      }
    }
    return Value.createClosure(MethodHandles.insertArguments(code, 0, format).asCollector(Value[].class, arity));
  }

  static Value sprintf(final Value format, final Value[] args) throws Fail.Exception {
    final byte[] fmt = format.getBytes();
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    int next = 0;
    for (int i = 0; i < fmt.length; i++) {
      if (fmt[i] != '%') {
        out.write(fmt[i]);
        continue;
      }
      boolean left = false;
      int width = 0;
      while (fmt[++i] == '-') {
        left = true;
      }
      if (fmt[i] == '*') {
        width = (int) args[next++].asLong();
        i++;
      }
      // A 0 flag is read here as a width digit, so %05d pads 42 with spaces to "   42", not to
      // "00042" as the stdlib does.
      for (; fmt[i] >= '0' && fmt[i] <= '9'; i++) {
        width = 10 * width + fmt[i] - '0';
      }
      final byte[] text;
      switch (fmt[i]) {
        case '%': text = new byte[] {'%'}; break;
        case 'd': text = Long.toString(args[next++].asLong()).getBytes(StandardCharsets.US_ASCII); break;
        case 's': text = args[next++].getBytes(); break;
        case 'S': text = ('"' + Misc.escaped(args[next++].getBytes()) + '"').getBytes(StandardCharsets.US_ASCII); break;
        default: throw Fail.invalidArgument("Printf: bad conversion %" + (char) fmt[i]);
      }
      if (left) {
        out.writeBytes(text);
      }
      for (int pad = text.length; pad < width; pad++) {
        out.write(' ');
      }
      if (!left) {
        out.writeBytes(text);
      }
    }
    return new StringValue(out.toByteArray());
  }

  static Value printf(final Value format, final Value[] args) throws Fail.Exception {
    return Pervasives.output_string_1234(Pervasives.getGlobal().field_1, sprintf(format, args));
  }

  private static int arity(final byte[] fmt) {
    int arity = 0;
    for (int i = 0; i < fmt.length; i++) {
      if (fmt[i] == '%' && fmt[++i] != '%') {
        while (fmt[i] == '-') {
          i++;
        }
        arity += fmt[i] == '*' ? 2 : 1;
      }
    }
    return arity;
  }
}
