/*
 * Stores the 67 slots of a fixed-size global block, numbered 0 to 66, as separate Java fields, and
 * lets runtime code read and write them by number or through direct methods for slots 0 to 7. Slot
 * 60 is held as a primitive long and every other slot as a Value reference, so each accessor
 * converts at key 60 and nowhere else. There are three families of accessors: Value, double and
 * raw long. Each family has a long-keyed and an int-keyed switch plus per-slot shortcuts, and bulk
 * methods copy all slots into arrays, load them from another BlockValue, or duplicate the block.
 * Value slots start as null until something writes them, so any double or raw-long read of an
 * unwritten slot throws NullPointerException; write a slot before converting it.
 */
package ocaml.compilers;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/** Global values for module Parser */
@Global
public final class Parser$Global extends GlobalValue {

	/**
	 * Slots 0 to 59 and 61 to 66 each hold a Value reference and start as null, the Java default,
	 * until a setter, copy or the duplicate path fills them. Every keyed and per-slot accessor
	 * reaches exactly the field whose number equals its key, so key 13 always means field_13 and
	 * never any other field.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	public Value field_8;
	public Value field_9;
	public Value field_10;
	public Value field_11;
	public Value field_12;
	public Value field_13;
	public Value field_14;
	public Value field_15;
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;
	public Value field_22;
	public Value field_23;
	public Value field_24;
	public Value field_25;
	public Value field_26;
	public Value field_27;
	public Value field_28;
	public Value field_29;
	public Value field_30;
	public Value field_31;
	public Value field_32;
	public Value field_33;
	public Value field_34;
	public Value field_35;
	public Value field_36;
	public Value field_37;
	public Value field_38;
	public Value field_39;
	public Value field_40;
	public Value field_41;
	public Value field_42;
	public Value field_43;
	public Value field_44;
	public Value field_45;
	public Value field_46;
	public Value field_47;
	public Value field_48;
	public Value field_49;
	public Value field_50;
	public Value field_51;
	public Value field_52;
	public Value field_53;
	public Value field_54;
	public Value field_55;
	public Value field_56;
	public Value field_57;
	public Value field_58;
	/**
	 * The long slot 60 follows this field and is declared as a primitive rather than a Value. That
	 * is why every keyed accessor, the three array copies, copy and duplicate treat key 60 as
	 * their one special case. It starts at 0 rather than null.
	 */
	public Value field_59;

	/** Stored unboxed, as a raw long. */
	public long field_60;

	/**
	 * Numbering continues as Value references after the long slot, so field numbers and block
	 * indices stay equal across the gap. Renumbering any field would require changing the matching
	 * case in all twelve keyed accessors, the three array copies, copy and duplicate.
	 */
	public Value field_61;
	public Value field_62;
	public Value field_63;
	public Value field_64;
	public Value field_65;
	/**
	 * This is the highest slot. The count 67 passed to the constructor and returned by the four
	 * size methods is this index plus one, so adding a slot means raising all of those numbers and
	 * adding a case to each switch together.
	 */
	public Value field_66;

	/**
	 * Creates the global block with tag 0 and 67 fields.
	 */
	public Parser$Global() {
		// The size handed up must match the 67 fields declared here and the 67 reported by
		// sizeValues, sizeLongs, sizeDoubles and arrayLength. No field is assigned in this
		// constructor, so Value slots stay null and field_60 stays 0 until a setter or copy writes
		// them.
		super(0, 67L);
	}

	/**
	 * Getter for the value associated with the given key.
	 */
	@Override
	public Value get(final long key) {
		// The long key is narrowed to int before dispatch, which keeps only its low 32 bits. Key 5
		// reaches field_5, but 4294967301L (2^32 + 5) also narrows to 5 and returns field_5. A
		// negative key, or one that narrows to something above 66, matches no case.
		switch ((int) key) {
		// Each Value case hands back the stored reference with no copy made in this method. An
		// unset slot therefore yields null here instead of throwing, unlike the double and
		// raw-long readers, which call into the missing Value.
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
		case 5:
			return field_5;
		case 6:
			return field_6;
		case 7:
			return field_7;
		case 8:
			return field_8;
		case 9:
			return field_9;
		case 10:
			return field_10;
		case 11:
			return field_11;
		case 12:
			return field_12;
		case 13:
			return field_13;
		case 14:
			return field_14;
		case 15:
			return field_15;
		case 16:
			return field_16;
		case 17:
			return field_17;
		case 18:
			return field_18;
		case 19:
			return field_19;
		case 20:
			return field_20;
		case 21:
			return field_21;
		case 22:
			return field_22;
		case 23:
			return field_23;
		case 24:
			return field_24;
		case 25:
			return field_25;
		case 26:
			return field_26;
		case 27:
			return field_27;
		case 28:
			return field_28;
		case 29:
			return field_29;
		case 30:
			return field_30;
		case 31:
			return field_31;
		case 32:
			return field_32;
		case 33:
			return field_33;
		case 34:
			return field_34;
		case 35:
			return field_35;
		case 36:
			return field_36;
		case 37:
			return field_37;
		case 38:
			return field_38;
		case 39:
			return field_39;
		case 40:
			return field_40;
		case 41:
			return field_41;
		case 42:
			return field_42;
		case 43:
			return field_43;
		case 44:
			return field_44;
		case 45:
			return field_45;
		case 46:
			return field_46;
		case 47:
			return field_47;
		case 48:
			return field_48;
		case 49:
			return field_49;
		case 50:
			return field_50;
		case 51:
			return field_51;
		case 52:
			return field_52;
		case 53:
			return field_53;
		case 54:
			return field_54;
		case 55:
			return field_55;
		case 56:
			return field_56;
		case 57:
			return field_57;
		case 58:
			return field_58;
		case 59:
			return field_59;
		// Slot 60 has no Value object to return, so Value.createFromRawLong is called on every
		// read. After setRawLong(60, 9), get(60) returns what that factory makes from 9, while
		// every other case returns the reference that was stored.
		case 60:
			return Value.createFromRawLong(field_60);
		case 61:
			return field_61;
		case 62:
			return field_62;
		case 63:
			return field_63;
		case 64:
			return field_64;
		case 65:
			return field_65;
		case 66:
			return field_66;
		}
		// Keys outside 0 to 66 fall through to null instead of throwing, so callers must handle a
		// null result. For example, get(67L) and get(-1L) both return null.
		return null;
	}

	/**
	 * Getter for the value associated with the given key.
	 */
	@Override
	public Value get(final int key) {
		// This overload has the same dispatch as the long form without the narrowing step. The two
		// must stay identical case for case, since a slot can be read through either overload and
		// both should give the same answer.
		switch (key) {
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
		case 5:
			return field_5;
		case 6:
			return field_6;
		case 7:
			return field_7;
		case 8:
			return field_8;
		case 9:
			return field_9;
		case 10:
			return field_10;
		case 11:
			return field_11;
		case 12:
			return field_12;
		case 13:
			return field_13;
		case 14:
			return field_14;
		case 15:
			return field_15;
		case 16:
			return field_16;
		case 17:
			return field_17;
		case 18:
			return field_18;
		case 19:
			return field_19;
		case 20:
			return field_20;
		case 21:
			return field_21;
		case 22:
			return field_22;
		case 23:
			return field_23;
		case 24:
			return field_24;
		case 25:
			return field_25;
		case 26:
			return field_26;
		case 27:
			return field_27;
		case 28:
			return field_28;
		case 29:
			return field_29;
		case 30:
			return field_30;
		case 31:
			return field_31;
		case 32:
			return field_32;
		case 33:
			return field_33;
		case 34:
			return field_34;
		case 35:
			return field_35;
		case 36:
			return field_36;
		case 37:
			return field_37;
		case 38:
			return field_38;
		case 39:
			return field_39;
		case 40:
			return field_40;
		case 41:
			return field_41;
		case 42:
			return field_42;
		case 43:
			return field_43;
		case 44:
			return field_44;
		case 45:
			return field_45;
		case 46:
			return field_46;
		case 47:
			return field_47;
		case 48:
			return field_48;
		case 49:
			return field_49;
		case 50:
			return field_50;
		case 51:
			return field_51;
		case 52:
			return field_52;
		case 53:
			return field_53;
		case 54:
			return field_54;
		case 55:
			return field_55;
		case 56:
			return field_56;
		case 57:
			return field_57;
		case 58:
			return field_58;
		case 59:
			return field_59;
		// As in the long overload, slot 60 is wrapped from its raw long on each call rather than
		// read from a stored reference.
		case 60:
			return Value.createFromRawLong(field_60);
		case 61:
			return field_61;
		case 62:
			return field_62;
		case 63:
			return field_63;
		case 64:
			return field_64;
		case 65:
			return field_65;
		case 66:
			return field_66;
		}
		// Unknown keys return null here too, so get(67) and get(-1) behave the same as their
		// long-keyed counterparts.
		return null;
	}

	/**
	 * Getter for field 0.
	 */
	@Override
	public Value get0() {
		// The numbered getters skip the switch and read one field directly. They exist only for
		// slots 0 to 7, so slots 8 to 66, including the long slot 60, can be reached only by key.
		return field_0;
	}

	/**
	 * Getter for field 1.
	 */
	@Override
	public Value get1() {
		return field_1;
	}

	/**
	 * Getter for field 2.
	 */
	@Override
	public Value get2() {
		return field_2;
	}

	/**
	 * Getter for field 3.
	 */
	@Override
	public Value get3() {
		return field_3;
	}

	/**
	 * Getter for field 4.
	 */
	@Override
	public Value get4() {
		return field_4;
	}

	/**
	 * Getter for field 5.
	 */
	@Override
	public Value get5() {
		return field_5;
	}

	/**
	 * Getter for field 6.
	 */
	@Override
	public Value get6() {
		return field_6;
	}

	/**
	 * Getter for field 7.
	 */
	@Override
	public Value get7() {
		return field_7;
	}

