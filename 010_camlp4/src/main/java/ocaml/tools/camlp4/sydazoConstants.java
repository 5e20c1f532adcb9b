/*
 * Holds shared runtime values for a fixed set of integer constants, built once when the class is
 * initialized and read through public static final fields. Each field name spells its 64-bit
 * literal as sixteen uppercase hex digits. The prefix tells which factory built the value: INT64_
 * names come from Value.createInt64 and INT_ names from Value.createLong. The static block is the
 * only place the fields are assigned, so every declaration needs exactly one matching assignment
 * there. The private constructor and the final modifier keep the class from being instantiated or
 * extended, so it acts only as a holder.
 */
package ocaml.tools.camlp4;

import org.sydazo.runtime.values.Value;

/**
 * OCaml/Java constants implementation class.
 *
 */
public final class sydazoConstants {
	/**
	 * Six INT64_ fields come first, sorted by their hex digits. Their values come from
	 * Value.createInt64 rather than createLong, so a caller that needs that kind of Value must
	 * read this group and not an INT_ field.
	 */
	public static final Value INT64_0010000000000000;
	public static final Value INT64_3CB0000000000000;
	/**
	 * 0x7FEFFFFFFFFFFFFF, 0x7FF0000000000000 and 0x7FF0000000000001 are three consecutive longs,
	 * each one more than the one before, so these three fields differ only in their lowest bits.
	 */
	public static final Value INT64_7FEFFFFFFFFFFFFF;
	public static final Value INT64_7FF0000000000000;
	public static final Value INT64_7FF0000000000001;
	/**
	 * This is the only field in the class whose value is negative, because every other literal has
	 * its top bit clear.
	 */
	public static final Value INT64_FFF0000000000000;
	/**
	 * The INT_ fields begin here. Each is built by Value.createLong, and they are listed in
	 * ascending numeric order with no two alike, so placing a new constant by its value keeps a
	 * duplicate from going unnoticed.
	 */
	public static final Value INT_0000000000000009;
	/**
	 * 0xA is 10. The names use uppercase hex digits while the literals in the static block use
	 * lowercase, but both spell the same value.
	 */
	public static final Value INT_000000000000000A;
	public static final Value INT_000000000000000B;
	public static final Value INT_000000000000000C;
	public static final Value INT_000000000000000D;
	/**
	 * 0x10 is 16, or 2^4. Together with 0x20, 0x200, 0x400 and 0x1000 it is one of the five powers
	 * of two in the INT_ group.
	 */
	public static final Value INT_0000000000000010;
	public static final Value INT_0000000000000015;
	public static final Value INT_0000000000000016;
	public static final Value INT_0000000000000017;
	public static final Value INT_0000000000000019;
	public static final Value INT_000000000000001A;
	public static final Value INT_000000000000001B;
	public static final Value INT_000000000000001C;
	public static final Value INT_000000000000001E;
	public static final Value INT_0000000000000020;
	public static final Value INT_0000000000000022;
	public static final Value INT_0000000000000025;
	public static final Value INT_0000000000000027;
	public static final Value INT_0000000000000028;
	public static final Value INT_0000000000000029;
	public static final Value INT_000000000000002D;
	public static final Value INT_000000000000002E;
	public static final Value INT_0000000000000032;
	public static final Value INT_0000000000000037;
	public static final Value INT_0000000000000038;
	public static final Value INT_0000000000000039;
	public static final Value INT_000000000000003A;
	public static final Value INT_000000000000003B;
	public static final Value INT_000000000000003E;
	public static final Value INT_0000000000000041;
	public static final Value INT_0000000000000042;
	public static final Value INT_0000000000000044;
	public static final Value INT_0000000000000045;
	public static final Value INT_000000000000004E;
	public static final Value INT_0000000000000050;
	public static final Value INT_0000000000000052;
	public static final Value INT_000000000000005C;
	public static final Value INT_0000000000000062;
	public static final Value INT_0000000000000063;
	/**
	 * 0x64 is 100, and its neighbours in the list run from 98 (0x62) to 105 (0x69).
	 */
	public static final Value INT_0000000000000064;
	public static final Value INT_0000000000000066;
	public static final Value INT_0000000000000067;
	public static final Value INT_0000000000000069;
	public static final Value INT_000000000000006E;
	public static final Value INT_0000000000000073;
	public static final Value INT_0000000000000075;
	public static final Value INT_000000000000007D;
	public static final Value INT_0000000000000090;
	public static final Value INT_00000000000000A4;
	public static final Value INT_00000000000000BF;
	public static final Value INT_00000000000000E1;
	public static final Value INT_00000000000000F6;
	public static final Value INT_00000000000000F8;
	public static final Value INT_00000000000000FA;
	/**
	 * 0x10F is 271, the first INT_ value above 255 and so the first that does not fit in an
	 * unsigned byte.
	 */
	public static final Value INT_000000000000010F;
	public static final Value INT_000000000000011B;
	public static final Value INT_0000000000000180;
	/**
	 * 0x200 is 512 (2^9), 0x400 is 1024 (2^10) and 0x1000 is 4096 (2^12).
	 */
	public static final Value INT_0000000000000200;
	public static final Value INT_0000000000000222;
	public static final Value INT_00000000000002C9;
	public static final Value INT_0000000000000400;
	public static final Value INT_0000000000000599;
	public static final Value INT_0000000000001000;
	/**
	 * The values from here through INT_000000007D40E92A are large and irregular. Each is below
	 * 0x7FFFFFFF, so all of them fit in a signed 32-bit int even though they are stored as longs.
	 */
	public static final Value INT_0000000003137463;
	public static final Value INT_0000000008EBC72E;
	public static final Value INT_000000000B464B18;
	public static final Value INT_000000000B8CD0B7;
	public static final Value INT_000000000F6E534F;
	public static final Value INT_0000000010E84E7E;
	public static final Value INT_00000000126198E4;
	public static final Value INT_0000000012F8A3C4;
	public static final Value INT_0000000015B4FAD0;
	public static final Value INT_0000000015D61F2F;
	public static final Value INT_0000000016D467D6;
	public static final Value INT_00000000186F18C3;
	public static final Value INT_0000000018B14ACE;
	public static final Value INT_000000001E7DF359;
	public static final Value INT_000000001F5B6222;
	public static final Value INT_000000001FF72BF1;
	public static final Value INT_000000002144A04C;
	public static final Value INT_000000002803FDAA;
	public static final Value INT_000000002A559D4F;
	public static final Value INT_000000002EBF78E1;
	public static final Value INT_000000002FBF967A;
	public static final Value INT_00000000321DF177;
	public static final Value INT_00000000366D8C86;
	public static final Value INT_000000003B9ACA0A;
	public static final Value INT_000000004176C193;
	public static final Value INT_0000000041AD4719;
	public static final Value INT_0000000042E4C44C;
	public static final Value INT_0000000045398EDC;
	public static final Value INT_00000000455D0B7E;
	public static final Value INT_00000000485AC5A1;
	public static final Value INT_000000004891DA48;
	public static final Value INT_000000004AEF3CBD;
	public static final Value INT_000000004C59933D;
	public static final Value INT_000000004E7722CB;
	public static final Value INT_000000004F522E32;
	public static final Value INT_00000000501D91C7;
	public static final Value INT_0000000058C43F7D;
	public static final Value INT_000000005CBEDE28;
	public static final Value INT_000000005D8D4634;
	public static final Value INT_000000005E6FD768;
	public static final Value INT_000000005E889109;
	public static final Value INT_0000000064EFFF1C;
	public static final Value INT_00000000658F3DC3;
	public static final Value INT_0000000066E27F36;
	public static final Value INT_0000000067CD1B86;
	public static final Value INT_0000000069C1C132;
	public static final Value INT_000000006B86B97C;
	public static final Value INT_000000007391B964;
	public static final Value INT_0000000075B93CD6;
	public static final Value INT_00000000789A8194;
	public static final Value INT_000000007A86766E;
	public static final Value INT_000000007AE2522B;
	public static final Value INT_000000007B086C47;
	public static final Value INT_000000007BCED359;
	public static final Value INT_000000007CE1B59F;
	public static final Value INT_000000007D40E92A;
	/**
	 * This is the largest value in the class: 2^62 - 1, or 4611686018427387903. It is the only
	 * INT_ value that does not fit in 32 bits, and its two top bits are clear.
	 */
	public static final Value INT_3FFFFFFFFFFFFFFF;

