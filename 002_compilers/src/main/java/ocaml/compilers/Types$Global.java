/*
 * Holds five Value slots as plain fields and exposes them through parallel access families: Value
 * get/set, double get/set and raw-long get/set, each offered both by numeric index and as one
 * method per slot. Indexed forms switch on the index, while numbered forms touch one field
 * directly. Slots 5 to 7 have accessor names but no fields: they read as null, 0d or 0L and ignore
 * writes. Double and raw-long writers wrap the number in a new Value and readers unwrap the stored
 * Value, so all families share the same five fields.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class Types$Global extends GlobalValue {

    /**
     * Slot 0. Fields start null until a setter, copy or direct assignment fills them, and the
     * double and raw-long readers call methods on the stored Value, so reading an unset slot that
     * way throws NullPointerException.
     */
    public Value field_0;

    public Value field_1;

    public Value field_2;

    public Value field_3;

    public Value field_4;

public Types$Global() {
super(0, 5);
}

/**
 * Narrows the long index to int before switching, so only its low 32 bits choose the slot:
 * 4294967297L becomes 1 and returns field_1, while -1 or 5 match no case and give null.
 */
public Value get(final long i) {
switch((((int)(i)))) {
case 0:
return field_0;
case 1:
return field_1;
case 2:
return field_2;
case 3:
return field_3;
case 4:
return field_4;
}
return null;
}

/**
 * Same dispatch as the long overload; any index outside 0 to 4 returns null rather than throwing.
 */
public Value get(final int i) {
switch(((int)(i))) {
case 0:
return field_0;
case 1:
return field_1;
case 2:
return field_2;
case 3:
return field_3;
case 4:
return field_4;
}
return null;
}

public Value get0() {
return field_0;
}

public Value get1() {
return field_1;
}

public Value get2() {
return field_2;
}

public Value get3() {
return field_3;
}

public Value get4() {
return field_4;
}

/**
 * Slots 5 to 7 have no backing field, so these readers always return null and the matching setters
 * discard their argument.
 */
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
 * Writes the slot chosen by the narrowed index; an index outside 0 to 4 falls through the switch
 * and the call changes nothing.
 */
public void set(final long i, final Value v) {
switch(((int)(i))) {
case 0:
field_0 = (v);
break;
case 1:
field_1 = (v);
break;
case 2:
field_2 = (v);
break;
case 3:
field_3 = (v);
break;
case 4:
field_4 = (v);
break;
}
}

public void set(final int i, final Value v) {
switch(((int)(i))) {
case 0:
field_0 = (v);
break;
case 1:
field_1 = (v);
break;
case 2:
field_2 = (v);
break;
case 3:
field_3 = (v);
break;
case 4:
field_4 = (v);
break;
}
}

public void set0(final Value v) {
field_0 = (v);
}

public void set1(final Value v) {
field_1 = (v);
}

public void set2(final Value v) {
field_2 = (v);
}

public void set3(final Value v) {
field_3 = (v);
}

public void set4(final Value v) {
field_4 = (v);
}

public void set5(final Value v) {
}

public void set6(final Value v) {
}

public void set7(final Value v) {
}

/**
 * Unwraps the stored Value with asDouble, so the result depends on what kind of Value was last
 * written; out-of-range indices yield 0d without reading any field.
 */
public double getDouble(final long i) {
switch(((int)(i))) {
case 0:
return field_0.asDouble();
case 1:
return field_1.asDouble();
case 2:
return field_2.asDouble();
case 3:
return field_3.asDouble();
case 4:
return field_4.asDouble();
default:
return 0d;
}
}

public double getDouble(final int i) {
switch(((int)(i))) {
case 0:
return field_0.asDouble();
case 1:
return field_1.asDouble();
case 2:
return field_2.asDouble();
case 3:
return field_3.asDouble();
case 4:
return field_4.asDouble();
default:
return 0d;
}
}

public double getDouble0() {
return field_0.asDouble();
}

public double getDouble1() {
return field_1.asDouble();
}

public double getDouble2() {
return field_2.asDouble();
}

public double getDouble3() {
return field_3.asDouble();
}

public double getDouble4() {
return field_4.asDouble();
}

public double getDouble5() {
return 0d;
}

public double getDouble6() {
return 0d;
}

public double getDouble7() {
return 0d;
}

/**
 * Stores a new Value made by Value.createDouble and does not modify the previous Value, so any
 * other holder of that old Value keeps seeing the old number.
 */