	/**
	 * Setter for the value associated with the given key.
	 */
	@Override
	public void set(final long key, final Value value) {
		// The key is narrowed the same way as in get(long), so set(4294967301L, v) writes field_5.
		// Keys that match no case are ignored without error and leave every slot unchanged.
		switch ((int) key) {
		case 0:
			// The reference is stored as given, null included. A later get returns that same
			// object, and a later getDouble or getRawLong on a slot left null throws
			// NullPointerException because it calls a method on the missing Value.
			field_0 = value;
			return;
		case 1:
			field_1 = value;
			return;
		case 2:
			field_2 = value;
			return;
		case 3:
			field_3 = value;
			return;
		case 4:
			field_4 = value;
			return;
		case 5:
			field_5 = value;
			return;
		case 6:
			field_6 = value;
			return;
		case 7:
			field_7 = value;
			return;
		case 8:
			field_8 = value;
			return;
		case 9:
			field_9 = value;
			return;
		case 10:
			field_10 = value;
			return;
		case 11:
			field_11 = value;
			return;
		case 12:
			field_12 = value;
			return;
		case 13:
			field_13 = value;
			return;
		case 14:
			field_14 = value;
			return;
		case 15:
			field_15 = value;
			return;
		case 16:
			field_16 = value;
			return;
		case 17:
			field_17 = value;
			return;
		case 18:
			field_18 = value;
			return;
		case 19:
			field_19 = value;
			return;
		case 20:
			field_20 = value;
			return;
		case 21:
			field_21 = value;
			return;
		case 22:
			field_22 = value;
			return;
		case 23:
			field_23 = value;
			return;
		case 24:
			field_24 = value;
			return;
		case 25:
			field_25 = value;
			return;
		case 26:
			field_26 = value;
			return;
		case 27:
			field_27 = value;
			return;
		case 28:
			field_28 = value;
			return;
		case 29:
			field_29 = value;
			return;
		case 30:
			field_30 = value;
			return;
		case 31:
			field_31 = value;
			return;
		case 32:
			field_32 = value;
			return;
		case 33:
			field_33 = value;
			return;
		case 34:
			field_34 = value;
			return;
		case 35:
			field_35 = value;
			return;
		case 36:
			field_36 = value;
			return;
		case 37:
			field_37 = value;
			return;
		case 38:
			field_38 = value;
			return;
		case 39:
			field_39 = value;
			return;
		case 40:
			field_40 = value;
			return;
		case 41:
			field_41 = value;
			return;
		case 42:
			field_42 = value;
			return;
		case 43:
			field_43 = value;
			return;
		case 44:
			field_44 = value;
			return;
		case 45:
			field_45 = value;
			return;
		case 46:
			field_46 = value;
			return;
		case 47:
			field_47 = value;
			return;
		case 48:
			field_48 = value;
			return;
		case 49:
			field_49 = value;
			return;
		case 50:
			field_50 = value;
			return;
		case 51:
			field_51 = value;
			return;
		case 52:
			field_52 = value;
			return;
		case 53:
			field_53 = value;
			return;
		case 54:
			field_54 = value;
			return;
		case 55:
			field_55 = value;
			return;
		case 56:
			field_56 = value;
			return;
		case 57:
			field_57 = value;
			return;
		case 58:
			field_58 = value;
			return;
		case 59:
			field_59 = value;
			return;
		case 60:
			// Slot 60 keeps only the raw long taken from the Value, so the object passed in is not
			// retained and get(60) later returns a Value rebuilt from that long. A null argument
			// throws NullPointerException here, whereas every other case of this method simply
			// stores null.
			field_60 = value.getRawValue();
			return;
		case 61:
			field_61 = value;
			return;
		case 62:
			field_62 = value;
			return;
		case 63:
			field_63 = value;
			return;
		case 64:
			field_64 = value;
			return;
		case 65:
			field_65 = value;
			return;
		case 66:
			field_66 = value;
			return;
		}
	}

	/**
	 * Setter for the value associated with the given key.
	 */
	@Override
	public void set(final int key, final Value value) {
		// This int overload behaves like the long-keyed setter in every case, including the
		// unboxing of slot 60 and the silent no-op for keys outside 0 to 66.
		switch (key) {
		case 0:
			field_0 = value;
			return;
		case 1:
			field_1 = value;
			return;
		case 2:
			field_2 = value;
			return;
		case 3:
			field_3 = value;
			return;
		case 4:
			field_4 = value;
			return;
		case 5:
			field_5 = value;
			return;
		case 6:
			field_6 = value;
			return;
		case 7:
			field_7 = value;
			return;
		case 8:
			field_8 = value;
			return;
		case 9:
			field_9 = value;
			return;
		case 10:
			field_10 = value;
			return;
		case 11:
			field_11 = value;
			return;
		case 12:
			field_12 = value;
			return;
		case 13:
			field_13 = value;
			return;
		case 14:
			field_14 = value;
			return;
		case 15:
			field_15 = value;
			return;
		case 16:
			field_16 = value;
			return;
		case 17:
			field_17 = value;
			return;
		case 18:
			field_18 = value;
			return;
		case 19:
			field_19 = value;
			return;
		case 20:
			field_20 = value;
			return;
		case 21:
			field_21 = value;
			return;
		case 22:
			field_22 = value;
			return;
		case 23:
			field_23 = value;
			return;
		case 24:
			field_24 = value;
			return;
		case 25:
			field_25 = value;
			return;
		case 26:
			field_26 = value;
			return;
		case 27:
			field_27 = value;
			return;
		case 28:
			field_28 = value;
			return;
		case 29:
			field_29 = value;
			return;
		case 30:
			field_30 = value;
			return;
		case 31:
			field_31 = value;
			return;
		case 32:
			field_32 = value;
			return;
		case 33:
			field_33 = value;
			return;
		case 34:
			field_34 = value;
			return;
		case 35:
			field_35 = value;
			return;
		case 36:
			field_36 = value;
			return;
		case 37:
			field_37 = value;
			return;
		case 38:
			field_38 = value;
			return;
		case 39:
			field_39 = value;
			return;
		case 40:
			field_40 = value;
			return;
		case 41:
			field_41 = value;
			return;
		case 42:
			field_42 = value;
			return;
		case 43:
			field_43 = value;
			return;
		case 44:
			field_44 = value;
			return;
		case 45:
			field_45 = value;
			return;
		case 46:
			field_46 = value;
			return;
		case 47:
			field_47 = value;
			return;
		case 48:
			field_48 = value;
			return;
		case 49:
			field_49 = value;
			return;
		case 50:
			field_50 = value;
			return;
		case 51:
			field_51 = value;
			return;
		case 52:
			field_52 = value;
			return;
		case 53:
			field_53 = value;
			return;
		case 54:
			field_54 = value;
			return;
		case 55:
			field_55 = value;
			return;
		case 56:
			field_56 = value;
			return;
		case 57:
			field_57 = value;
			return;
		case 58:
			field_58 = value;
			return;
		case 59:
			field_59 = value;
			return;
		case 60:
			// Here too slot 60 unboxes through getRawValue, so set(60, null) throws while set(59,
			// null) just clears field_59.
			field_60 = value.getRawValue();
			return;
		case 61:
			field_61 = value;
			return;
		case 62:
			field_62 = value;
			return;
		case 63:
			field_63 = value;
			return;
		case 64:
			field_64 = value;
			return;
		case 65:
			field_65 = value;
			return;
		case 66:
			field_66 = value;
			return;
		}
	}

	/**
	 * Setter for field 0.
	 */
	@Override
	public void set0(final Value value) {
		// Direct setters exist only for slots 0 to 7. These are all Value slots, so none of them
		// needs the unboxing that slot 60 requires, and each stores the reference as given, null
		// included.
		field_0 = value;
	}

	/**
	 * Setter for field 1.
	 */
	@Override
	public void set1(final Value value) {
		field_1 = value;
	}

	/**
	 * Setter for field 2.
	 */
	@Override
	public void set2(final Value value) {
		field_2 = value;
	}

	/**
	 * Setter for field 3.
	 */
	@Override
	public void set3(final Value value) {
		field_3 = value;
	}

	/**
	 * Setter for field 4.
	 */
	@Override
	public void set4(final Value value) {
		field_4 = value;
	}

	/**
	 * Setter for field 5.
	 */
	@Override
	public void set5(final Value value) {
		field_5 = value;
	}

	/**
	 * Setter for field 6.
	 */
	@Override
	public void set6(final Value value) {
		field_6 = value;
	}

	/**
	 * Setter for field 7.
	 */
	@Override
	public void set7(final Value value) {
		field_7 = value;
	}

	/**
	 * Getter for the value associated with the given key.
	 */
	@Override
	public double getDouble(final long key) {
		// Each Value slot is converted by calling asDouble on the stored object, so an unset
		// (null) slot throws NullPointerException rather than returning 0.0. Keys are narrowed to
		// int exactly as in get(long).
		switch ((int) key) {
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
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		case 22:
			return field_22.asDouble();
		case 23:
			return field_23.asDouble();
		case 24:
			return field_24.asDouble();
		case 25:
			return field_25.asDouble();
		case 26:
			return field_26.asDouble();
		case 27:
			return field_27.asDouble();
		case 28:
			return field_28.asDouble();
		case 29:
			return field_29.asDouble();
		case 30:
			return field_30.asDouble();
		case 31:
			return field_31.asDouble();
		case 32:
			return field_32.asDouble();
		case 33:
			return field_33.asDouble();
		case 34:
			return field_34.asDouble();
		case 35:
			return field_35.asDouble();
		case 36:
			return field_36.asDouble();
		case 37:
			return field_37.asDouble();
		case 38:
			return field_38.asDouble();
		case 39:
			return field_39.asDouble();
		case 40:
			return field_40.asDouble();
		case 41:
			return field_41.asDouble();
		case 42:
			return field_42.asDouble();
		case 43:
			return field_43.asDouble();
		case 44:
			return field_44.asDouble();
		case 45:
			return field_45.asDouble();
		case 46:
			return field_46.asDouble();
		case 47:
			return field_47.asDouble();
		case 48:
			return field_48.asDouble();
		case 49:
			return field_49.asDouble();
		case 50:
			return field_50.asDouble();
		case 51:
			return field_51.asDouble();
		case 52:
			return field_52.asDouble();
		case 53:
			return field_53.asDouble();
		case 54:
			return field_54.asDouble();
		case 55:
			return field_55.asDouble();
		case 56:
			return field_56.asDouble();
		case 57:
			return field_57.asDouble();
		case 58:
			return field_58.asDouble();
		case 59:
			return field_59.asDouble();
		// Slot 60 returns its long through Java's widening conversion to double, which converts
		// the number rather than reinterpreting its bits. A stored 42 reads back as 42.0, and
		// magnitudes beyond 2^53 can round: 9007199254740993 reads as 9007199254740992.0.
		case 60:
			return field_60;
		case 61:
			return field_61.asDouble();
		case 62:
			return field_62.asDouble();
		case 63:
			return field_63.asDouble();
		case 64:
			return field_64.asDouble();
		case 65:
			return field_65.asDouble();
		case 66:
			return field_66.asDouble();
		}
		// Unknown keys yield 0.0, which cannot be told apart from a slot that really holds zero.
		// getDouble(67L) returns 0.0 without error.
		return 0.0;
	}

