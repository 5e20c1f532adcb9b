/*
 * Serialises one value depth first through write(), where record() numbers each string, float and
 * non-empty block for back-references and adds up its size in 32- and 64-bit words;
 * caml_output_value then writes the five-int header ahead of the data on the channel's stream.
 */
package org.sydazo.runtime.primitives.stdlib;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.IdentityHashMap;
import java.util.Map;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.values.Closure;
import org.sydazo.runtime.values.CustomValue;
import org.sydazo.runtime.values.DoubleValue;
import org.sydazo.runtime.values.LongValue;
import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's primitive that writes OCaml's Marshal format (stubs/: see
 * README), as a 64-bit OCaml writes it: each int in its shortest code, floats little endian, a
 * value met again as a reference to its first copy.
 */
public final class Extern {

  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

  private final DataOutputStream data = new DataOutputStream(buffer);

  private final Map<Value, Integer> objects = new IdentityHashMap<>();

  private long size32;

  private long size64;

  private Extern() {
  }

  /** Writes one value to an output channel; the stand-in knows no flags, [] is all callers give. */
  public static Value caml_output_value(final Value channel, final Value v, final Value flags) throws Fail.Exception {
    final Extern extern = new Extern();
    try {
      extern.write(v);
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      final DataOutputStream header = new DataOutputStream(bytes);
      header.writeInt(Intern.MAGIC);
      header.writeInt(extern.data.size());
      header.writeInt(extern.objects.size());
      header.writeInt((int) extern.size32);
      header.writeInt((int) extern.size64);
      final OutputStream out = (OutputStream) ((CustomValue) channel).payload;
      out.write(bytes.toByteArray());
      out.write(extern.buffer.toByteArray());
    } catch (final IOException e) {
      throw Fail.sysError(e.getMessage());
    }
    return Value.UNIT;
  }

  private void write(final Value v) throws IOException, Fail.Exception {
    if (v instanceof LongValue) {
      final long n = v.asLong();
      if (n >= 0 && n < 0x40) {
        data.writeByte(0x40 + (int) n);
      } else if (n >= -(1 << 7) && n < (1 << 7)) {
        data.writeByte(0x00);
        data.writeByte((int) n);
      } else if (n >= -(1 << 15) && n < (1 << 15)) {
        data.writeByte(0x01);
        data.writeShort((int) n);
      } else if (n >= -(1L << 30) && n < (1L << 30)) {
        data.writeByte(0x02);
        data.writeInt((int) n);
      } else {
        data.writeByte(0x03);
        data.writeLong(n);
      }
      return;
    }
    final Integer seen = objects.get(v);
    if (seen != null) {
      final int distance = objects.size() - seen;
      if (distance < 0x100) {
        data.writeByte(0x04);
        data.writeByte(distance);
      } else if (distance < 0x10000) {
        data.writeByte(0x05);
        data.writeShort(distance);
      } else {
        data.writeByte(0x06);
        data.writeInt(distance);
      }
      return;
    }
    // Every custom block is refused here, the boxed int32, int64 and nativeint too, which OCaml's
    // Marshal writes out with their own serializers.
    if (v instanceof CustomValue || v instanceof Closure) {
      throw Fail.invalidArgument(v instanceof Closure ? "output_value: functional value" : "output_value: abstract value (Custom)");
    }
    if (v instanceof StringValue) {
      final byte[] bytes = v.getBytes();
      record(v, 1 + (bytes.length + 4) / 4, 1 + (bytes.length + 8) / 8);
      if (bytes.length < 0x20) {
        data.writeByte(0x20 + bytes.length);
      } else if (bytes.length < 0x100) {
        data.writeByte(0x09);
        data.writeByte(bytes.length);
      } else {
        data.writeByte(0x0A);
        data.writeInt(bytes.length);
      }
      data.write(bytes);
      return;
    }
    if (v instanceof DoubleValue) {
      record(v, 3, 2);
      data.writeByte(0x0C);
      data.writeLong(Long.reverseBytes(Double.doubleToRawLongBits(v.asDouble())));
      return;
    }
    final int size = (int) v.sizeValues();
    if (size > 0) {
      record(v, 1 + size, 1 + size);
    }
    if (v.getTag() < 16 && size < 8) {
      data.writeByte(0x80 + v.getTag() + (size << 4));
    } else {
      data.writeByte(0x08);
      data.writeInt((size << 10) | v.getTag());
    }
    for (int i = 0; i < size; i++) {
      write(v.get(i));
    }
  }

  private void record(final Value v, final long words32, final long words64) {
    objects.put(v, objects.size());
    size32 += words32;
    size64 += words64;
  }
}
