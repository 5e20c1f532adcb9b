package org.sydazo.runtime.values;

import java.lang.invoke.MethodHandle;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the sydazo runtime's Value, the one type of OCaml data (stubs/: see README).
 * Immediate ints are tagged (raw value 2n+1); strings are byte arrays; doubles, int32, int64 and
 * nativeint are boxed; blocks have a tag and fields. Reading a value as what it is not throws
 * ClassCastException.
 */
public abstract class Value {

  public static final Value ZERO = new LongValue(0L);

  public static final Value ONE = new LongValue(1L);

  public static final Value UNIT = ZERO;

  /** Ints 0 and 1 are the shared instances, so callers may compare OCaml bools with ==. */
  public static Value createLong(final long n) {
    return n == 0L ? ZERO : n == 1L ? ONE : new LongValue(n);
  }

  public static Value createFromRawLong(final long raw) {
    return createLong(raw >> 1);
  }

  public static Value createDouble(final double d) {
    return new DoubleValue(d);
  }

  public static Value createInt32(final int n) {
    return new CustomValue(CustomValue.INT32, (long) n);
  }

  public static Value createInt64(final long n) {
    return new CustomValue(CustomValue.INT64, n);
  }

  public static Value createNativeInt(final long n) {
    return new CustomValue(CustomValue.NATIVEINT, n);
  }

  public static Value createString(final String s) {
    return new StringValue(s.getBytes(StandardCharsets.UTF_8));
  }

  public static Value createBlock(final int tag, final Value... fields) {
    return new BlockValue(tag, fields);
  }

  /** A closure without environment, whose arity is the handle's parameter count. */
  public static Value createClosure(final MethodHandle code) {
    return new Closure(code, code.type().parameterCount(), null);
  }

  public static Value createClosure(final MethodHandle code, final int arity) {
    return new Closure(code, arity, null);
  }

  /** A closure of the given size whose code is set by setClosure; its slots hold the environment. */
  public static Value createClosure(final int size) {
    return new Closure(size);
  }

  public Value setClosure(final MethodHandle code) {
    throw notA("closure");
  }

  public Value setClosure(final MethodHandle code, final int arity) {
    throw notA("closure");
  }

  public long getRawValue() {
    throw notA("int");
  }

  public long asLong() {
    throw notA("int");
  }

  public double asDouble() {
    throw notA("float");
  }

  public String asString() {
    return new String(getBytes(), StandardCharsets.UTF_8);
  }

  public byte[] getBytes() {
    throw notA("string");
  }

  public long sizeBytes() {
    return getBytes().length;
  }

  public int getTag() {
    throw notA("block");
  }

  public long sizeValues() {
    throw notA("block");
  }

  public Value get(final long index) {
    return get((int) index);
  }

  public Value get(final int index) {
    throw notA("block");
  }

  public Value get0() {
    return get(0);
  }

  public Value get1() {
    return get(1);
  }

  public Value get2() {
    return get(2);
  }

  public Value get3() {
    return get(3);
  }

  public Value get4() {
    return get(4);
  }

  public Value get5() {
    return get(5);
  }

  public Value get6() {
    return get(6);
  }

  public Value get7() {
    return get(7);
  }

  public void set(final long index, final Value v) {
    set((int) index, v);
  }

  public void set(final int index, final Value v) {
    throw notA("block");
  }

  public void set0(final Value v) {
    set(0, v);
  }

  public void set1(final Value v) {
    set(1, v);
  }

  public void set2(final Value v) {
    set(2, v);
  }

  public void set3(final Value v) {
    set(3, v);
  }

  public void set4(final Value v) {
    set(4, v);
  }

  public void set5(final Value v) {
    set(5, v);
  }

  public void set6(final Value v) {
    set(6, v);
  }

  public void set7(final Value v) {
    set(7, v);
  }

  private ClassCastException notA(final String kind) {
    return new ClassCastException(getClass().getSimpleName() + " is not a " + kind);
  }
}
