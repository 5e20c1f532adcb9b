/*
 * Each long-index and numbered accessor here narrows or fixes its index and calls the int-index
 * overload of the same kind, so a subclass that overrides only get, set and the int-index double,
 * generic double and raw long methods serves all the others. The constructor ignores size and
 * passes an empty field array up, and duplicate returns a new base instance that keeps only the
 * tag.
 */
package org.sydazo.runtime.values;

/**
 * Stand-in for the sydazo runtime's GlobalValue, the base of every generated module global
 * (stubs/: see README). The generated globals override the accessors below for the slots they
 * declare; the base behaves as a global without slots: reads give null or 0, writes are dropped.
 */
public class GlobalValue extends BlockValue {

  /** The size is the subclass's to report, through the accessors it overrides. */
  public GlobalValue(final int tag, final long size) {
    super(tag, new Value[0]);
  }

  @Override
  public Value get(final int index) {
    return null;
  }

  @Override
  public void set(final int index, final Value v) {
  }

  public double getDouble(final long index) {
    return getDouble((int) index);
  }

  public double getDouble(final int index) {
    return 0;
  }

  public double getDouble0() {
    return getDouble(0);
  }

  public double getDouble1() {
    return getDouble(1);
  }

  public double getDouble2() {
    return getDouble(2);
  }

  public double getDouble3() {
    return getDouble(3);
  }

  public double getDouble4() {
    return getDouble(4);
  }

  public double getDouble5() {
    return getDouble(5);
  }

  public double getDouble6() {
    return getDouble(6);
  }

  public double getDouble7() {
    return getDouble(7);
  }

  public void setDouble(final long index, final double v) {
    setDouble((int) index, v);
  }

  public void setDouble(final int index, final double v) {
  }

  public void setDouble0(final double v) {
    setDouble(0, v);
  }

  public void setDouble1(final double v) {
    setDouble(1, v);
  }

  public void setDouble2(final double v) {
    setDouble(2, v);
  }

  public void setDouble3(final double v) {
    setDouble(3, v);
  }

  public void setDouble4(final double v) {
    setDouble(4, v);
  }

  public void setDouble5(final double v) {
    setDouble(5, v);
  }

  public void setDouble6(final double v) {
    setDouble(6, v);
  }

  public void setDouble7(final double v) {
    setDouble(7, v);
  }

  public double getGenericDouble(final long index) {
    return getGenericDouble((int) index);
  }

  public double getGenericDouble(final int index) {
    return 0;
  }

  public double getGenericDouble0() {
    return getGenericDouble(0);
  }

  public double getGenericDouble1() {
    return getGenericDouble(1);
  }

  public double getGenericDouble2() {
    return getGenericDouble(2);
  }

  public double getGenericDouble3() {
    return getGenericDouble(3);
  }

  public double getGenericDouble4() {
    return getGenericDouble(4);
  }

  public double getGenericDouble5() {
    return getGenericDouble(5);
  }

  public double getGenericDouble6() {
    return getGenericDouble(6);
  }

  public double getGenericDouble7() {
    return getGenericDouble(7);
  }

  public void setGenericDouble(final long index, final double v) {
    setGenericDouble((int) index, v);
  }

  public void setGenericDouble(final int index, final double v) {
  }

  public void setGenericDouble0(final double v) {
    setGenericDouble(0, v);
  }

  public void setGenericDouble1(final double v) {
    setGenericDouble(1, v);
  }

  public void setGenericDouble2(final double v) {
    setGenericDouble(2, v);
  }

  public void setGenericDouble3(final double v) {
    setGenericDouble(3, v);
  }

  public void setGenericDouble4(final double v) {
    setGenericDouble(4, v);
  }

  public void setGenericDouble5(final double v) {
    setGenericDouble(5, v);
  }

  public void setGenericDouble6(final double v) {
    setGenericDouble(6, v);
  }

  public void setGenericDouble7(final double v) {
    setGenericDouble(7, v);
  }

  public long getRawLong(final long index) {
    return getRawLong((int) index);
  }

  public long getRawLong(final int index) {
    return 0;
  }

  public long getRawLong0() {
    return getRawLong(0);
  }

  public long getRawLong1() {
    return getRawLong(1);
  }

  public long getRawLong2() {
    return getRawLong(2);
  }

  public long getRawLong3() {
    return getRawLong(3);
  }

  public long getRawLong4() {
    return getRawLong(4);
  }

  public long getRawLong5() {
    return getRawLong(5);
  }

  public long getRawLong6() {
    return getRawLong(6);
  }

  public long getRawLong7() {
    return getRawLong(7);
  }

  public void setRawLong(final long index, final long v) {
    setRawLong((int) index, v);
  }

  public void setRawLong(final int index, final long v) {
  }

  public void setRawLong0(final long v) {
    setRawLong(0, v);
  }

  public void setRawLong1(final long v) {
    setRawLong(1, v);
  }

  public void setRawLong2(final long v) {
    setRawLong(2, v);
  }

  public void setRawLong3(final long v) {
    setRawLong(3, v);
  }

  public void setRawLong4(final long v) {
    setRawLong(4, v);
  }

  public void setRawLong5(final long v) {
    setRawLong(5, v);
  }

  public void setRawLong6(final long v) {
    setRawLong(6, v);
  }

  public void setRawLong7(final long v) {
    setRawLong(7, v);
  }

  @Override
  public long sizeValues() {
    return 0;
  }

  public long sizeLongs() {
    return 0;
  }

  public long sizeDoubles() {
    return 0;
  }

  public long arrayLength() {
    return 0;
  }

  protected void truncateInstance(final long size) {
  }

  public void copyValuesIntoArray(final Value[] array, final int offset) {
  }

  public void copyDoublesIntoArray(final double[] array, final int offset) {
  }

  public void copyRawLongsIntoArray(final long[] array, final int offset) {
  }

  public void copy(final BlockValue source) {
  }

  public Value duplicate() {
    return new GlobalValue(getTag(), 0L);
  }
}