public void setDouble(final long i, final double v) {
switch(((int)(i))) {
case 0:
field_0 = (Value.createDouble(v));
break;
case 1:
field_1 = (Value.createDouble(v));
break;
case 2:
field_2 = (Value.createDouble(v));
break;
case 3:
field_3 = (Value.createDouble(v));
break;
case 4:
field_4 = (Value.createDouble(v));
break;
}
}

public void setDouble(final int i, final double v) {
switch(((int)(i))) {
case 0:
field_0 = (Value.createDouble(v));
break;
case 1:
field_1 = (Value.createDouble(v));
break;
case 2:
field_2 = (Value.createDouble(v));
break;
case 3:
field_3 = (Value.createDouble(v));
break;
case 4:
field_4 = (Value.createDouble(v));
break;
}
}

public void setDouble0(final double v) {
field_0 = (Value.createDouble(v));
}

public void setDouble1(final double v) {
field_1 = (Value.createDouble(v));
}

public void setDouble2(final double v) {
field_2 = (Value.createDouble(v));
}

public void setDouble3(final double v) {
field_3 = (Value.createDouble(v));
}

public void setDouble4(final double v) {
field_4 = (Value.createDouble(v));
}

public void setDouble5(final double v) {
}

public void setDouble6(final double v) {
}

public void setDouble7(final double v) {
}

/**
 * Same reading rule as getDouble: asDouble on slots 0 to 4, and 0d for every other index.
 */
public double getGenericDouble(final long i) {
switch(((int)(i))) {
case 0:
return field_0.asDouble();
case 1:
return field_1.asDouble();
case 2:
return field_2.asDouble();
case 3:
return field_3.asDouble();
case 4:
return field_4.asDouble();
default:
return 0d;
}
}

public double getGenericDouble(final int i) {
switch(((int)(i))) {
case 0:
return field_0.asDouble();
case 1:
return field_1.asDouble();
case 2:
return field_2.asDouble();
case 3:
return field_3.asDouble();
case 4:
return field_4.asDouble();
default:
return 0d;
}
}

public double getGenericDouble0() {
return field_0.asDouble();
}

public double getGenericDouble1() {
return field_1.asDouble();
}

public double getGenericDouble2() {
return field_2.asDouble();
}

public double getGenericDouble3() {
return field_3.asDouble();
}

public double getGenericDouble4() {
return field_4.asDouble();
}

public double getGenericDouble5() {
return 0d;
}

public double getGenericDouble6() {
return 0d;
}

public double getGenericDouble7() {
return 0d;
}

/**
 * Same writing rule as setDouble, wrapping v with Value.createDouble; indices outside 0 to 4 are
 * ignored.
 */
public void setGenericDouble(final long i, final double v) {
switch(((int)(i))) {
case 0:
field_0 = (Value.createDouble(v));
break;
case 1:
field_1 = (Value.createDouble(v));
break;
case 2:
field_2 = (Value.createDouble(v));
break;
case 3:
field_3 = (Value.createDouble(v));
break;
case 4:
field_4 = (Value.createDouble(v));
break;
}
}

public void setGenericDouble(final int i, final double v) {
switch(((int)(i))) {
case 0:
field_0 = (Value.createDouble(v));
break;
case 1:
field_1 = (Value.createDouble(v));
break;
case 2:
field_2 = (Value.createDouble(v));
break;
case 3:
field_3 = (Value.createDouble(v));
break;
case 4:
field_4 = (Value.createDouble(v));
break;
}
}

public void setGenericDouble0(final double v) {
field_0 = (Value.createDouble(v));
}

public void setGenericDouble1(final double v) {
field_1 = (Value.createDouble(v));
}

public void setGenericDouble2(final double v) {
field_2 = (Value.createDouble(v));
}

public void setGenericDouble3(final double v) {
field_3 = (Value.createDouble(v));
}

public void setGenericDouble4(final double v) {
field_4 = (Value.createDouble(v));
}

public void setGenericDouble5(final double v) {
}

public void setGenericDouble6(final double v) {
}

public void setGenericDouble7(final double v) {
}

/**
 * Reads getRawValue from the stored Value; out-of-range indices give 0L, and a long index is
 * narrowed to int first, as in get.
 */
public long getRawLong(final long i) {
switch(((int)(i))) {
case 0:
return field_0.getRawValue();
case 1:
return field_1.getRawValue();
case 2:
return field_2.getRawValue();
case 3:
return field_3.getRawValue();
case 4:
return field_4.getRawValue();
default:
return 0L;
}
}

public long getRawLong(final int i) {
switch(((int)(i))) {
case 0:
return field_0.getRawValue();
case 1:
return field_1.getRawValue();
case 2:
return field_2.getRawValue();
case 3:
return field_3.getRawValue();
case 4:
return field_4.getRawValue();
default:
return 0L;
}
}