	/**
	 * Getter for the value associated with the given key.
	 */
	@Override
	public double getDouble(final int key) {
		// This int overload has the same cases: slot 60 is widened the same way, and unknown keys
		// such as 67 or -1 give 0.0.
		switch (key) {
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
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		case 22:
			return field_22.asDouble();
		case 23:
			return field_23.asDouble();
		case 24:
			return field_24.asDouble();
		case 25:
			return field_25.asDouble();
		case 26:
			return field_26.asDouble();
		case 27:
			return field_27.asDouble();
		case 28:
			return field_28.asDouble();
		case 29:
			return field_29.asDouble();
		case 30:
			return field_30.asDouble();
		case 31:
			return field_31.asDouble();
		case 32:
			return field_32.asDouble();
		case 33:
			return field_33.asDouble();
		case 34:
			return field_34.asDouble();
		case 35:
			return field_35.asDouble();
		case 36:
			return field_36.asDouble();
		case 37:
			return field_37.asDouble();
		case 38:
			return field_38.asDouble();
		case 39:
			return field_39.asDouble();
		case 40:
			return field_40.asDouble();
		case 41:
			return field_41.asDouble();
		case 42:
			return field_42.asDouble();
		case 43:
			return field_43.asDouble();
		case 44:
			return field_44.asDouble();
		case 45:
			return field_45.asDouble();
		case 46:
			return field_46.asDouble();
		case 47:
			return field_47.asDouble();
		case 48:
			return field_48.asDouble();
		case 49:
			return field_49.asDouble();
		case 50:
			return field_50.asDouble();
		case 51:
			return field_51.asDouble();
		case 52:
			return field_52.asDouble();
		case 53:
			return field_53.asDouble();
		case 54:
			return field_54.asDouble();
		case 55:
			return field_55.asDouble();
		case 56:
			return field_56.asDouble();
		case 57:
			return field_57.asDouble();
		case 58:
			return field_58.asDouble();
		case 59:
			return field_59.asDouble();
		// The long in slot 60 widens to double here as well, so a raw value of -3 is returned as
		// -3.0.
		case 60:
			return field_60;
		case 61:
			return field_61.asDouble();
		case 62:
			return field_62.asDouble();
		case 63:
			return field_63.asDouble();
		case 64:
			return field_64.asDouble();
		case 65:
			return field_65.asDouble();
		case 66:
			return field_66.asDouble();
		}
		return 0.0;
	}

	/**
	 * Getter for field 0.
	 */
	@Override
	public double getDouble0() {
		// The direct double reads for slots 0 to 7 go straight to asDouble on the field, so an
		// unset slot throws NullPointerException just as the keyed form does.
		return field_0.asDouble();
	}

	/**
	 * Getter for field 1.
	 */
	@Override
	public double getDouble1() {
		return field_1.asDouble();
	}

	/**
	 * Getter for field 2.
	 */
	@Override
	public double getDouble2() {
		return field_2.asDouble();
	}

	/**
	 * Getter for field 3.
	 */
	@Override
	public double getDouble3() {
		return field_3.asDouble();
	}

	/**
	 * Getter for field 4.
	 */
	@Override
	public double getDouble4() {
		return field_4.asDouble();
	}

	/**
	 * Getter for field 5.
	 */
	@Override
	public double getDouble5() {
		return field_5.asDouble();
	}

	/**
	 * Getter for field 6.
	 */
	@Override
	public double getDouble6() {
		return field_6.asDouble();
	}

	/**
	 * Getter for field 7.
	 */
	@Override
	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Setter for the value associated with the given key.
	 */
	@Override
	public void setDouble(final long key, final double value) {
		// Every Value slot receives the Value returned by Value.createDouble, replacing whatever
		// reference it held before. The key is narrowed to int first, and keys outside 0 to 66 are
		// ignored.
		switch ((int) key) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = Value.createDouble(value);
			return;
		case 2:
			field_2 = Value.createDouble(value);
			return;
		case 3:
			field_3 = Value.createDouble(value);
			return;
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		case 6:
			field_6 = Value.createDouble(value);
			return;
		case 7:
			field_7 = Value.createDouble(value);
			return;
		case 8:
			field_8 = Value.createDouble(value);
			return;
		case 9:
			field_9 = Value.createDouble(value);
			return;
		case 10:
			field_10 = Value.createDouble(value);
			return;
		case 11:
			field_11 = Value.createDouble(value);
			return;
		case 12:
			field_12 = Value.createDouble(value);
			return;
		case 13:
			field_13 = Value.createDouble(value);
			return;
		case 14:
			field_14 = Value.createDouble(value);
			return;
		case 15:
			field_15 = Value.createDouble(value);
			return;
		case 16:
			field_16 = Value.createDouble(value);
			return;
		case 17:
			field_17 = Value.createDouble(value);
			return;
		case 18:
			field_18 = Value.createDouble(value);
			return;
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = Value.createDouble(value);
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		case 38:
			field_38 = Value.createDouble(value);
			return;
		case 39:
			field_39 = Value.createDouble(value);
			return;
		case 40:
			field_40 = Value.createDouble(value);
			return;
		case 41:
			field_41 = Value.createDouble(value);
			return;
		case 42:
			field_42 = Value.createDouble(value);
			return;
		case 43:
			field_43 = Value.createDouble(value);
			return;
		case 44:
			field_44 = Value.createDouble(value);
			return;
		case 45:
			field_45 = Value.createDouble(value);
			return;
		case 46:
			field_46 = Value.createDouble(value);
			return;
		case 47:
			field_47 = Value.createDouble(value);
			return;
		case 48:
			field_48 = Value.createDouble(value);
			return;
		case 49:
			field_49 = Value.createDouble(value);
			return;
		case 50:
			field_50 = Value.createDouble(value);
			return;
		case 51:
			field_51 = Value.createDouble(value);
			return;
		case 52:
			field_52 = Value.createDouble(value);
			return;
		case 53:
			field_53 = Value.createDouble(value);
			return;
		case 54:
			field_54 = Value.createDouble(value);
			return;
		case 55:
			field_55 = Value.createDouble(value);
			return;
		case 56:
			field_56 = Value.createDouble(value);
			return;
		case 57:
			field_57 = Value.createDouble(value);
			return;
		case 58:
			field_58 = Value.createDouble(value);
			return;
		case 59:
			field_59 = Value.createDouble(value);
			return;
		case 60:
			// Slot 60 stores the double through Java's narrowing cast, which drops the fraction
			// toward zero and saturates at the ends of the range. So 2.9 becomes 2, -2.9 becomes
			// -2, NaN becomes 0 and 1e19 becomes Long.MAX_VALUE, and setDouble(60, 2.9) followed
			// by getDouble(60) yields 2.0, not 2.9.
			field_60 = (long) value;
			return;
		case 61:
			field_61 = Value.createDouble(value);
			return;
		case 62:
			field_62 = Value.createDouble(value);
			return;
		case 63:
			field_63 = Value.createDouble(value);
			return;
		case 64:
			field_64 = Value.createDouble(value);
			return;
		case 65:
			field_65 = Value.createDouble(value);
			return;
		case 66:
			field_66 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Setter for the value associated with the given key.
	 */
	@Override
	public void setDouble(final int key, final double value) {
		// This int overload behaves like the long form, including the truncating cast for slot 60.
		// Both overloads must change together to keep the two key types equivalent.
		switch (key) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = Value.createDouble(value);
			return;
		case 2:
			field_2 = Value.createDouble(value);
			return;
		case 3:
			field_3 = Value.createDouble(value);
			return;
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		case 6:
			field_6 = Value.createDouble(value);
			return;
		case 7:
			field_7 = Value.createDouble(value);
			return;
		case 8:
			field_8 = Value.createDouble(value);
			return;
		case 9:
			field_9 = Value.createDouble(value);
			return;
		case 10:
			field_10 = Value.createDouble(value);
			return;
		case 11:
			field_11 = Value.createDouble(value);
			return;
		case 12:
			field_12 = Value.createDouble(value);
			return;
		case 13:
			field_13 = Value.createDouble(value);
			return;
		case 14:
			field_14 = Value.createDouble(value);
			return;
		case 15:
			field_15 = Value.createDouble(value);
			return;
		case 16:
			field_16 = Value.createDouble(value);
			return;
		case 17:
			field_17 = Value.createDouble(value);
			return;
		case 18:
			field_18 = Value.createDouble(value);
			return;
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = Value.createDouble(value);
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		case 38:
			field_38 = Value.createDouble(value);
			return;
		case 39:
			field_39 = Value.createDouble(value);
			return;
		case 40:
			field_40 = Value.createDouble(value);
			return;
		case 41:
			field_41 = Value.createDouble(value);
			return;
		case 42:
			field_42 = Value.createDouble(value);
			return;
		case 43:
			field_43 = Value.createDouble(value);
			return;
		case 44:
			field_44 = Value.createDouble(value);
			return;
		case 45:
			field_45 = Value.createDouble(value);
			return;
		case 46:
			field_46 = Value.createDouble(value);
			return;
		case 47:
			field_47 = Value.createDouble(value);
			return;
		case 48:
			field_48 = Value.createDouble(value);
			return;
		case 49:
			field_49 = Value.createDouble(value);
			return;
		case 50:
			field_50 = Value.createDouble(value);
			return;
		case 51:
			field_51 = Value.createDouble(value);
			return;
		case 52:
			field_52 = Value.createDouble(value);
			return;
		case 53:
			field_53 = Value.createDouble(value);
			return;
		case 54:
			field_54 = Value.createDouble(value);
			return;
		case 55:
			field_55 = Value.createDouble(value);
			return;
		case 56:
			field_56 = Value.createDouble(value);
			return;
		case 57:
			field_57 = Value.createDouble(value);
			return;
		case 58:
			field_58 = Value.createDouble(value);
			return;
		case 59:
			field_59 = Value.createDouble(value);
			return;
		// The same narrowing cast applies here, so setDouble(60, 7.99) stores 7 and getRawLong(60)
		// then returns 7.
		case 60:
			field_60 = (long) value;
			return;
		case 61:
			field_61 = Value.createDouble(value);
			return;
		case 62:
			field_62 = Value.createDouble(value);
			return;
		case 63:
			field_63 = Value.createDouble(value);
			return;
		case 64:
			field_64 = Value.createDouble(value);
			return;
		case 65:
			field_65 = Value.createDouble(value);
			return;
		case 66:
			field_66 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Setter for field 0.
	 */
	@Override
	public void setDouble0(final double value) {
		// The per-slot double setters for slots 0 to 7 wrap the argument with Value.createDouble
		// and never touch slot 60, so none of them truncates.
		field_0 = Value.createDouble(value);
	}

	/**
	 * Setter for field 1.
	 */
	@Override
	public void setDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}

	/**
	 * Setter for field 2.
	 */
	@Override
	public void setDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}

