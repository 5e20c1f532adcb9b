/*
 * Entry registers no flush of the standard channels at exit, though the stdlib flushes them when
 * the program ends, so pending output relies on flush_1229, close_out_1262 or the runner.
 */
package ocaml.stdlib;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.CustomValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Pervasives as compiled for sydazo (stubs/: see
 * README): the standard channels, made from the runner's streams, and the functions on channels
 * that callers use. A channel is a custom value holding a Java stream.
 */
public final class Pervasives {

  public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Pervasives");

  private Pervasives() {
  }

  public static Pervasives$Global getGlobal() {
    return (Pervasives$Global) GLOBALS.get();
  }

  public static Value entry() {
    final Pervasives$Global global = new Pervasives$Global();
    AbstractNativeRunner.setGlobal("Pervasives", global);
    final NativeParameters parameters = AbstractNativeRunner.getRunner().getParameters();
    global.field_0 = new CustomValue(CustomValue.CHANNEL, parameters.in);
    global.field_1 = new CustomValue(CustomValue.CHANNEL, parameters.out);
    global.field_2 = new CustomValue(CustomValue.CHANNEL, parameters.err);
    return Value.ZERO;
  }

  public static Value failwith_1003(final Value message) throws Fail.Exception {
    throw Fail.exception(AbstractNativeRunner.getRunner().exnFailure, message);
  }

  public static Value open_in_bin_1268(final Value name) throws Fail.Exception {
    try {
      return new CustomValue(CustomValue.CHANNEL, new BufferedInputStream(new FileInputStream(name.asString())));
    } catch (final IOException e) {
      // The Sys_error text is the Java exception's message, such as "a.txt (No such file or
      // directory)", not the stdlib's "a.txt: No such file or directory".
      throw Fail.sysError(e.getMessage());
    }
  }

  public static Value open_out_bin_1221(final Value name) throws Fail.Exception {
    try {
      return new CustomValue(CustomValue.CHANNEL, new BufferedOutputStream(new FileOutputStream(name.asString())));
    } catch (final IOException e) {
      throw Fail.sysError(e.getMessage());
    }
  }

  public static Value output_string_1234(final Value channel, final Value s) throws Fail.Exception {
    try {
      out(channel).write(s.getBytes());
    } catch (final IOException e) {
      throw Fail.sysError(e.getMessage());
    }
    return Value.UNIT;
  }

  public static Value flush_1229(final Value channel) throws Fail.Exception {
    try {
      out(channel).flush();
    } catch (final IOException e) {
      throw Fail.sysError(e.getMessage());
    }
    return Value.UNIT;
  }

  public static Value close_out_1262(final Value channel) throws Fail.Exception {
    try {
      out(channel).close();
    } catch (final IOException e) {
      throw Fail.sysError(e.getMessage());
    }
    return Value.UNIT;
  }

  private static OutputStream out(final Value channel) {
    return (OutputStream) ((CustomValue) channel).payload;
  }
}
