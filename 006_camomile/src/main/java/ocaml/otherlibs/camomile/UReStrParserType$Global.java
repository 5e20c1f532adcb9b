/*
 * An inert global block for the module: every read returns null or zero, every write is discarded,
 * and every size and length query reports zero. The long-index overloads narrow to int and forward
 * to the int overloads, which ignore the index. Nothing is stored, so no call order matters and
 * duplicate() can return a fresh instance instead of copying.
 */
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

@Global
public final class UReStrParserType$Global extends GlobalValue {

    /**
     * Passes zero for both superclass arguments. The class declares no fields, so construction
     * adds no state of its own.
     */
    public UReStrParserType$Global() {
        super(0, 0L);
    }

    /**
     * (int) keeps only the low 32 bits, so 4294967296L becomes 0. The int overload ignores its
     * argument, so the truncation never changes the result.
     */
    public Value get(final long index) {
        return get((int) index);
    }

    /**
     * Any index, whether negative, zero or huge, yields null rather than an exception, because no
     * bounds check or storage exists.
     */
    public Value get(final int index) {
        return null;
    }

    /**
     * The eight fixed-slot getters share this shape and all return null whatever was passed to a
     * setter earlier.
     */
    public Value get0() {
        return null;
    }

    public Value get1() {
        return null;
    }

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
     * Same narrowing as get(long): the index is cast to int and forwarded, where it is dropped
     * together with the value.
     */
    public void set(final long index, final Value v) {
        set((int) index, v);
    }

    /**
     * The value is discarded. A later get at the same index still returns null, and a null v is
     * accepted silently.
     */
    public void set(final int index, final Value v) {
    }

    public void set0(final Value v) {
    }

    public void set1(final Value v) {
    }

    public void set2(final Value v) {
    }

    public void set3(final Value v) {
    }

    public void set4(final Value v) {
    }

    public void set5(final Value v) {
    }

    public void set6(final Value v) {
    }

    public void set7(final Value v) {
    }

    /**
     * Forwards after the same int narrowing. The result is 0.0 for every index, so a caller cannot
     * tell an unset slot from a stored zero.
     */
    public double getDouble(final long index) {
        return getDouble((int) index);
    }

    /**
     * Always 0.0; the fixed-slot double getters below follow the same rule.
     */
    public double getDouble(final int index) {
        return 0;
    }

    public double getDouble0() {
        return 0;
    }

    public double getDouble1() {
        return 0;
    }

    public double getDouble2() {
        return 0;
    }

    public double getDouble3() {
        return 0;
    }

    public double getDouble4() {
        return 0;
    }

    public double getDouble5() {
        return 0;
    }

    public double getDouble6() {
        return 0;
    }

    public double getDouble7() {
        return 0;
    }

    public void setDouble(final long index, final double v) {
        setDouble((int) index, v);
    }

    public void setDouble(final int index, final double v) {
    }

    public void setDouble0(final double v) {
    }

    public void setDouble1(final double v) {
    }

    public void setDouble2(final double v) {
    }

    public void setDouble3(final double v) {
    }

    public void setDouble4(final double v) {
    }

    public void setDouble5(final double v) {
    }

    public void setDouble6(final double v) {
    }

    public void setDouble7(final double v) {
    }

    /**
     * The generic-double family mirrors the plain double family, returning 0.0 and forwarding long
     * indices through an int cast.
     */
    public double getGenericDouble(final long index) {
        return getGenericDouble((int) index);
    }

    public double getGenericDouble(final int index) {
        return 0;
    }

    public double getGenericDouble0() {
        return 0;
    }

    public double getGenericDouble1() {
        return 0;
    }

    public double getGenericDouble2() {
        return 0;
    }

    public double getGenericDouble3() {
        return 0;
    }

    public double getGenericDouble4() {
        return 0;
    }

    public double getGenericDouble5() {
        return 0;
    }

    public double getGenericDouble6() {
        return 0;
    }

    public double getGenericDouble7() {
        return 0;
    }

    /**
     * The write is forwarded and then dropped; a later getGenericDouble still gives 0.0.
     */
    public void setGenericDouble(final long index, final double v) {
        setGenericDouble((int) index, v);
    }

    public void setGenericDouble(final int index, final double v) {
    }

    public void setGenericDouble0(final double v) {
    }

    public void setGenericDouble1(final double v) {
    }

    public void setGenericDouble2(final double v) {
    }

    public void setGenericDouble3(final double v) {
    }

    public void setGenericDouble4(final double v) {
    }

    public void setGenericDouble5(final double v) {
    }

    public void setGenericDouble6(final double v) {
    }

    public void setGenericDouble7(final double v) {
    }

    /**
     * Raw-long reads narrow the index like the others, and every one returns 0L.
     */
    public long getRawLong(final long index) {
        return getRawLong((int) index);
    }

    public long getRawLong(final int index) {
        return 0;
    }

    public long getRawLong0() {
        return 0;
    }

    public long getRawLong1() {
        return 0;
    }

    public long getRawLong2() {
        return 0;
    }

    public long getRawLong3() {
        return 0;
    }

    public long getRawLong4() {
        return 0;
    }

    public long getRawLong5() {
        return 0;
    }

    public long getRawLong6() {
        return 0;
    }

    public long getRawLong7() {
        return 0;
    }

    /**
     * The raw-long setters store nothing, so a round trip through getRawLong loses the value.
     */
    public void setRawLong(final long index, final long v) {
        setRawLong((int) index, v);
    }

    public void setRawLong(final int index, final long v) {
    }

    public void setRawLong0(final long v) {
    }

    public void setRawLong1(final long v) {
    }

    public void setRawLong2(final long v) {
    }

    public void setRawLong3(final long v) {
    }

    public void setRawLong4(final long v) {
    }

    public void setRawLong5(final long v) {
    }

    public void setRawLong6(final long v) {
    }

    public void setRawLong7(final long v) {
    }

    /**
     * The three size queries all report zero, consistent with every getter returning null or zero.
     */
    public long sizeValues() {
        return 0;
    }

    public long sizeLongs() {
        return 0;
    }

    public long sizeDoubles() {
        return 0;
    }

    /**
     * Nothing to shrink, so truncation has no effect for any size, negative ones included.
     */
    protected void truncateInstance(final long size) {
    }

    /**
     * Zero length matches the empty sizes above.
     */
    public long arrayLength() {
        return 0;
    }

    /**
     * The array is left untouched at every offset, and neither the array nor the offset is
     * checked.
     */
    public void copyValuesIntoArray(Value[] array, int offset) {
    }

    public void copyDoublesIntoArray(double[] array, int offset) {
    }

    public void copyRawLongsIntoArray(long[] array, int offset) {
    }

    /**
     * The source block is ignored, so copying into this object changes nothing.
     */
    public void copy(BlockValue not_used) {
    }

    /**
     * A new instance is equivalent to a copy here, since there is no state to carry across.
     */
    public Value duplicate() {
        return new UReStrParserType$Global();
    }

}
