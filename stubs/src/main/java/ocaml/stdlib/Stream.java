package ocaml.stdlib;

import java.io.IOException;
import java.io.InputStream;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.NativeApply;
import org.sydazo.runtime.values.CustomValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the standard library's module Stream as compiled for sydazo (stubs/: see README):
 * a char stream is read from an input channel, the only field of its block.
 */
public final class Stream {

  private Stream() {
  }

  public static Value of_channel_1115(final Value channel) {
    return Value.createBlock(0, channel);
  }

  /** Applies the function to each char of the stream, to its end. */
  public static Value iter_1084(final Value f, final Value stream) throws Fail.Exception, Fatal.Exception {
    final InputStream in = (InputStream) ((CustomValue) stream.get0()).payload;
    try {
      for (int c = in.read(); c >= 0; c = in.read()) {
        NativeApply.apply(f, Value.createLong(c));
      }
    } catch (final IOException e) {
      throw Fail.sysError(e.getMessage());
    }
    return Value.UNIT;
  }
}
