/*
 * Holds the two mutable top-level slots of the Camlp4AstLoader module and exposes them through the
 * GlobalValue accessor families: plain Value, double, generic double and raw long. Each family can
 * be reached by long index, by int index or by a fixed position from 0 to 7. Only positions 0 and
 * 1 have fields behind them; the other positions read as null, 0.0 or 0L, and their setters
 * discard the value. Camlp4AstLoader.entry fills field_0 with a pair of the module name and a Sys
 * global, and field_1 with the Make closure. The double and raw-long views convert on every access
 * instead of keeping separate storage.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Camlp4AstLoader$Global
extends GlobalValue {
  /**
   * First slot; it stays null until entry or a setter assigns it, so any double or raw-long read
   * before then throws NullPointerException.
   */
  public Value field_0;
  /**
   * Second slot, which entry sets to the Make closure; the same null rule as field_0 applies.
   */
  public Value field_1;
  
  public Camlp4AstLoader$Global() {
    // Passes 0 and 2L to GlobalValue; the 2 agrees with sizeValues, sizeLongs, sizeDoubles and
    // arrayLength, which all report two slots.
    super(0, 2L);
  }
  
  public Value get(final long index) {
    // The long index is narrowed to int before the switch, so only the low 32 bits count:
    // 4294967297L (2^32 + 1) narrows to 1 and returns field_1, while -1L or 2L fall to default and
    // give null.
    switch ((int)index) {
      case 0: return field_0;
      case 1: return field_1;
      default: return null;
    }
  }
  
  public Value get(final int index) {
    switch (index) {
      case 0: return field_0;
      case 1: return field_1;
      default: return null;
    }
  }
  
  public Value get0() {
    return field_0;
  }
  
  public Value get1() {
    return field_1;
  }
  
  /**
   * Positions 2 through 7 have no field behind them, so these getters return null whatever was set
   * before.
   */
  public Value get2() {
    return null;
  }
  
  public Value get3() {
    return null;
  }
  
  public Value get4() {
    return null;
  }
  
  public Value get5() {
    return null;
  }
  
  public Value get6() {
    return null;
  }
  
  public Value get7() {
    return null;
  }
  
  /**
   * Out-of-range indexes are dropped: set(2, v) changes nothing, and get(2) still returns null
   * afterwards.
   */
  public void set(final long index, final Value value) {
    switch ((int)index) {
      case 0:
      field_0 = value;
      break;
      case 1:
      field_1 = value;
      break;
    }
  }
  
  public void set(final int index, final Value value) {
    switch (index) {
      case 0:
      field_0 = value;
      break;
      case 1:
      field_1 = value;
      break;
    }
  }
  
  public void set0(final Value value) {
    field_0 = value;
  }
  
  public void set1(final Value value) {
    field_1 = value;
  }
  
  /**
   * Writes to positions 2 through 7 do nothing, matching the null reads of get2 to get7.
   */
  public void set2(final Value value) {
  }
  
  public void set3(final Value value) {
  }
  
  public void set4(final Value value) {
  }
  
  public void set5(final Value value) {
  }
  
  public void set6(final Value value) {
  }
  
  public void set7(final Value value) {
  }
  
  /**
   * Reads go through Value.asDouble, so the result depends on what kind of Value the slot holds;
   * an index outside 0 and 1 yields 0.0 without touching the fields.
   */
  public double getDouble(final long index) {
    switch ((int)index) {
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      default: return 0.0;
    }
  }
  
  public double getDouble(final int index) {
    switch (index) {
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      default: return 0.0;
    }
  }
  
  public double getDouble0() {
    return field_0.asDouble();
  }
  
  public double getDouble1() {
    return field_1.asDouble();
  }
  
  public double getDouble2() {
    return 0.0;
  }
  
  public double getDouble3() {
    return 0.0;
  }
  
  public double getDouble4() {
    return 0.0;
  }
  
  public double getDouble5() {
    return 0.0;
  }
  
  public double getDouble6() {
    return 0.0;
  }
  
  public double getDouble7() {
    return 0.0;
  }
  
  /**
   * Wraps the double in a new Value from Value.createDouble and replaces the slot's previous Value
   * with it.
   */
  public void setDouble(final long index, final double d) {
    switch ((int)index) {
      case 0:
      field_0 = Value.createDouble(d);
      break;
      case 1:
      field_1 = Value.createDouble(d);
      break;
    }
  }
  
  public void setDouble(final int index, final double d) {
    switch (index) {
      case 0:
      field_0 = Value.createDouble(d);
      break;
      case 1:
      field_1 = Value.createDouble(d);
      break;
    }
  }
  
  public void setDouble0(final double d) {
    field_0 = Value.createDouble(d);
  }
  
  public void setDouble1(final double d) {
    field_1 = Value.createDouble(d);
  }
  
  public void setDouble2(final double d) {
  }
  
  public void setDouble3(final double d) {
  }
  
  public void setDouble4(final double d) {
  }
  
  public void setDouble5(final double d) {
  }
  
  public void setDouble6(final double d) {
  }
  
  public void setDouble7(final double d) {
  }
  
  /**
   * Uses the same conversion as getDouble; the generic and plain double families read and write
   * the same two fields.
   */
  public double getGenericDouble(final long index) {
    switch ((int)index) {
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      default: return 0.0;
    }
  }
  
  public double getGenericDouble(final int index) {
    switch (index) {
      case 0: return field_0.asDouble();
      case 1: return field_1.asDouble();
      default: return 0.0;
    }
  }
  
  public double getGenericDouble0() {
    return field_0.asDouble();
  }
  
  public double getGenericDouble1() {
    return field_1.asDouble();
  }
  
  public double getGenericDouble2() {
    return 0.0;
  }
  
  public double getGenericDouble3() {
    return 0.0;
  }
  
  public double getGenericDouble4() {
    return 0.0;
  }
  
  public double getGenericDouble5() {
    return 0.0;
  }
  
  public double getGenericDouble6() {
    return 0.0;
  }
  
  public double getGenericDouble7() {
    return 0.0;
  }
  
  public void setGenericDouble(final long index, final double d) {
    switch ((int)index) {
      case 0:
      field_0 = Value.createDouble(d);
      break;
      case 1:
      field_1 = Value.createDouble(d);
      break;
    }
  }
  
  public void setGenericDouble(final int index, final double d) {
    switch (index) {
      case 0:
      field_0 = Value.createDouble(d);
      break;
      case 1:
      field_1 = Value.createDouble(d);
      break;
    }
  }
  
  public void setGenericDouble0(final double d) {
    field_0 = Value.createDouble(d);
  }
  
  public void setGenericDouble1(final double d) {
    field_1 = Value.createDouble(d);
  }
  
  public void setGenericDouble2(final double d) {
  }
  
  public void setGenericDouble3(final double d) {
  }
  
  public void setGenericDouble4(final double d) {
  }
  
  public void setGenericDouble5(final double d) {
  }
  
  public void setGenericDouble6(final double d) {
  }
  
  public void setGenericDouble7(final double d) {
  }
  
  /**
   * Returns getRawValue of the slot; an index outside 0 and 1 gives 0L.
   */
  public long getRawLong(final long index) {
    switch ((int)index) {
      case 0: return field_0.getRawValue();
      case 1: return field_1.getRawValue();
      default: return 0L;
    }
  }
  
  public long getRawLong(final int index) {
    switch (index) {
      case 0: return field_0.getRawValue();
      case 1: return field_1.getRawValue();
      default: return 0L;
    }
  }
  
  public long getRawLong0() {
    return field_0.getRawValue();
  }
  
  public long getRawLong1() {
    return field_1.getRawValue();
  }
  
  public long getRawLong2() {
    return 0L;
  }
  
  public long getRawLong3() {
    return 0L;
  }
  
  public long getRawLong4() {
    return 0L;
  }
  
  public long getRawLong5() {
    return 0L;
  }
  
  public long getRawLong6() {
    return 0L;
  }
  
  public long getRawLong7() {
    return 0L;
  }
  
  /**
   * Rebuilds the slot from a raw long with Value.createFromRawLong; the index is narrowed to int
   * the same way as in get.
   */
  public void setRawLong(final long index, final long l) {
    switch ((int)index) {
      case 0:
      field_0 = Value.createFromRawLong(l);
      break;
      case 1:
      field_1 = Value.createFromRawLong(l);
      break;
    }
  }
  
  public void setRawLong(final int index, final long l) {
    switch (index) {
      case 0:
      field_0 = Value.createFromRawLong(l);
      break;
      case 1:
      field_1 = Value.createFromRawLong(l);
      break;
    }
  }
  
  public void setRawLong0(final long l) {
    field_0 = Value.createFromRawLong(l);
  }
  
  public void setRawLong1(final long l) {
    field_1 = Value.createFromRawLong(l);
  }
  
  public void setRawLong2(final long l) {
  }
  
  public void setRawLong3(final long l) {
  }
  
  public void setRawLong4(final long l) {
  }
  
  public void setRawLong5(final long l) {
  }
  
  public void setRawLong6(final long l) {
  }
  
  public void setRawLong7(final long l) {
  }
  
  public long sizeValues() {
    return 2L;
  }
  
  public long sizeLongs() {
    return 2L;
  }
  
  public long sizeDoubles() {
    return 2L;
  }
  
  public long arrayLength() {
    return 2L;
  }
  
  /**
   * Does nothing, because the slot count is fixed at two; both fields and all size methods stay
   * unchanged.
   */
  protected void truncateInstance(final long index) {
  }
  
  /**
   * Writes field_0, then field_1, at offsetInBlock and offsetInBlock + 1. An array shorter than
   * offsetInBlock + 2 throws ArrayIndexOutOfBoundsException, possibly after field_0 was already
   * written.
   */
  public void copyValuesIntoArray(final Value[] destinationArray, final int offsetInBlock) {
    destinationArray[offsetInBlock + 0] = field_0;
    destinationArray[offsetInBlock + 1] = field_1;
  }
  
  public void copyDoublesIntoArray(final double[] destinationArray, final int offsetInBlock) {
    // Each slot is converted with asDouble, so a null slot throws before its element is written.
    destinationArray[offsetInBlock + 0] = field_0.asDouble();
    destinationArray[offsetInBlock + 1] = field_1.asDouble();
  }
  
  public void copyRawLongsIntoArray(final long[] destinationArray, final int offsetInBlock) {
    destinationArray[offsetInBlock + 0] = field_0.getRawValue();
    destinationArray[offsetInBlock + 1] = field_1.getRawValue();
  }
  
  /**
   * Takes slots 0 and 1 from any BlockValue through its get(int); the source's own get decides
   * what a missing slot yields.
   */
  public void copy(final BlockValue source) {
    field_0 = source.get(0);
    field_1 = source.get(1);
  }
  
  /**
   * Makes a shallow copy: the new holder refers to the same two Value objects, but reassigning a
   * slot later affects only one of the holders.
   */
  public Value duplicate() {
    final Camlp4AstLoader$Global copy = new Camlp4AstLoader$Global();
    copy.field_0 = field_0;
    copy.field_1 = field_1;
    return copy;
  }
}