public long getRawLong0() {
return field_0.getRawValue();
}

public long getRawLong1() {
return field_1.getRawValue();
}

public long getRawLong2() {
return field_2.getRawValue();
}

public long getRawLong3() {
return field_3.getRawValue();
}

public long getRawLong4() {
return field_4.getRawValue();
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
 * Replaces the slot with Value.createFromRawLong(v); like the other indexed setters, it skips
 * indices outside 0 to 4 without any error.
 */
public void setRawLong(final long i, final long v) {
switch(((int)(i))) {
case 0:
field_0 = (Value.createFromRawLong(v));
break;
case 1:
field_1 = (Value.createFromRawLong(v));
break;
case 2:
field_2 = (Value.createFromRawLong(v));
break;
case 3:
field_3 = (Value.createFromRawLong(v));
break;
case 4:
field_4 = (Value.createFromRawLong(v));
break;
}
}

public void setRawLong(final int i, final long v) {
switch(((int)(i))) {
case 0:
field_0 = (Value.createFromRawLong(v));
break;
case 1:
field_1 = (Value.createFromRawLong(v));
break;
case 2:
field_2 = (Value.createFromRawLong(v));
break;
case 3:
field_3 = (Value.createFromRawLong(v));
break;
case 4:
field_4 = (Value.createFromRawLong(v));
break;
}
}

public void setRawLong0(final long v) {
field_0 = (Value.createFromRawLong(v));
}

public void setRawLong1(final long v) {
field_1 = (Value.createFromRawLong(v));
}

public void setRawLong2(final long v) {
field_2 = (Value.createFromRawLong(v));
}

public void setRawLong3(final long v) {
field_3 = (Value.createFromRawLong(v));
}

public void setRawLong4(final long v) {
field_4 = (Value.createFromRawLong(v));
}

public void setRawLong5(final long v) {
}

public void setRawLong6(final long v) {
}

public void setRawLong7(final long v) {
}

/**
 * All four size queries report a fixed 5, the number of backed slots, whatever the fields hold,
 * including null.
 */
public long sizeValues() {
return 5;
}

public long sizeLongs() {
return 5;
}

public long sizeDoubles() {
return 5;
}

public long arrayLength() {
return 5;
}

/**
 * Does nothing, so a requested size never shrinks this object and all five fields stay readable.
 */
protected void truncateInstance(final long wosize) {
}

/**
 * Writes array[i] through array[i + 4]. The array needs room for five entries from i, or the store
 * past its end throws ArrayIndexOutOfBoundsException after the earlier slots were already written.
 */
public void copyValuesIntoArray(final Value[] array, final int i) {
array[((i) + (0))] = (field_0);
array[((i) + (1))] = (field_1);
array[((i) + (2))] = (field_2);
array[((i) + (3))] = (field_3);
array[((i) + (4))] = (field_4);
}

/**
 * Same layout as copyValuesIntoArray but stores asDouble of each slot, so every field must be
 * non-null.
 */
public void copyDoublesIntoArray(final double[] array, final int i) {
array[((i) + (0))] = (field_0.asDouble());
array[((i) + (1))] = (field_1.asDouble());
array[((i) + (2))] = (field_2.asDouble());
array[((i) + (3))] = (field_3.asDouble());
array[((i) + (4))] = (field_4.asDouble());
}

/**
 * Same layout again, storing getRawValue of each slot.
 */
public void copyRawLongsIntoArray(final long[] array, final int i) {
array[((i) + (0))] = (field_0.getRawValue());
array[((i) + (1))] = (field_1.getRawValue());
array[((i) + (2))] = (field_2.getRawValue());
array[((i) + (3))] = (field_3.getRawValue());
array[((i) + (4))] = (field_4.getRawValue());
}

/**
 * Loads slots 0 to 4 from block.get(0) through block.get(4) in order, overwriting all five fields;
 * the block itself is not stored.
 */
public void copy(final BlockValue block) {
field_0 = (block.get(0));
field_1 = (block.get(1));
field_2 = (block.get(2));
field_3 = (block.get(3));
field_4 = (block.get(4));
}

/**
 * Builds a fresh instance and copies the five references, so the two objects have separate slots
 * but share the same Value instances; assigning a slot in one does not affect the other.
 */
public Value duplicate() {
final Types$Global result = new Types$Global();
result.field_0 = (field_0);
result.field_1 = (field_1);
result.field_2 = (field_2);
result.field_3 = (field_3);
result.field_4 = (field_4);
return result;
}

}