	/**
	 * Setter for field 3.
	 */
	@Override
	public void setDouble3(final double value) {
		field_3 = Value.createDouble(value);
	}

	/**
	 * Setter for field 4.
	 */
	@Override
	public void setDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}

	/**
	 * Setter for field 5.
	 */
	@Override
	public void setDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	/**
	 * Setter for field 6.
	 */
	@Override
	public void setDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	/**
	 * Setter for field 7.
	 */
	@Override
	public void setDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Getter for the value associated with the given key.
	 */
	@Override
	public double getGenericDouble(final long key) {
		// This body matches getDouble(long) case for case: Value slots go through asDouble and
		// slot 60 is widened from its long. Both method names therefore give the same result for
		// any key, such as 3.0 for a slot 60 holding 3.
		switch ((int) key) {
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
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		case 22:
			return field_22.asDouble();
		case 23:
			return field_23.asDouble();
		case 24:
			return field_24.asDouble();
		case 25:
			return field_25.asDouble();
		case 26:
			return field_26.asDouble();
		case 27:
			return field_27.asDouble();
		case 28:
			return field_28.asDouble();
		case 29:
			return field_29.asDouble();
		case 30:
			return field_30.asDouble();
		case 31:
			return field_31.asDouble();
		case 32:
			return field_32.asDouble();
		case 33:
			return field_33.asDouble();
		case 34:
			return field_34.asDouble();
		case 35:
			return field_35.asDouble();
		case 36:
			return field_36.asDouble();
		case 37:
			return field_37.asDouble();
		case 38:
			return field_38.asDouble();
		case 39:
			return field_39.asDouble();
		case 40:
			return field_40.asDouble();
		case 41:
			return field_41.asDouble();
		case 42:
			return field_42.asDouble();
		case 43:
			return field_43.asDouble();
		case 44:
			return field_44.asDouble();
		case 45:
			return field_45.asDouble();
		case 46:
			return field_46.asDouble();
		case 47:
			return field_47.asDouble();
		case 48:
			return field_48.asDouble();
		case 49:
			return field_49.asDouble();
		case 50:
			return field_50.asDouble();
		case 51:
			return field_51.asDouble();
		case 52:
			return field_52.asDouble();
		case 53:
			return field_53.asDouble();
		case 54:
			return field_54.asDouble();
		case 55:
			return field_55.asDouble();
		case 56:
			return field_56.asDouble();
		case 57:
			return field_57.asDouble();
		case 58:
			return field_58.asDouble();
		case 59:
			return field_59.asDouble();
		// As in getDouble, slot 60 is widened rather than converted through a Value, so both
		// readers agree on it.
		case 60:
			return field_60;
		case 61:
			return field_61.asDouble();
		case 62:
			return field_62.asDouble();
		case 63:
			return field_63.asDouble();
		case 64:
			return field_64.asDouble();
		case 65:
			return field_65.asDouble();
		case 66:
			return field_66.asDouble();
		}
		// Out-of-range keys give 0.0 here as well, so getGenericDouble and getDouble also agree
		// outside 0 to 66.
		return 0.0;
	}

	/**
	 * Getter for the value associated with the given key.
	 */
	@Override
	public double getGenericDouble(final int key) {
		// This int overload is the same dispatch without the narrowing step, and its cases match
		// getDouble(int) one for one.
		switch (key) {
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
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		case 22:
			return field_22.asDouble();
		case 23:
			return field_23.asDouble();
		case 24:
			return field_24.asDouble();
		case 25:
			return field_25.asDouble();
		case 26:
			return field_26.asDouble();
		case 27:
			return field_27.asDouble();
		case 28:
			return field_28.asDouble();
		case 29:
			return field_29.asDouble();
		case 30:
			return field_30.asDouble();
		case 31:
			return field_31.asDouble();
		case 32:
			return field_32.asDouble();
		case 33:
			return field_33.asDouble();
		case 34:
			return field_34.asDouble();
		case 35:
			return field_35.asDouble();
		case 36:
			return field_36.asDouble();
		case 37:
			return field_37.asDouble();
		case 38:
			return field_38.asDouble();
		case 39:
			return field_39.asDouble();
		case 40:
			return field_40.asDouble();
		case 41:
			return field_41.asDouble();
		case 42:
			return field_42.asDouble();
		case 43:
			return field_43.asDouble();
		case 44:
			return field_44.asDouble();
		case 45:
			return field_45.asDouble();
		case 46:
			return field_46.asDouble();
		case 47:
			return field_47.asDouble();
		case 48:
			return field_48.asDouble();
		case 49:
			return field_49.asDouble();
		case 50:
			return field_50.asDouble();
		case 51:
			return field_51.asDouble();
		case 52:
			return field_52.asDouble();
		case 53:
			return field_53.asDouble();
		case 54:
			return field_54.asDouble();
		case 55:
			return field_55.asDouble();
		case 56:
			return field_56.asDouble();
		case 57:
			return field_57.asDouble();
		case 58:
			return field_58.asDouble();
		case 59:
			return field_59.asDouble();
		case 60:
			return field_60;
		case 61:
			return field_61.asDouble();
		case 62:
			return field_62.asDouble();
		case 63:
			return field_63.asDouble();
		case 64:
			return field_64.asDouble();
		case 65:
			return field_65.asDouble();
		case 66:
			return field_66.asDouble();
		}
		return 0.0;
	}

	/**
	 * Getter for field 0.
	 */
	@Override
	public double getGenericDouble0() {
		// This reads the same value as getDouble0 for this slot. Slots 0 to 7 have direct generic
		// reads, and higher slots have only keyed ones.
		return field_0.asDouble();
	}

	/**
	 * Getter for field 1.
	 */
	@Override
	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	/**
	 * Getter for field 2.
	 */
	@Override
	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	/**
	 * Getter for field 3.
	 */
	@Override
	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	/**
	 * Getter for field 4.
	 */
	@Override
	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	/**
	 * Getter for field 5.
	 */
	@Override
	public double getGenericDouble5() {
		return field_5.asDouble();
	}

	/**
	 * Getter for field 6.
	 */
	@Override
	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	/**
	 * Getter for field 7.
	 */
	@Override
	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Setter for the value associated with the given key.
	 */
	@Override
	public void setGenericDouble(final long key, final double value) {
		// This mirrors setDouble(long) exactly, so writing 2.5 through either method leaves the
		// same state: a Value from Value.createDouble in a Value slot, or the truncated 2 in slot
		// 60.
		switch ((int) key) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = Value.createDouble(value);
			return;
		case 2:
			field_2 = Value.createDouble(value);
			return;
		case 3:
			field_3 = Value.createDouble(value);
			return;
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		case 6:
			field_6 = Value.createDouble(value);
			return;
		case 7:
			field_7 = Value.createDouble(value);
			return;
		case 8:
			field_8 = Value.createDouble(value);
			return;
		case 9:
			field_9 = Value.createDouble(value);
			return;
		case 10:
			field_10 = Value.createDouble(value);
			return;
		case 11:
			field_11 = Value.createDouble(value);
			return;
		case 12:
			field_12 = Value.createDouble(value);
			return;
		case 13:
			field_13 = Value.createDouble(value);
			return;
		case 14:
			field_14 = Value.createDouble(value);
			return;
		case 15:
			field_15 = Value.createDouble(value);
			return;
		case 16:
			field_16 = Value.createDouble(value);
			return;
		case 17:
			field_17 = Value.createDouble(value);
			return;
		case 18:
			field_18 = Value.createDouble(value);
			return;
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = Value.createDouble(value);
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		case 38:
			field_38 = Value.createDouble(value);
			return;
		case 39:
			field_39 = Value.createDouble(value);
			return;
		case 40:
			field_40 = Value.createDouble(value);
			return;
		case 41:
			field_41 = Value.createDouble(value);
			return;
		case 42:
			field_42 = Value.createDouble(value);
			return;
		case 43:
			field_43 = Value.createDouble(value);
			return;
		case 44:
			field_44 = Value.createDouble(value);
			return;
		case 45:
			field_45 = Value.createDouble(value);
			return;
		case 46:
			field_46 = Value.createDouble(value);
			return;
		case 47:
			field_47 = Value.createDouble(value);
			return;
		case 48:
			field_48 = Value.createDouble(value);
			return;
		case 49:
			field_49 = Value.createDouble(value);
			return;
		case 50:
			field_50 = Value.createDouble(value);
			return;
		case 51:
			field_51 = Value.createDouble(value);
			return;
		case 52:
			field_52 = Value.createDouble(value);
			return;
		case 53:
			field_53 = Value.createDouble(value);
			return;
		case 54:
			field_54 = Value.createDouble(value);
			return;
		case 55:
			field_55 = Value.createDouble(value);
			return;
		case 56:
			field_56 = Value.createDouble(value);
			return;
		case 57:
			field_57 = Value.createDouble(value);
			return;
		case 58:
			field_58 = Value.createDouble(value);
			return;
		case 59:
			field_59 = Value.createDouble(value);
			return;
		// The truncating cast applies here as well, so setGenericDouble(60, -0.5) stores 0.
		case 60:
			field_60 = (long) value;
			return;
		case 61:
			field_61 = Value.createDouble(value);
			return;
		case 62:
			field_62 = Value.createDouble(value);
			return;
		case 63:
			field_63 = Value.createDouble(value);
			return;
		case 64:
			field_64 = Value.createDouble(value);
			return;
		case 65:
			field_65 = Value.createDouble(value);
			return;
		case 66:
			field_66 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Setter for the value associated with the given key.
	 */
	@Override
	public void setGenericDouble(final int key, final double value) {
		// This int overload matches setGenericDouble(long) and setDouble(int) case for case, with
		// keys outside 0 to 66 ignored.
		switch (key) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = Value.createDouble(value);
			return;
		case 2:
			field_2 = Value.createDouble(value);
			return;
		case 3:
			field_3 = Value.createDouble(value);
			return;
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		case 6:
			field_6 = Value.createDouble(value);
			return;
		case 7:
			field_7 = Value.createDouble(value);
			return;
		case 8:
			field_8 = Value.createDouble(value);
			return;
		case 9:
			field_9 = Value.createDouble(value);
			return;
		case 10:
			field_10 = Value.createDouble(value);
			return;
		case 11:
			field_11 = Value.createDouble(value);
			return;
		case 12:
			field_12 = Value.createDouble(value);
			return;
		case 13:
			field_13 = Value.createDouble(value);
			return;
		case 14:
			field_14 = Value.createDouble(value);
			return;
		case 15:
			field_15 = Value.createDouble(value);
			return;
		case 16:
			field_16 = Value.createDouble(value);
			return;
		case 17:
			field_17 = Value.createDouble(value);
			return;
		case 18:
			field_18 = Value.createDouble(value);
			return;
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = Value.createDouble(value);
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		case 38:
			field_38 = Value.createDouble(value);
			return;
		case 39:
			field_39 = Value.createDouble(value);
			return;
		case 40:
			field_40 = Value.createDouble(value);
			return;
		case 41:
			field_41 = Value.createDouble(value);
			return;
		case 42:
			field_42 = Value.createDouble(value);
			return;
		case 43:
			field_43 = Value.createDouble(value);
			return;
		case 44:
			field_44 = Value.createDouble(value);
			return;
		case 45:
			field_45 = Value.createDouble(value);
			return;
		case 46:
			field_46 = Value.createDouble(value);
			return;
		case 47:
			field_47 = Value.createDouble(value);
			return;
		case 48:
			field_48 = Value.createDouble(value);
			return;
		case 49:
			field_49 = Value.createDouble(value);
			return;
		case 50:
			field_50 = Value.createDouble(value);
			return;
		case 51:
			field_51 = Value.createDouble(value);
			return;
		case 52:
			field_52 = Value.createDouble(value);
			return;
		case 53:
			field_53 = Value.createDouble(value);
			return;
		case 54:
			field_54 = Value.createDouble(value);
			return;
		case 55:
			field_55 = Value.createDouble(value);
			return;
		case 56:
			field_56 = Value.createDouble(value);
			return;
		case 57:
			field_57 = Value.createDouble(value);
			return;
		case 58:
			field_58 = Value.createDouble(value);
			return;
		case 59:
			field_59 = Value.createDouble(value);
			return;
		// Slot 60 again goes through the narrowing cast, so a value such as 1e300 saturates to
		// Long.MAX_VALUE.
		case 60:
			field_60 = (long) value;
			return;
		case 61:
			field_61 = Value.createDouble(value);
			return;
		case 62:
			field_62 = Value.createDouble(value);
			return;
		case 63:
			field_63 = Value.createDouble(value);
			return;
		case 64:
			field_64 = Value.createDouble(value);
			return;
		case 65:
			field_65 = Value.createDouble(value);
			return;
		case 66:
			field_66 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Setter for field 0.
	 */
	@Override
	public void setGenericDouble0(final double value) {
		// The per-slot generic setters for slots 0 to 7 store a Value made by Value.createDouble,
		// just like setDouble0 through setDouble7.
		field_0 = Value.createDouble(value);
	}

	/**
	 * Setter for field 1.
	 */
	@Override
	public void setGenericDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}

	/**
	 * Setter for field 2.
	 */
	@Override
	public void setGenericDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}

	/**
	 * Setter for field 3.
	 */
	@Override
	public void setGenericDouble3(final double value) {
		field_3 = Value.createDouble(value);
	}

	/**
	 * Setter for field 4.
	 */
	@Override
	public void setGenericDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}

	/**
	 * Setter for field 5.
	 */
	@Override
	public void setGenericDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	/**
	 * Setter for field 6.
	 */
	@Override
	public void setGenericDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	/**
	 * Setter for field 7.
	 */
	@Override
	public void setGenericDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Getter for the value associated with the given key.
	 */
	@Override
	public long getRawLong(final long key) {
		// For Value slots this returns whatever getRawValue reports for the stored object, so a
		// null slot throws NullPointerException. The key is narrowed to int as in the other
		// long-keyed methods.
		switch ((int) key) {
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
		case 5:
			return field_5.getRawValue();
		case 6:
			return field_6.getRawValue();
		case 7:
			return field_7.getRawValue();
		case 8:
			return field_8.getRawValue();
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		case 11:
			return field_11.getRawValue();
		case 12:
			return field_12.getRawValue();
		case 13:
			return field_13.getRawValue();
		case 14:
			return field_14.getRawValue();
		case 15:
			return field_15.getRawValue();
		case 16:
			return field_16.getRawValue();
		case 17:
			return field_17.getRawValue();
		case 18:
			return field_18.getRawValue();
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		case 21:
			return field_21.getRawValue();
		case 22:
			return field_22.getRawValue();
		case 23:
			return field_23.getRawValue();
		case 24:
			return field_24.getRawValue();
		case 25:
			return field_25.getRawValue();
		case 26:
			return field_26.getRawValue();
		case 27:
			return field_27.getRawValue();
		case 28:
			return field_28.getRawValue();
		case 29:
			return field_29.getRawValue();
		case 30:
			return field_30.getRawValue();
		case 31:
			return field_31.getRawValue();
		case 32:
			return field_32.getRawValue();
		case 33:
			return field_33.getRawValue();
		case 34:
			return field_34.getRawValue();
		case 35:
			return field_35.getRawValue();
		case 36:
			return field_36.getRawValue();
		case 37:
			return field_37.getRawValue();
		case 38:
			return field_38.getRawValue();
		case 39:
			return field_39.getRawValue();
		case 40:
			return field_40.getRawValue();
		case 41:
			return field_41.getRawValue();
		case 42:
			return field_42.getRawValue();
		case 43:
			return field_43.getRawValue();
		case 44:
			return field_44.getRawValue();
		case 45:
			return field_45.getRawValue();
		case 46:
			return field_46.getRawValue();
		case 47:
			return field_47.getRawValue();
		case 48:
			return field_48.getRawValue();
		case 49:
			return field_49.getRawValue();
		case 50:
			return field_50.getRawValue();
		case 51:
			return field_51.getRawValue();
		case 52:
			return field_52.getRawValue();
		case 53:
			return field_53.getRawValue();
		case 54:
			return field_54.getRawValue();
		case 55:
			return field_55.getRawValue();
		case 56:
			return field_56.getRawValue();
		case 57:
			return field_57.getRawValue();
		case 58:
			return field_58.getRawValue();
		case 59:
			return field_59.getRawValue();
		// Slot 60 already holds the raw long, so it is returned as stored. setRawLong(60, x)
		// followed by getRawLong(60) returns x unchanged for every long x, with no conversion on
		// either side.
		case 60:
			return field_60;
		case 61:
			return field_61.getRawValue();
		case 62:
			return field_62.getRawValue();
		case 63:
			return field_63.getRawValue();
		case 64:
			return field_64.getRawValue();
		case 65:
			return field_65.getRawValue();
		case 66:
			return field_66.getRawValue();
		}
		// Unknown keys give 0, which is the same value slot 60 holds before it is ever written.
		return 0;
	}

	/**
	 * Getter for the value associated with the given key.
	 */
	@Override
	public long getRawLong(final int key) {
		// This int overload has the same cases; only the narrowing of the key is absent.
		switch (key) {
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
		case 5:
			return field_5.getRawValue();
		case 6:
			return field_6.getRawValue();
		case 7:
			return field_7.getRawValue();
		case 8:
			return field_8.getRawValue();
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		case 11:
			return field_11.getRawValue();
		case 12:
			return field_12.getRawValue();
		case 13:
			return field_13.getRawValue();
		case 14:
			return field_14.getRawValue();
		case 15:
			return field_15.getRawValue();
		case 16:
			return field_16.getRawValue();
		case 17:
			return field_17.getRawValue();
		case 18:
			return field_18.getRawValue();
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		case 21:
			return field_21.getRawValue();
		case 22:
			return field_22.getRawValue();
		case 23:
			return field_23.getRawValue();
		case 24:
			return field_24.getRawValue();
		case 25:
			return field_25.getRawValue();
		case 26:
			return field_26.getRawValue();
		case 27:
			return field_27.getRawValue();
		case 28:
			return field_28.getRawValue();
		case 29:
			return field_29.getRawValue();
		case 30:
			return field_30.getRawValue();
		case 31:
			return field_31.getRawValue();
		case 32:
			return field_32.getRawValue();
		case 33:
			return field_33.getRawValue();
		case 34:
			return field_34.getRawValue();
		case 35:
			return field_35.getRawValue();
		case 36:
			return field_36.getRawValue();
		case 37:
			return field_37.getRawValue();
		case 38:
			return field_38.getRawValue();
		case 39:
			return field_39.getRawValue();
		case 40:
			return field_40.getRawValue();
		case 41:
			return field_41.getRawValue();
		case 42:
			return field_42.getRawValue();
		case 43:
			return field_43.getRawValue();
		case 44:
			return field_44.getRawValue();
		case 45:
			return field_45.getRawValue();
		case 46:
			return field_46.getRawValue();
		case 47:
			return field_47.getRawValue();
		case 48:
			return field_48.getRawValue();
		case 49:
			return field_49.getRawValue();
		case 50:
			return field_50.getRawValue();
		case 51:
			return field_51.getRawValue();
		case 52:
			return field_52.getRawValue();
		case 53:
			return field_53.getRawValue();
		case 54:
			return field_54.getRawValue();
		case 55:
			return field_55.getRawValue();
		case 56:
			return field_56.getRawValue();
		case 57:
			return field_57.getRawValue();
		case 58:
			return field_58.getRawValue();
		case 59:
			return field_59.getRawValue();
		// Slot 60 is returned directly here too, with no getRawValue call, so it is the one slot
		// that cannot throw on read.
		case 60:
			return field_60;
		case 61:
			return field_61.getRawValue();
		case 62:
			return field_62.getRawValue();
		case 63:
			return field_63.getRawValue();
		case 64:
			return field_64.getRawValue();
		case 65:
			return field_65.getRawValue();
		case 66:
			return field_66.getRawValue();
		}
		return 0;
	}

	/**
	 * Getter for field 0.
	 */
	@Override
	public long getRawLong0() {
		// The direct raw reads for slots 0 to 7 call getRawValue on the field, so they throw on an
		// unset slot like the keyed form.
		return field_0.getRawValue();
	}

	/**
	 * Getter for field 1.
	 */
	@Override
	public long getRawLong1() {
		return field_1.getRawValue();
	}

	/**
	 * Getter for field 2.
	 */
	@Override
	public long getRawLong2() {
		return field_2.getRawValue();
	}

	/**
	 * Getter for field 3.
	 */
	@Override
	public long getRawLong3() {
		return field_3.getRawValue();
	}

	/**
	 * Getter for field 4.
	 */
	@Override
	public long getRawLong4() {
		return field_4.getRawValue();
	}

	/**
	 * Getter for field 5.
	 */
	@Override
	public long getRawLong5() {
		return field_5.getRawValue();
	}

	/**
	 * Getter for field 6.
	 */
	@Override
	public long getRawLong6() {
		return field_6.getRawValue();
	}

	/**
	 * Getter for field 7.
	 */
	@Override
	public long getRawLong7() {
		return field_7.getRawValue();
	}

	/**
	 * Setter for the value associated with the given key.
	 */
	@Override
	public void setRawLong(final long key, final long value) {
		// Value slots receive Value.createFromRawLong(value), so the stored object is whatever
		// that factory builds from the long. Slot 60 takes the long directly, and keys outside 0
		// to 66 change nothing.
		switch ((int) key) {
		case 0:
			field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			field_1 = Value.createFromRawLong(value);
			return;
		case 2:
			field_2 = Value.createFromRawLong(value);
			return;
		case 3:
			field_3 = Value.createFromRawLong(value);
			return;
		case 4:
			field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			field_5 = Value.createFromRawLong(value);
			return;
		case 6:
			field_6 = Value.createFromRawLong(value);
			return;
		case 7:
			field_7 = Value.createFromRawLong(value);
			return;
		case 8:
			field_8 = Value.createFromRawLong(value);
			return;
		case 9:
			field_9 = Value.createFromRawLong(value);
			return;
		case 10:
			field_10 = Value.createFromRawLong(value);
			return;
		case 11:
			field_11 = Value.createFromRawLong(value);
			return;
		case 12:
			field_12 = Value.createFromRawLong(value);
			return;
		case 13:
			field_13 = Value.createFromRawLong(value);
			return;
		case 14:
			field_14 = Value.createFromRawLong(value);
			return;
		case 15:
			field_15 = Value.createFromRawLong(value);
			return;
		case 16:
			field_16 = Value.createFromRawLong(value);
			return;
		case 17:
			field_17 = Value.createFromRawLong(value);
			return;
		case 18:
			field_18 = Value.createFromRawLong(value);
			return;
		case 19:
			field_19 = Value.createFromRawLong(value);
			return;
		case 20:
			field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			field_21 = Value.createFromRawLong(value);
			return;
		case 22:
			field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			field_27 = Value.createFromRawLong(value);
			return;
		case 28:
			field_28 = Value.createFromRawLong(value);
			return;
		case 29:
			field_29 = Value.createFromRawLong(value);
			return;
		case 30:
			field_30 = Value.createFromRawLong(value);
			return;
		case 31:
			field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			field_35 = Value.createFromRawLong(value);
			return;
		case 36:
			field_36 = Value.createFromRawLong(value);
			return;
		case 37:
			field_37 = Value.createFromRawLong(value);
			return;
		case 38:
			field_38 = Value.createFromRawLong(value);
			return;
		case 39:
			field_39 = Value.createFromRawLong(value);
			return;
		case 40:
			field_40 = Value.createFromRawLong(value);
			return;
		case 41:
			field_41 = Value.createFromRawLong(value);
			return;
		case 42:
			field_42 = Value.createFromRawLong(value);
			return;
		case 43:
			field_43 = Value.createFromRawLong(value);
			return;
		case 44:
			field_44 = Value.createFromRawLong(value);
			return;
		case 45:
			field_45 = Value.createFromRawLong(value);
			return;
		case 46:
			field_46 = Value.createFromRawLong(value);
			return;
		case 47:
			field_47 = Value.createFromRawLong(value);
			return;
		case 48:
			field_48 = Value.createFromRawLong(value);
			return;
		case 49:
			field_49 = Value.createFromRawLong(value);
			return;
		case 50:
			field_50 = Value.createFromRawLong(value);
			return;
		case 51:
			field_51 = Value.createFromRawLong(value);
			return;
		case 52:
			field_52 = Value.createFromRawLong(value);
			return;
		case 53:
			field_53 = Value.createFromRawLong(value);
			return;
		case 54:
			field_54 = Value.createFromRawLong(value);
			return;
		case 55:
			field_55 = Value.createFromRawLong(value);
			return;
		case 56:
			field_56 = Value.createFromRawLong(value);
			return;
		case 57:
			field_57 = Value.createFromRawLong(value);
			return;
		case 58:
			field_58 = Value.createFromRawLong(value);
			return;
		case 59:
			field_59 = Value.createFromRawLong(value);
			return;
		case 60:
			// There is no conversion for slot 60: the long is kept bit for bit, so getRawLong,
			// copyRawLongsIntoArray and duplicate all see exactly this number.
			field_60 = value;
			return;
		case 61:
			field_61 = Value.createFromRawLong(value);
			return;
		case 62:
			field_62 = Value.createFromRawLong(value);
			return;
		case 63:
			field_63 = Value.createFromRawLong(value);
			return;
		case 64:
			field_64 = Value.createFromRawLong(value);
			return;
		case 65:
			field_65 = Value.createFromRawLong(value);
			return;
		case 66:
			field_66 = Value.createFromRawLong(value);
			return;
		}
	}

	/**
	 * Setter for the value associated with the given key.
	 */
	@Override
	public void setRawLong(final int key, final long value) {
		// This int overload matches the long form, with slot 60 stored directly and every other
		// slot wrapped by Value.createFromRawLong.
		switch (key) {
		case 0:
			field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			field_1 = Value.createFromRawLong(value);
			return;
		case 2:
			field_2 = Value.createFromRawLong(value);
			return;
		case 3:
			field_3 = Value.createFromRawLong(value);
			return;
		case 4:
			field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			field_5 = Value.createFromRawLong(value);
			return;
		case 6:
			field_6 = Value.createFromRawLong(value);
			return;
		case 7:
			field_7 = Value.createFromRawLong(value);
			return;
		case 8:
			field_8 = Value.createFromRawLong(value);
			return;
		case 9:
			field_9 = Value.createFromRawLong(value);
			return;
		case 10:
			field_10 = Value.createFromRawLong(value);
			return;
		case 11:
			field_11 = Value.createFromRawLong(value);
			return;
		case 12:
			field_12 = Value.createFromRawLong(value);
			return;
		case 13:
			field_13 = Value.createFromRawLong(value);
			return;
		case 14:
			field_14 = Value.createFromRawLong(value);
			return;
		case 15:
			field_15 = Value.createFromRawLong(value);
			return;
		case 16:
			field_16 = Value.createFromRawLong(value);
			return;
		case 17:
			field_17 = Value.createFromRawLong(value);
			return;
		case 18:
			field_18 = Value.createFromRawLong(value);
			return;
		case 19:
			field_19 = Value.createFromRawLong(value);
			return;
		case 20:
			field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			field_21 = Value.createFromRawLong(value);
			return;
		case 22:
			field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			field_27 = Value.createFromRawLong(value);
			return;
		case 28:
			field_28 = Value.createFromRawLong(value);
			return;
		case 29:
			field_29 = Value.createFromRawLong(value);
			return;
		case 30:
			field_30 = Value.createFromRawLong(value);
			return;
		case 31:
			field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			field_35 = Value.createFromRawLong(value);
			return;
		case 36:
			field_36 = Value.createFromRawLong(value);
			return;
		case 37:
			field_37 = Value.createFromRawLong(value);
			return;
		case 38:
			field_38 = Value.createFromRawLong(value);
			return;
		case 39:
			field_39 = Value.createFromRawLong(value);
			return;
		case 40:
			field_40 = Value.createFromRawLong(value);
			return;
		case 41:
			field_41 = Value.createFromRawLong(value);
			return;
		case 42:
			field_42 = Value.createFromRawLong(value);
			return;
		case 43:
			field_43 = Value.createFromRawLong(value);
			return;
		case 44:
			field_44 = Value.createFromRawLong(value);
			return;
		case 45:
			field_45 = Value.createFromRawLong(value);
			return;
		case 46:
			field_46 = Value.createFromRawLong(value);
			return;
		case 47:
			field_47 = Value.createFromRawLong(value);
			return;
		case 48:
			field_48 = Value.createFromRawLong(value);
			return;
		case 49:
			field_49 = Value.createFromRawLong(value);
			return;
		case 50:
			field_50 = Value.createFromRawLong(value);
			return;
		case 51:
			field_51 = Value.createFromRawLong(value);
			return;
		case 52:
			field_52 = Value.createFromRawLong(value);
			return;
		case 53:
			field_53 = Value.createFromRawLong(value);
			return;
		case 54:
			field_54 = Value.createFromRawLong(value);
			return;
		case 55:
			field_55 = Value.createFromRawLong(value);
			return;
		case 56:
			field_56 = Value.createFromRawLong(value);
			return;
		case 57:
			field_57 = Value.createFromRawLong(value);
			return;
		case 58:
			field_58 = Value.createFromRawLong(value);
			return;
		case 59:
			field_59 = Value.createFromRawLong(value);
			return;
		// Slot 60 again stores the long itself, so setRawLong(60, -1) makes getRawLong(60) return
		// -1 and getDouble(60) return -1.0.
		case 60:
			field_60 = value;
			return;
		case 61:
			field_61 = Value.createFromRawLong(value);
			return;
		case 62:
			field_62 = Value.createFromRawLong(value);
			return;
		case 63:
			field_63 = Value.createFromRawLong(value);
			return;
		case 64:
			field_64 = Value.createFromRawLong(value);
			return;
		case 65:
			field_65 = Value.createFromRawLong(value);
			return;
		case 66:
			field_66 = Value.createFromRawLong(value);
			return;
		}
	}

	/**
	 * Setter for field 0.
	 */
	@Override
	public void setRawLong0(final long value) {
		// The per-slot raw setters for slots 0 to 7 always wrap the long in a Value, because none
		// of these slots is the unboxed one.
		field_0 = Value.createFromRawLong(value);
	}

	/**
	 * Setter for field 1.
	 */
	@Override
	public void setRawLong1(final long value) {
		field_1 = Value.createFromRawLong(value);
	}

	/**
	 * Setter for field 2.
	 */
	@Override
	public void setRawLong2(final long value) {
		field_2 = Value.createFromRawLong(value);
	}

	/**
	 * Setter for field 3.
	 */
	@Override
	public void setRawLong3(final long value) {
		field_3 = Value.createFromRawLong(value);
	}

	/**
	 * Setter for field 4.
	 */
	@Override
	public void setRawLong4(final long value) {
		field_4 = Value.createFromRawLong(value);
	}

	/**
	 * Setter for field 5.
	 */
	@Override
	public void setRawLong5(final long value) {
		field_5 = Value.createFromRawLong(value);
	}

	/**
	 * Setter for field 6.
	 */
	@Override
	public void setRawLong6(final long value) {
		field_6 = Value.createFromRawLong(value);
	}

	/**
	 * Setter for field 7.
	 */
	@Override
	public void setRawLong7(final long value) {
		field_7 = Value.createFromRawLong(value);
	}

	/**
	 * Size getters.
	 */
	@Override
	public long sizeValues() {
		// All four size methods report the same 67 whatever the slots hold, since the field count
		// is fixed. The figure must equal the count passed to the constructor and the number of
		// cases in each keyed switch.
		return 67;
	}
	/**
	 * sizeLongs counts slot 60 along with the 66 Value slots, since getRawLong and
	 * copyRawLongsIntoArray cover all 67 keys.
	 */
	@Override
	public long sizeLongs() {
		return 67;
	}
	/**
	 * sizeDoubles likewise covers all 67 slots, matching copyDoublesIntoArray, which writes one
	 * double per slot including the widened slot 60.
	 */
	@Override
	public long sizeDoubles() {
		return 67;
	}
	/**
	 * arrayLength equals the number of entries each copy method writes, so a target array needs at
	 * least offset plus 67 entries.
	 */
	@Override
	public long arrayLength() {
		return 67;
	}

	/**
	 * Does nothing: the number of fields is fixed.
	 */
	@Override
	protected void truncateInstance(final long size) {
	}

	/**
	 * Copy the values into the array starting with the specified offset.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] array, final int offset) {
		// The target must have room for indices offset through offset + 66; if it is shorter, Java
		// throws ArrayIndexOutOfBoundsException at the first index past its end, after the earlier
		// entries have been written. With offset 10 and an array of length 70, entries 10 to 69
		// are filled from slots 0 to 59, and the write for slot 60 fails.
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
		array[offset + 2] = field_2;
		array[offset + 3] = field_3;
		array[offset + 4] = field_4;
		array[offset + 5] = field_5;
		array[offset + 6] = field_6;
		array[offset + 7] = field_7;
		array[offset + 8] = field_8;
		array[offset + 9] = field_9;
		array[offset + 10] = field_10;
		array[offset + 11] = field_11;
		array[offset + 12] = field_12;
		array[offset + 13] = field_13;
		array[offset + 14] = field_14;
		array[offset + 15] = field_15;
		array[offset + 16] = field_16;
		array[offset + 17] = field_17;
		array[offset + 18] = field_18;
		array[offset + 19] = field_19;
		array[offset + 20] = field_20;
		array[offset + 21] = field_21;
		array[offset + 22] = field_22;
		array[offset + 23] = field_23;
		array[offset + 24] = field_24;
		array[offset + 25] = field_25;
		array[offset + 26] = field_26;
		array[offset + 27] = field_27;
		array[offset + 28] = field_28;
		array[offset + 29] = field_29;
		array[offset + 30] = field_30;
		array[offset + 31] = field_31;
		array[offset + 32] = field_32;
		array[offset + 33] = field_33;
		array[offset + 34] = field_34;
		array[offset + 35] = field_35;
		array[offset + 36] = field_36;
		array[offset + 37] = field_37;
		array[offset + 38] = field_38;
		array[offset + 39] = field_39;
		array[offset + 40] = field_40;
		array[offset + 41] = field_41;
		array[offset + 42] = field_42;
		array[offset + 43] = field_43;
		array[offset + 44] = field_44;
		array[offset + 45] = field_45;
		array[offset + 46] = field_46;
		array[offset + 47] = field_47;
		array[offset + 48] = field_48;
		array[offset + 49] = field_49;
		array[offset + 50] = field_50;
		array[offset + 51] = field_51;
		array[offset + 52] = field_52;
		array[offset + 53] = field_53;
		array[offset + 54] = field_54;
		array[offset + 55] = field_55;
		array[offset + 56] = field_56;
		array[offset + 57] = field_57;
		array[offset + 58] = field_58;
		array[offset + 59] = field_59;
		// Slot 60 is the one entry built on the spot, so the array gets a Value made by
		// Value.createFromRawLong rather than a stored reference. Every other entry is the field's
		// own reference, null included.
		array[offset + 60] = Value.createFromRawLong(field_60);
		array[offset + 61] = field_61;
		array[offset + 62] = field_62;
		array[offset + 63] = field_63;
		array[offset + 64] = field_64;
		array[offset + 65] = field_65;
		array[offset + 66] = field_66;
	}

	/**
	 * Copy the values into the array starting with the specified offset.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] array, final int offset) {
		// Each Value slot is converted with asDouble as it is written, so a null slot throws
		// NullPointerException midway and leaves the entries before it already filled. The same
		// bounds rule as copyValuesIntoArray applies.
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
		array[offset + 2] = field_2.asDouble();
		array[offset + 3] = field_3.asDouble();
		array[offset + 4] = field_4.asDouble();
		array[offset + 5] = field_5.asDouble();
		array[offset + 6] = field_6.asDouble();
		array[offset + 7] = field_7.asDouble();
		array[offset + 8] = field_8.asDouble();
		array[offset + 9] = field_9.asDouble();
		array[offset + 10] = field_10.asDouble();
		array[offset + 11] = field_11.asDouble();
		array[offset + 12] = field_12.asDouble();
		array[offset + 13] = field_13.asDouble();
		array[offset + 14] = field_14.asDouble();
		array[offset + 15] = field_15.asDouble();
		array[offset + 16] = field_16.asDouble();
		array[offset + 17] = field_17.asDouble();
		array[offset + 18] = field_18.asDouble();
		array[offset + 19] = field_19.asDouble();
		array[offset + 20] = field_20.asDouble();
		array[offset + 21] = field_21.asDouble();
		array[offset + 22] = field_22.asDouble();
		array[offset + 23] = field_23.asDouble();
		array[offset + 24] = field_24.asDouble();
		array[offset + 25] = field_25.asDouble();
		array[offset + 26] = field_26.asDouble();
		array[offset + 27] = field_27.asDouble();
		array[offset + 28] = field_28.asDouble();
		array[offset + 29] = field_29.asDouble();
		array[offset + 30] = field_30.asDouble();
		array[offset + 31] = field_31.asDouble();
		array[offset + 32] = field_32.asDouble();
		array[offset + 33] = field_33.asDouble();
		array[offset + 34] = field_34.asDouble();
		array[offset + 35] = field_35.asDouble();
		array[offset + 36] = field_36.asDouble();
		array[offset + 37] = field_37.asDouble();
		array[offset + 38] = field_38.asDouble();
		array[offset + 39] = field_39.asDouble();
		array[offset + 40] = field_40.asDouble();
		array[offset + 41] = field_41.asDouble();
		array[offset + 42] = field_42.asDouble();
		array[offset + 43] = field_43.asDouble();
		array[offset + 44] = field_44.asDouble();
		array[offset + 45] = field_45.asDouble();
		array[offset + 46] = field_46.asDouble();
		array[offset + 47] = field_47.asDouble();
		array[offset + 48] = field_48.asDouble();
		array[offset + 49] = field_49.asDouble();
		array[offset + 50] = field_50.asDouble();
		array[offset + 51] = field_51.asDouble();
		array[offset + 52] = field_52.asDouble();
		array[offset + 53] = field_53.asDouble();
		array[offset + 54] = field_54.asDouble();
		array[offset + 55] = field_55.asDouble();
		array[offset + 56] = field_56.asDouble();
		array[offset + 57] = field_57.asDouble();
		array[offset + 58] = field_58.asDouble();
		array[offset + 59] = field_59.asDouble();
		// Slot 60 is widened from long to double here, the same conversion getDouble(60) uses, so
		// a stored 5 lands in the array as 5.0.
		array[offset + 60] = field_60;
		array[offset + 61] = field_61.asDouble();
		array[offset + 62] = field_62.asDouble();
		array[offset + 63] = field_63.asDouble();
		array[offset + 64] = field_64.asDouble();
		array[offset + 65] = field_65.asDouble();
		array[offset + 66] = field_66.asDouble();
	}

	/**
	 * Copy the values into the array starting with the specified offset.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		// Raw values are taken with getRawValue from each Value slot in index order. A null slot
		// throws at its index after the lower indices have been written, and the array needs
		// offset plus 67 entries.
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
		array[offset + 2] = field_2.getRawValue();
		array[offset + 3] = field_3.getRawValue();
		array[offset + 4] = field_4.getRawValue();
		array[offset + 5] = field_5.getRawValue();
		array[offset + 6] = field_6.getRawValue();
		array[offset + 7] = field_7.getRawValue();
		array[offset + 8] = field_8.getRawValue();
		array[offset + 9] = field_9.getRawValue();
		array[offset + 10] = field_10.getRawValue();
		array[offset + 11] = field_11.getRawValue();
		array[offset + 12] = field_12.getRawValue();
		array[offset + 13] = field_13.getRawValue();
		array[offset + 14] = field_14.getRawValue();
		array[offset + 15] = field_15.getRawValue();
		array[offset + 16] = field_16.getRawValue();
		array[offset + 17] = field_17.getRawValue();
		array[offset + 18] = field_18.getRawValue();
		array[offset + 19] = field_19.getRawValue();
		array[offset + 20] = field_20.getRawValue();
		array[offset + 21] = field_21.getRawValue();
		array[offset + 22] = field_22.getRawValue();
		array[offset + 23] = field_23.getRawValue();
		array[offset + 24] = field_24.getRawValue();
		array[offset + 25] = field_25.getRawValue();
		array[offset + 26] = field_26.getRawValue();
		array[offset + 27] = field_27.getRawValue();
		array[offset + 28] = field_28.getRawValue();
		array[offset + 29] = field_29.getRawValue();
		array[offset + 30] = field_30.getRawValue();
		array[offset + 31] = field_31.getRawValue();
		array[offset + 32] = field_32.getRawValue();
		array[offset + 33] = field_33.getRawValue();
		array[offset + 34] = field_34.getRawValue();
		array[offset + 35] = field_35.getRawValue();
		array[offset + 36] = field_36.getRawValue();
		array[offset + 37] = field_37.getRawValue();
		array[offset + 38] = field_38.getRawValue();
		array[offset + 39] = field_39.getRawValue();
		array[offset + 40] = field_40.getRawValue();
		array[offset + 41] = field_41.getRawValue();
		array[offset + 42] = field_42.getRawValue();
		array[offset + 43] = field_43.getRawValue();
		array[offset + 44] = field_44.getRawValue();
		array[offset + 45] = field_45.getRawValue();
		array[offset + 46] = field_46.getRawValue();
		array[offset + 47] = field_47.getRawValue();
		array[offset + 48] = field_48.getRawValue();
		array[offset + 49] = field_49.getRawValue();
		array[offset + 50] = field_50.getRawValue();
		array[offset + 51] = field_51.getRawValue();
		array[offset + 52] = field_52.getRawValue();
		array[offset + 53] = field_53.getRawValue();
		array[offset + 54] = field_54.getRawValue();
		array[offset + 55] = field_55.getRawValue();
		array[offset + 56] = field_56.getRawValue();
		array[offset + 57] = field_57.getRawValue();
		array[offset + 58] = field_58.getRawValue();
		array[offset + 59] = field_59.getRawValue();
		// Slot 60 is copied as stored, with no conversion, which matches getRawLong(60).
		array[offset + 60] = field_60;
		array[offset + 61] = field_61.getRawValue();
		array[offset + 62] = field_62.getRawValue();
		array[offset + 63] = field_63.getRawValue();
		array[offset + 64] = field_64.getRawValue();
		array[offset + 65] = field_65.getRawValue();
		array[offset + 66] = field_66.getRawValue();
	}

	/**
	 * Copy all of BlockValue into this.
	 */
	@Override
	public void copy(final BlockValue src) {
		// This fills all 67 slots from src by index in ascending order, reading src.get(0) through
		// src.get(66), so src must answer every one of those indices. The references are taken as
		// returned, so this block and src then share the same Value objects for those slots.
		field_0 = src.get(0);
		field_1 = src.get(1);
		field_2 = src.get(2);
		field_3 = src.get(3);
		field_4 = src.get(4);
		field_5 = src.get(5);
		field_6 = src.get(6);
		field_7 = src.get(7);
		field_8 = src.get(8);
		field_9 = src.get(9);
		field_10 = src.get(10);
		field_11 = src.get(11);
		field_12 = src.get(12);
		field_13 = src.get(13);
		field_14 = src.get(14);
		field_15 = src.get(15);
		field_16 = src.get(16);
		field_17 = src.get(17);
		field_18 = src.get(18);
		field_19 = src.get(19);
		field_20 = src.get(20);
		field_21 = src.get(21);
		field_22 = src.get(22);
		field_23 = src.get(23);
		field_24 = src.get(24);
		field_25 = src.get(25);
		field_26 = src.get(26);
		field_27 = src.get(27);
		field_28 = src.get(28);
		field_29 = src.get(29);
		field_30 = src.get(30);
		field_31 = src.get(31);
		field_32 = src.get(32);
		field_33 = src.get(33);
		field_34 = src.get(34);
		field_35 = src.get(35);
		field_36 = src.get(36);
		field_37 = src.get(37);
		field_38 = src.get(38);
		field_39 = src.get(39);
		field_40 = src.get(40);
		field_41 = src.get(41);
		field_42 = src.get(42);
		field_43 = src.get(43);
		field_44 = src.get(44);
		field_45 = src.get(45);
		field_46 = src.get(46);
		field_47 = src.get(47);
		field_48 = src.get(48);
		field_49 = src.get(49);
		field_50 = src.get(50);
		field_51 = src.get(51);
		field_52 = src.get(52);
		field_53 = src.get(53);
		field_54 = src.get(54);
		field_55 = src.get(55);
		field_56 = src.get(56);
		field_57 = src.get(57);
		field_58 = src.get(58);
		field_59 = src.get(59);
		// Slot 60 keeps only the raw long of src.get(60), not the Value object itself. If
		// src.get(60) returns null, this line throws NullPointerException after slots 0 to 59 have
		// already been overwritten, leaving the block partly copied.
		field_60 = src.get(60).getRawValue();
		field_61 = src.get(61);
		field_62 = src.get(62);
		field_63 = src.get(63);
		field_64 = src.get(64);
		field_65 = src.get(65);
		field_66 = src.get(66);
	}

	/**
	 * Duplicates this instance.
	 */
	@Override
	public Value duplicate() {
		// The new instance comes from the no-argument constructor, so it gets tag 0 and size 67
		// before any of its fields are filled in below.
		final Parser$Global result = new Parser$Global();
		// Fields are copied by assignment, so each Value slot of the copy refers to the same
		// object as in this instance, a shallow copy. Later replacing a slot through a setter on
		// either instance does not change the other, because only the field reference is replaced.
		result.field_0 = field_0;
		result.field_1 = field_1;
		result.field_2 = field_2;
		result.field_3 = field_3;
		result.field_4 = field_4;
		result.field_5 = field_5;
		result.field_6 = field_6;
		result.field_7 = field_7;
		result.field_8 = field_8;
		result.field_9 = field_9;
		result.field_10 = field_10;
		result.field_11 = field_11;
		result.field_12 = field_12;
		result.field_13 = field_13;
		result.field_14 = field_14;
		result.field_15 = field_15;
		result.field_16 = field_16;
		result.field_17 = field_17;
		result.field_18 = field_18;
		result.field_19 = field_19;
		result.field_20 = field_20;
		result.field_21 = field_21;
		result.field_22 = field_22;
		result.field_23 = field_23;
		result.field_24 = field_24;
		result.field_25 = field_25;
		result.field_26 = field_26;
		result.field_27 = field_27;
		result.field_28 = field_28;
		result.field_29 = field_29;
		result.field_30 = field_30;
		result.field_31 = field_31;
		result.field_32 = field_32;
		result.field_33 = field_33;
		result.field_34 = field_34;
		result.field_35 = field_35;
		result.field_36 = field_36;
		result.field_37 = field_37;
		result.field_38 = field_38;
		result.field_39 = field_39;
		result.field_40 = field_40;
		result.field_41 = field_41;
		result.field_42 = field_42;
		result.field_43 = field_43;
		result.field_44 = field_44;
		result.field_45 = field_45;
		result.field_46 = field_46;
		result.field_47 = field_47;
		result.field_48 = field_48;
		result.field_49 = field_49;
		result.field_50 = field_50;
		result.field_51 = field_51;
		result.field_52 = field_52;
		result.field_53 = field_53;
		result.field_54 = field_54;
		result.field_55 = field_55;
		result.field_56 = field_56;
		result.field_57 = field_57;
		result.field_58 = field_58;
		result.field_59 = field_59;
		// field_60 is copied as a plain long, so this is the one slot where the duplicate holds
		// its own number rather than a shared reference.
		result.field_60 = field_60;
		result.field_61 = field_61;
		result.field_62 = field_62;
		result.field_63 = field_63;
		result.field_64 = field_64;
		result.field_65 = field_65;
		result.field_66 = field_66;
		// The result is declared as Value, so code that needs the concrete accessors must cast it
		// back. It is a fully populated block whose 67 slots match this one at the moment of the
		// call.
		return result;
	}
}
