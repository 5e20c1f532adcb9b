/*
 * Reads a header and its data from a channel's stream or from a string at an offset, then rebuilds
 * the value depth first, listing each string, float and non-empty block so back-reference codes
 * can index from the list's end.
 */
package org.sydazo.runtime.primitives.stdlib;

import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.CustomValue;
import org.sydazo.runtime.values.StringValue;
import org.sydazo.runtime.values.Value;

/**
 * Stand-in for the sydazo runtime's primitives that read OCaml's Marshal format (stubs/: see
 * README): a 20-byte header (magic 0x8495A6BE, data length, object count, sizes in words), then
 * one value, depth first, blocks with fields, strings and floats numbered for sharing.
 */
public final class Intern {

  static final int MAGIC = 0x8495A6BE;

  static final int HEADER_SIZE = 20;

  private final ByteBuffer data;

  private final List<Value> objects = new ArrayList<>();

  private Intern(final ByteBuffer data) {
    this.data = data;
  }

  /** Reads one value from an input channel: End_of_file when it is at its end. */
  public static Value caml_input_value(final Value channel) throws Fail.Exception {
    final InputStream in = (InputStream) ((CustomValue) channel).payload;
    final byte[] header = new byte[HEADER_SIZE];
    final int got = readFully(in, header);
    if (got == 0) {
      throw Fail.exception(AbstractNativeRunner.getRunner().exnEndOfFile);
    }
    if (got < HEADER_SIZE) {
      throw Fail.failure("input_value: truncated object");
    }
    final ByteBuffer fields = ByteBuffer.wrap(header);
    // Only the 20-byte header passes; OCaml also reads the larger header it writes for big data on
    // 64-bit machines.
    if (fields.getInt() != MAGIC) {
      throw Fail.failure("input_value: bad object");
    }
    final byte[] body = new byte[fields.getInt()];
    if (readFully(in, body) < body.length) {
      throw Fail.failure("input_value: truncated object");
    }
    return new Intern(ByteBuffer.wrap(body)).read();
  }

  /** The length of the data that follows the header at this offset. */
  public static Value caml_marshal_data_size(final Value buffer, final Value offset) throws Fail.Exception {
    final ByteBuffer header = ByteBuffer.wrap(buffer.getBytes(), (int) offset.asLong(), HEADER_SIZE);
    if (header.getInt() != MAGIC) {
      throw Fail.failure("Marshal.data_size: bad object");
    }
    return Value.createLong(header.getInt() & 0xFFFFFFFFL);
  }

  /** Reads the value at this offset of a string that holds it whole. */
  public static Value caml_input_value_from_string(final Value buffer, final Value offset) throws Fail.Exception {
    final int start = (int) offset.asLong() + HEADER_SIZE;
    final int length = (int) caml_marshal_data_size(buffer, offset).asLong();
    return new Intern(ByteBuffer.wrap(buffer.getBytes(), start, length).slice()).read();
  }

  private Value read() throws Fail.Exception {
    try {
      return readValue();
    } catch (final BufferUnderflowException | IndexOutOfBoundsException e) {
      throw Fail.failure("input_value: ill-formed message");
    }
  }

  private Value readValue() throws Fail.Exception {
    final int code = data.get() & 0xFF;
    if (code >= 0x80) {
      return readBlock(code & 0x0F, (code >> 4) & 0x07);
    }
    if (code >= 0x40) {
      return Value.createLong(code & 0x3F);
    }
    if (code >= 0x20) {
      return readString(code & 0x1F);
    }
    switch (code) {
      case 0x00:
        return Value.createLong(data.get());
      case 0x01:
        return Value.createLong(data.getShort());
      case 0x02:
        return Value.createLong(data.getInt());
      case 0x03:
        return Value.createLong(data.getLong());
      case 0x04:
        return objects.get(objects.size() - (data.get() & 0xFF));
      case 0x05:
        return objects.get(objects.size() - (data.getShort() & 0xFFFF));
      case 0x06:
        return objects.get(objects.size() - data.getInt());
      case 0x08: {
        final int header = data.getInt();
        return readBlock(header & 0xFF, header >>> 10);
      }
      case 0x09:
        return readString(data.get() & 0xFF);
      case 0x0A:
        return readString(data.getInt());
      case 0x0B:
      case 0x0C: {
        data.order(code == 0x0B ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        final Value d = Value.createDouble(data.getDouble());
        data.order(ByteOrder.BIG_ENDIAN);
        objects.add(d);
        return d;
      }
      // Custom blocks such as int32, float arrays and 64-bit block headers end here as ill-formed,
      // though OCaml reads them.
      default:
        throw Fail.failure("input_value: ill-formed message");
    }
  }

  private Value readBlock(final int tag, final int size) throws Fail.Exception {
    final Value[] fields = new Value[size];
    final Value block = new BlockValue(tag, fields);
    if (size > 0) {
      objects.add(block);
    }
    for (int i = 0; i < size; i++) {
      fields[i] = readValue();
    }
    return block;
  }

  private Value readString(final int length) {
    final byte[] bytes = new byte[length];
    data.get(bytes);
    final Value s = new StringValue(bytes);
    objects.add(s);
    return s;
  }

  private static int readFully(final InputStream in, final byte[] bytes) throws Fail.Exception {
    try {
      return Math.max(in.readNBytes(bytes, 0, bytes.length), 0);
    } catch (final IOException e) {
      throw Fail.sysError(e.getMessage());
    }
  }
}