	static {
		// The block runs once, when the JVM initializes the class on first use, and assigns the
		// fields in declaration order. Every field is a blank final, so the compiler rejects a
		// field left unassigned here or assigned twice. Adding a constant therefore means adding
		// both a declaration and one line in this block.
		INT64_0010000000000000 = Value.createInt64(0x0010000000000000L);
		INT64_3CB0000000000000 = Value.createInt64(0x3cb0000000000000L);
		INT64_7FEFFFFFFFFFFFFF = Value.createInt64(0x7fefffffffffffffL);
		INT64_7FF0000000000000 = Value.createInt64(0x7ff0000000000000L);
		// 0x7ff0000000000001 is 0x7ff0000000000000 plus one. Apart from 0x7fefffffffffffff, it is
		// the only INT64_ literal with a nonzero lowest digit.
		INT64_7FF0000000000001 = Value.createInt64(0x7ff0000000000001L);
		// The literal has its top bit set, so as a signed Java long it is negative.
		// 0xfff0000000000000 equals -(0x0010000000000000), which is -4503599627370496, the
		// negation of INT64_0010000000000000.
		INT64_FFF0000000000000 = Value.createInt64(0xfff0000000000000L);
		// From here every field goes through Value.createLong instead of createInt64. The compiler
		// does not check that a field's prefix, its hex suffix and its literal agree, so a
		// mismatch between them compiles without complaint.
		INT_0000000000000009 = Value.createLong(0x0000000000000009L);
		INT_000000000000000A = Value.createLong(0x000000000000000aL);
		INT_000000000000000B = Value.createLong(0x000000000000000bL);
		INT_000000000000000C = Value.createLong(0x000000000000000cL);
		INT_000000000000000D = Value.createLong(0x000000000000000dL);
		INT_0000000000000010 = Value.createLong(0x0000000000000010L);
		INT_0000000000000015 = Value.createLong(0x0000000000000015L);
		INT_0000000000000016 = Value.createLong(0x0000000000000016L);
		INT_0000000000000017 = Value.createLong(0x0000000000000017L);
		INT_0000000000000019 = Value.createLong(0x0000000000000019L);
		INT_000000000000001A = Value.createLong(0x000000000000001aL);
		INT_000000000000001B = Value.createLong(0x000000000000001bL);
		INT_000000000000001C = Value.createLong(0x000000000000001cL);
		INT_000000000000001E = Value.createLong(0x000000000000001eL);
		INT_0000000000000020 = Value.createLong(0x0000000000000020L);
		INT_0000000000000022 = Value.createLong(0x0000000000000022L);
		INT_0000000000000025 = Value.createLong(0x0000000000000025L);
		INT_0000000000000027 = Value.createLong(0x0000000000000027L);
		INT_0000000000000028 = Value.createLong(0x0000000000000028L);
		INT_0000000000000029 = Value.createLong(0x0000000000000029L);
		INT_000000000000002D = Value.createLong(0x000000000000002dL);
		INT_000000000000002E = Value.createLong(0x000000000000002eL);
		INT_0000000000000032 = Value.createLong(0x0000000000000032L);
		INT_0000000000000037 = Value.createLong(0x0000000000000037L);
		INT_0000000000000038 = Value.createLong(0x0000000000000038L);
		INT_0000000000000039 = Value.createLong(0x0000000000000039L);
		INT_000000000000003A = Value.createLong(0x000000000000003aL);
		INT_000000000000003B = Value.createLong(0x000000000000003bL);
		INT_000000000000003E = Value.createLong(0x000000000000003eL);
		INT_0000000000000041 = Value.createLong(0x0000000000000041L);
		INT_0000000000000042 = Value.createLong(0x0000000000000042L);
		INT_0000000000000044 = Value.createLong(0x0000000000000044L);
		INT_0000000000000045 = Value.createLong(0x0000000000000045L);
		INT_000000000000004E = Value.createLong(0x000000000000004eL);
		INT_0000000000000050 = Value.createLong(0x0000000000000050L);
		INT_0000000000000052 = Value.createLong(0x0000000000000052L);
		INT_000000000000005C = Value.createLong(0x000000000000005cL);
		INT_0000000000000062 = Value.createLong(0x0000000000000062L);
		INT_0000000000000063 = Value.createLong(0x0000000000000063L);
		INT_0000000000000064 = Value.createLong(0x0000000000000064L);
		INT_0000000000000066 = Value.createLong(0x0000000000000066L);
		INT_0000000000000067 = Value.createLong(0x0000000000000067L);
		INT_0000000000000069 = Value.createLong(0x0000000000000069L);
		INT_000000000000006E = Value.createLong(0x000000000000006eL);
		INT_0000000000000073 = Value.createLong(0x0000000000000073L);
		INT_0000000000000075 = Value.createLong(0x0000000000000075L);
		INT_000000000000007D = Value.createLong(0x000000000000007dL);
		INT_0000000000000090 = Value.createLong(0x0000000000000090L);
		INT_00000000000000A4 = Value.createLong(0x00000000000000a4L);
		INT_00000000000000BF = Value.createLong(0x00000000000000bfL);
		INT_00000000000000E1 = Value.createLong(0x00000000000000e1L);
		INT_00000000000000F6 = Value.createLong(0x00000000000000f6L);
		INT_00000000000000F8 = Value.createLong(0x00000000000000f8L);
		INT_00000000000000FA = Value.createLong(0x00000000000000faL);
		INT_000000000000010F = Value.createLong(0x000000000000010fL);
		INT_000000000000011B = Value.createLong(0x000000000000011bL);
		// 0x180 is 384, which is 0x100 plus 0x80. In the ordered list it sits between 0x11B (283)
		// and 0x200 (512).
		INT_0000000000000180 = Value.createLong(0x0000000000000180L);
		INT_0000000000000200 = Value.createLong(0x0000000000000200L);
		INT_0000000000000222 = Value.createLong(0x0000000000000222L);
		INT_00000000000002C9 = Value.createLong(0x00000000000002c9L);
		INT_0000000000000400 = Value.createLong(0x0000000000000400L);
		INT_0000000000000599 = Value.createLong(0x0000000000000599L);
		INT_0000000000001000 = Value.createLong(0x0000000000001000L);
		// This is the first of the larger literals. 0x03137463 would also fit in an int, but the L
		// suffix keeps every argument in this block a long, so all of the createLong calls get the
		// same argument type.
		INT_0000000003137463 = Value.createLong(0x0000000003137463L);
		INT_0000000008EBC72E = Value.createLong(0x0000000008ebc72eL);
		INT_000000000B464B18 = Value.createLong(0x000000000b464b18L);
		INT_000000000B8CD0B7 = Value.createLong(0x000000000b8cd0b7L);
		INT_000000000F6E534F = Value.createLong(0x000000000f6e534fL);
		INT_0000000010E84E7E = Value.createLong(0x0000000010e84e7eL);
		INT_00000000126198E4 = Value.createLong(0x00000000126198e4L);
		INT_0000000012F8A3C4 = Value.createLong(0x0000000012f8a3c4L);
		INT_0000000015B4FAD0 = Value.createLong(0x0000000015b4fad0L);
		INT_0000000015D61F2F = Value.createLong(0x0000000015d61f2fL);
		INT_0000000016D467D6 = Value.createLong(0x0000000016d467d6L);
		INT_00000000186F18C3 = Value.createLong(0x00000000186f18c3L);
		INT_0000000018B14ACE = Value.createLong(0x0000000018b14aceL);
		INT_000000001E7DF359 = Value.createLong(0x000000001e7df359L);
		INT_000000001F5B6222 = Value.createLong(0x000000001f5b6222L);
		INT_000000001FF72BF1 = Value.createLong(0x000000001ff72bf1L);
		INT_000000002144A04C = Value.createLong(0x000000002144a04cL);
		INT_000000002803FDAA = Value.createLong(0x000000002803fdaaL);
		INT_000000002A559D4F = Value.createLong(0x000000002a559d4fL);
		INT_000000002EBF78E1 = Value.createLong(0x000000002ebf78e1L);
		INT_000000002FBF967A = Value.createLong(0x000000002fbf967aL);
		INT_00000000321DF177 = Value.createLong(0x00000000321df177L);
		INT_00000000366D8C86 = Value.createLong(0x00000000366d8c86L);
		INT_000000003B9ACA0A = Value.createLong(0x000000003b9aca0aL);
		INT_000000004176C193 = Value.createLong(0x000000004176c193L);
		INT_0000000041AD4719 = Value.createLong(0x0000000041ad4719L);
		INT_0000000042E4C44C = Value.createLong(0x0000000042e4c44cL);
		INT_0000000045398EDC = Value.createLong(0x0000000045398edcL);
		INT_00000000455D0B7E = Value.createLong(0x00000000455d0b7eL);
		INT_00000000485AC5A1 = Value.createLong(0x00000000485ac5a1L);
		INT_000000004891DA48 = Value.createLong(0x000000004891da48L);
		INT_000000004AEF3CBD = Value.createLong(0x000000004aef3cbdL);
		INT_000000004C59933D = Value.createLong(0x000000004c59933dL);
		INT_000000004E7722CB = Value.createLong(0x000000004e7722cbL);
		INT_000000004F522E32 = Value.createLong(0x000000004f522e32L);
		INT_00000000501D91C7 = Value.createLong(0x00000000501d91c7L);
		INT_0000000058C43F7D = Value.createLong(0x0000000058c43f7dL);
		INT_000000005CBEDE28 = Value.createLong(0x000000005cbede28L);
		INT_000000005D8D4634 = Value.createLong(0x000000005d8d4634L);
		INT_000000005E6FD768 = Value.createLong(0x000000005e6fd768L);
		INT_000000005E889109 = Value.createLong(0x000000005e889109L);
		INT_0000000064EFFF1C = Value.createLong(0x0000000064efff1cL);
		INT_00000000658F3DC3 = Value.createLong(0x00000000658f3dc3L);
		INT_0000000066E27F36 = Value.createLong(0x0000000066e27f36L);
		INT_0000000067CD1B86 = Value.createLong(0x0000000067cd1b86L);
		INT_0000000069C1C132 = Value.createLong(0x0000000069c1c132L);
		INT_000000006B86B97C = Value.createLong(0x000000006b86b97cL);
		INT_000000007391B964 = Value.createLong(0x000000007391b964L);
		INT_0000000075B93CD6 = Value.createLong(0x0000000075b93cd6L);
		INT_00000000789A8194 = Value.createLong(0x00000000789a8194L);
		INT_000000007A86766E = Value.createLong(0x000000007a86766eL);
		INT_000000007AE2522B = Value.createLong(0x000000007ae2522bL);
		INT_000000007B086C47 = Value.createLong(0x000000007b086c47L);
		INT_000000007BCED359 = Value.createLong(0x000000007bced359L);
		INT_000000007CE1B59F = Value.createLong(0x000000007ce1b59fL);
		// 0x7d40e92a is the largest literal that still fits in 31 bits. It is 0x02BF16D5 less than
		// 0x7FFFFFFF.
		INT_000000007D40E92A = Value.createLong(0x000000007d40e92aL);
		// The L suffix is required here. 0x3fffffffffffffff has more than 32 bits, so without the
		// suffix the hex literal would be read as an int and would not compile.
		INT_3FFFFFFFFFFFFFFF = Value.createLong(0x3fffffffffffffffL);
	}

	/**
	 * Private constructor.
	 */
	private sydazoConstants() {
	}
}
