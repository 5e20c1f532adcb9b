/*
 * Keeps a two-slot mutable record of runtime Values and exposes it through the full GlobalValue
 * accessor family: indexed get and set by int or long, fixed-position getN and setN for positions
 * 0 to 7, and parallel double and raw-long views. Only positions 0 and 1 have storage, and each
 * view reads and writes the same two fields. Any read at a higher position yields null, 0.0 or 0L,
 * and any write there is silently dropped. Double and raw-long writes box the primitive into a new
 * Value, so a later plain get returns that boxed Value.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Camlp4OCamlRevisedParser$Global extends GlobalValue {

  /**
   * Backs position 0 in every view. It starts as null, so a double or raw-long read before any
   * write throws NullPointerException.
   */
  public Value field_0;

  public Value field_1;

  /**
   * Both fields start null. The 2 passed here matches the slot count that the size methods report.
   */
  public Camlp4OCamlRevisedParser$Global() {
    super(0, 2L);
  }

  /**
   * The long index is narrowed with an int cast before the switch, so 4294967296L becomes 0 and
   * returns field_0, and 4294967297L returns field_1.
   */
  public Value get(long index) {
    switch (((int) (index))) {
    case 0:
      return field_0;
    case 1:
      return field_1;
    }
    // Negative or out-of-range indices fall through to null instead of throwing.
    return null;
  }

  public Value get(int index) {
    switch (index) {
    case 0:
      return field_0;
    case 1:
      return field_1;
    }
    return null;
  }

  public Value get0() {
    return field_0;
  }

  public Value get1() {
    return field_1;
  }

  /**
   * Positions 2 to 7 have no storage, so these fixed accessors always answer null.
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
   * The same int narrowing applies here. An index other than 0 or 1 changes nothing and reports no
   * error.
   */
  public void set(long index, Value value) {
    switch (((int) (index))) {
    case 0:
      field_0 = value;
      break;
    case 1:
      field_1 = value;
      break;
    }
  }

  public void set(int index, Value value) {
    switch (index) {
    case 0:
      field_0 = value;
      break;
    case 1:
      field_1 = value;
      break;
    }
  }

  public void set0(Value value) {
    field_0 = value;
  }

  public void set1(Value value) {
    field_1 = value;
  }

  /**
   * Writes to positions 2 to 7 are discarded, so a following get2 through get7 still returns null.
   */
  public void set2(Value value) {
  }

  public void set3(Value value) {
  }

  public void set4(Value value) {
  }

  public void set5(Value value) {
  }

  public void set6(Value value) {
  }

  public void set7(Value value) {
  }

  /**
   * Converts the stored Value with asDouble on each call. A null field throws, and an index
   * outside 0 and 1 gives 0.0.
   */
  public double getDouble(long index) {
    switch (((int) (index))) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    }
    return 0.0;
  }

  public double getDouble(int index) {
    switch (index) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    }
    return 0.0;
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
   * Stores a fresh Value from createDouble, replacing whatever reference was held before.
   */
  public void setDouble(long index, double value) {
    switch (((int) (index))) {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    }
  }

  public void setDouble(int index, double value) {
    switch (index) {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    }
  }

  public void setDouble0(double value) {
    field_0 = Value.createDouble(value);
  }

  public void setDouble1(double value) {
    field_1 = Value.createDouble(value);
  }

  public void setDouble2(double value) {
  }

  public void setDouble3(double value) {
  }

  public void setDouble4(double value) {
  }

  public void setDouble5(double value) {
  }

  public void setDouble6(double value) {
  }

  public void setDouble7(double value) {
  }

  /**
   * Behaves exactly like getDouble here, because both views read the same two fields.
   */
  public double getGenericDouble(long index) {
    switch (((int) (index))) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    }
    return 0.0;
  }

  public double getGenericDouble(int index) {
    switch (index) {
    case 0:
      return field_0.asDouble();
    case 1:
      return field_1.asDouble();
    }
    return 0.0;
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

  public void setGenericDouble(long index, double value) {
    switch (((int) (index))) {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    }
  }

  public void setGenericDouble(int index, double value) {
    switch (index) {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    }
  }

  public void setGenericDouble0(double value) {
    field_0 = Value.createDouble(value);
  }

  public void setGenericDouble1(double value) {
    field_1 = Value.createDouble(value);
  }

  public void setGenericDouble2(double value) {
  }

  public void setGenericDouble3(double value) {
  }

  public void setGenericDouble4(double value) {
  }

  public void setGenericDouble5(double value) {
  }

  public void setGenericDouble6(double value) {
  }

  public void setGenericDouble7(double value) {
  }

  /**
   * Returns the stored Value's raw representation. A null field throws, and an unknown index gives
   * 0L.
   */
  public long getRawLong(long index) {
    switch (((int) (index))) {
    case 0:
      return field_0.getRawValue();
    case 1:
      return field_1.getRawValue();
    }
    return 0L;
  }

  public long getRawLong(int index) {
    switch (index) {
    case 0:
      return field_0.getRawValue();
    case 1:
      return field_1.getRawValue();
    }
    return 0L;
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
   * Rebuilds a Value from the raw long with createFromRawLong, so a round trip through getRawLong
   * and setRawLong yields a new Value object.
   */
  public void setRawLong(long index, long raw) {
    switch (((int) (index))) {
    case 0:
      field_0 = Value.createFromRawLong(raw);
      break;
    case 1:
      field_1 = Value.createFromRawLong(raw);
      break;
    }
  }

  public void setRawLong(int index, long raw) {
    switch (index) {
    case 0:
      field_0 = Value.createFromRawLong(raw);
      break;
    case 1:
      field_1 = Value.createFromRawLong(raw);
      break;
    }
  }

  public void setRawLong0(long raw) {
    field_0 = Value.createFromRawLong(raw);
  }

  public void setRawLong1(long raw) {
    field_1 = Value.createFromRawLong(raw);
  }

  public void setRawLong2(long raw) {
  }

  public void setRawLong3(long raw) {
  }

  public void setRawLong4(long raw) {
  }

  public void setRawLong5(long raw) {
  }

  public void setRawLong6(long raw) {
  }

  public void setRawLong7(long raw) {
  }

  /**
   * All four size queries report 2, because the same two fields serve the value, long and double
   * views.
   */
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
   * Does nothing, so the record keeps two slots whatever newSize is passed.
   */
  protected void truncateInstance(long newSize) {
  }

  /**
   * Writes dest[offset] and dest[offset+1], so the caller must supply room. For example, offset 3
   * needs an array of at least length 5, or an index exception is thrown.
   */
  public void copyValuesIntoArray(Value[] dest, int offset) {
    dest[(offset + 0)] = field_0;
    dest[(offset + 1)] = field_1;
  }

  /**
   * Converts each field with asDouble, so a null field throws part way, after dest[offset] may
   * already be written.
   */
  public void copyDoublesIntoArray(double[] dest, int offset) {
    dest[(offset + 0)] = field_0.asDouble();
    dest[(offset + 1)] = field_1.asDouble();
  }

  public void copyRawLongsIntoArray(long[] dest, int offset) {
    dest[(offset + 0)] = field_0.getRawValue();
    dest[(offset + 1)] = field_1.getRawValue();
  }

  /**
   * Reads only positions 0 and 1 of the source. Any extra source slots are ignored.
   */
  public void copy(BlockValue source) {
    field_0 = source.get(0);
    field_1 = source.get(1);
  }

  /**
   * Makes a shallow copy: the new instance shares the same two Value references, so mutating a
   * shared block is visible through both.
   */
  public Value duplicate() {
    Camlp4OCamlRevisedParser$Global copy = new Camlp4OCamlRevisedParser$Global();
    copy.field_0 = field_0;
    copy.field_1 = field_1;
    return copy;
  }
}
