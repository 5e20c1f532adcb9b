/*
 * Stores one module global, field_0, behind the indexed accessors that GlobalValue declares. Slot
 * 0 is the only real storage. Every accessor family (Value, double, generic double, raw long)
 * reads or writes field_0, converting through asDouble, createDouble, getRawValue and
 * createFromRawLong. Slots 1 to 7 read as null, 0.0 or 0L and ignore writes. The size methods
 * report one element, and duplicate makes a new holder that points at the same Value.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class JavaSignatureType$Global extends GlobalValue {
    /**
     * The only stored slot, null until something assigns it (JavaSignatureType.entry puts the
     * to_string closure here); the double and raw-long readers and copiers call methods on it, so
     * they throw NullPointerException while it is null.
     */
    public Value field_0;
    
    public JavaSignatureType$Global() {
        super((int) 0, 1L);
    }

    /**
     * The cast to int keeps only the low 32 bits, so index 4294967296 (2^32) lands on case 0 and
     * returns field_0; every index that does not reduce to 0 yields null rather than an exception.
     */
    public Value get(final long index) {
        final Value result;
        switch ((int) index) {
            case 0:
                result = field_0;
                break;
            default:
                result = null;
        }
        return result;
    }

    /**
     * Same lookup for int indexes: only 0 reaches field_0, and negative or larger indexes give
     * null.
     */
    @Override
    public Value get(final int index) {
        final Value result;
        switch (index) {
            case 0:
                result = field_0;
                break;
            default:
                result = null;
        }
        return result;
    }

    @Override
    public Value get0() {
        return field_0;
    }

    /**
     * There is no storage behind slots 1 to 7, so these numbered getters return null.
     */
    @Override
    public Value get1() {
        return null;
    }

    @Override
    public Value get2() {
        return null;
    }

    @Override
    public Value get3() {
        return null;
    }

    @Override
    public Value get4() {
        return null;
    }

    @Override
    public Value get5() {
        return null;
    }

    @Override
    public Value get6() {
        return null;
    }

    @Override
    public Value get7() {
        return null;
    }

    /**
     * Only an index that truncates to 0 writes field_0; other indexes drop the value with no
     * error, so a lost write goes unnoticed.
     */
    @Override
    public void set(final long index, final Value newValue) {
        switch ((int) index) {
            case 0:
                field_0 = newValue;
                break;
            default:
        }
    }

    @Override
    public void set(final int index, final Value newValue) {
        switch (index) {
            case 0:
                field_0 = newValue;
                break;
            default:
        }
    }

    @Override
    public void set0(final Value newValue) {
        field_0 = newValue;
    }

    /**
     * Setters for slots 1 to 7 discard their argument.
     */
    @Override
    public void set1(final Value newValue) {
    }

    @Override
    public void set2(final Value newValue) {
    }

    @Override
    public void set3(final Value newValue) {
    }

    @Override
    public void set4(final Value newValue) {
    }

    @Override
    public void set5(final Value newValue) {
    }

    @Override
    public void set6(final Value newValue) {
    }

    @Override
    public void set7(final Value newValue) {
    }

    /**
     * Unboxes field_0 with asDouble for index 0, using the same long-to-int truncation as
     * get(long); every other index gives 0.0.
     */
    public double getDouble(final long index) {
        final double result;
        switch ((int) index) {
            case 0:
                result = field_0.asDouble();
                break;
            default:
                result = 0.0;
        }
        return result;
    }

    public double getDouble(final int index) {
        final double result;
        switch (index) {
            case 0:
                result = field_0.asDouble();
                break;
            default:
                result = 0.0;
        }
        return result;
    }

    /**
     * Index-free form of slot 0, with the same requirement that field_0 is non-null.
     */
    public double getDouble0() {
        final double result;
        result = field_0.asDouble();
        return result;
    }

    /**
     * Slot 1 and the later numbered double getters have no backing field, so they return 0.0.
     */
    public double getDouble1() {
        return 0.0;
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
     * Replaces field_0 with a new boxed double, so after setDouble(0, 1.5) get(0) returns that
     * double Value and no longer the closure stored before.
     */
    public void setDouble(final long index, final double newDouble) {
        switch ((int) index) {
            case 0:
                field_0 = Value.createDouble(newDouble);
                break;
            default:
        }
    }

    public void setDouble(final int index, final double newDouble) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(newDouble);
                break;
            default:
        }
    }

    public void setDouble0(final double newDouble) {
        field_0 = Value.createDouble(newDouble);
    }

    /**
     * Double setters for slots 1 to 7 do nothing.
     */
    public void setDouble1(final double newDouble) {
    }

    public void setDouble2(final double newDouble) {
    }

    public void setDouble3(final double newDouble) {
    }

    public void setDouble4(final double newDouble) {
    }

    public void setDouble5(final double newDouble) {
    }

    public void setDouble6(final double newDouble) {
    }

    public void setDouble7(final double newDouble) {
    }

    /**
     * Generic double access behaves exactly like getDouble here: index 0 goes through asDouble,
     * and other indexes give 0.0.
     */
    public double getGenericDouble(final long index) {
        final double result;
        switch ((int) index) {
            case 0:
                result = field_0.asDouble();
                break;
            default:
                result = 0.0;
        }
        return result;
    }

    public double getGenericDouble(final int index) {
        final double result;
        switch (index) {
            case 0:
                result = field_0.asDouble();
                break;
            default:
                result = 0.0;
        }
        return result;
    }

    public double getGenericDouble0() {
        final double result;
        result = field_0.asDouble();
        return result;
    }

    public double getGenericDouble1() {
        return 0.0;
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

    /**
     * Like setDouble, this boxes the double into field_0 only for an index that truncates to 0.
     */
    public void setGenericDouble(final long index, final double newDouble) {
        switch ((int) index) {
            case 0:
                field_0 = Value.createDouble(newDouble);
                break;
            default:
        }
    }

    public void setGenericDouble(final int index, final double newDouble) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(newDouble);
                break;
            default:
        }
    }

    public void setGenericDouble0(final double newDouble) {
        field_0 = Value.createDouble(newDouble);
    }

    public void setGenericDouble1(final double newDouble) {
    }

    public void setGenericDouble2(final double newDouble) {
    }

    public void setGenericDouble3(final double newDouble) {
    }

    public void setGenericDouble4(final double newDouble) {
    }

    public void setGenericDouble5(final double newDouble) {
    }

    public void setGenericDouble6(final double newDouble) {
    }

    public void setGenericDouble7(final double newDouble) {
    }

    /**
     * Reads field_0's raw long through getRawValue for index 0 and gives 0L for every other index.
     */
    public long getRawLong(final long index) {
        final long result;
        switch ((int) index) {
            case 0:
                result = field_0.getRawValue();
                break;
            default:
                result = 0L;
        }
        return result;
    }

    public long getRawLong(final int index) {
        final long result;
        switch (index) {
            case 0:
                result = field_0.getRawValue();
                break;
            default:
                result = 0L;
        }
        return result;
    }

    public long getRawLong0() {
        final long result;
        result = field_0.getRawValue();
        return result;
    }

    public long getRawLong1() {
        return 0L;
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
     * Only index 0 stores: the long is turned into a Value with createFromRawLong, which replaces
     * whatever field_0 held.
     */
    public void setRawLong(final long index, final long newLong) {
        switch ((int) index) {
            case 0:
                field_0 = Value.createFromRawLong(newLong);
                break;
            default:
        }
    }

    public void setRawLong(final int index, final long newLong) {
        switch (index) {
            case 0:
                field_0 = Value.createFromRawLong(newLong);
                break;
            default:
        }
    }

    public void setRawLong0(final long newLong) {
        field_0 = Value.createFromRawLong(newLong);
    }

    public void setRawLong1(final long newLong) {
    }

    public void setRawLong2(final long newLong) {
    }

    public void setRawLong3(final long newLong) {
    }

    public void setRawLong4(final long newLong) {
    }

    public void setRawLong5(final long newLong) {
    }

    public void setRawLong6(final long newLong) {
    }

    public void setRawLong7(final long newLong) {
    }

    /**
     * All three size counts and arrayLength report 1, matching the single field_0.
     */
    public long sizeValues() {
        return 1L;
    }

    public long sizeLongs() {
        return 1L;
    }

    public long sizeDoubles() {
        return 1L;
    }

    @Override
    public long arrayLength() {
        return 1L;
    }

    /**
     * Truncation has no effect: the holder keeps its one slot whatever newSize is.
     */
    protected void truncateInstance(final long newSize) {
        // nothing to do
    }

    /**
     * Writes field_0 at dest[start]; a start outside dest throws ArrayIndexOutOfBoundsException.
     */
    public void copyValuesIntoArray(final Value[] dest, final int start) {
        dest[start + 0] = field_0;
    }

    /**
     * Stores the unboxed double at dest[start], so field_0 must be non-null and start must be in
     * range.
     */
    public void copyDoublesIntoArray(final double[] dest, final int start) {
        dest[start + 0] = field_0.asDouble();
    }

    public void copyRawLongsIntoArray(final long[] dest, final int start) {
        dest[start + 0] = field_0.getRawValue();
    }

    /**
     * Takes only element 0 of source and ignores any further elements.
     */
    public void copy(final BlockValue source) {
        field_0 = source.get(0);
    }

    /**
     * The copy gets the same field_0 reference, not a copy of the Value, so both holders share one
     * object until one is reassigned.
     */
    public Value duplicate() {
        final JavaSignatureType$Global copy = new JavaSignatureType$Global();
        copy.field_0 = field_0;
        return copy;
    }
}
