/*
 * Holds a fixed pool of runtime Value objects, each built once and published as a public static
 * final field, so any code that names a field reads the same shared instance instead of calling a
 * Value factory again. The name prefix tells which factory built the value: FLOAT uses
 * createDouble, INT32 uses createInt32, INT64 uses createInt64, INT uses createLong and NATIVEINT
 * uses createNativeInt. For the integer kinds, the part of the name after the prefix is the value
 * in uppercase hexadecimal, zero-padded. There are no methods and no field that can be reassigned.
 * The only ordering is the JVM's: it runs every initializer below, top to bottom, when the class
 * is first initialized.
 */
package ocaml.compilers;

import org.sydazo.runtime.values.Value;

/**
 * Values sometimes used by compilation.
 */
public final class sydazoConstants {
	/**
	 * Private and empty, so no other class can create an instance. With the class also final, it
	 * works only as a holder for the static fields below, and adding a constant never needs an
	 * object of this type.
	 */
	private sydazoConstants() {
	}

	/**
	 * None of these fields is a compile-time constant, because each is the result of a method
	 * call. Reading any one of them therefore initializes the whole class and runs every factory
	 * call in this file in declaration order. If any of those calls threw, initialization would
	 * fail with ExceptionInInitializerError, and every later use of the class would get
	 * NoClassDefFoundError. This field is the floating-point zero. INT32_00000000,
	 * INT64_0000000000000000 and NATIVEINT_0000000000000000 also hold zero, but each comes from a
	 * different factory, so a caller picks the kind by the prefix.
	 */
	public static final Value FLOAT_0000000000000000 = Value.createDouble(0);
	/**
	 * 0.33333 is a decimal literal with no exact binary double, so the double passed in is the
	 * nearest one to it. Unlike the integer fields, the hex after FLOAT_ is not the number itself
	 * written in hexadecimal: 0x3FD555475A31A4BE read as an integer is vastly larger than 0.33333.
	 * A new FLOAT field therefore cannot be named by the integer rule.
	 */
	public static final Value FLOAT_3FD555475A31A4BE = Value.createDouble(0.33333);

	/**
	 * The only createInt32 field. Its name has eight hex digits rather than sixteen, so INT32
	 * names are shorter than those of every other integer kind here.
	 */
	public static final Value INT32_00000000 = Value.createInt32(0);

	/**
	 * Heads a group of seven createInt64 fields. The group is listed in ascending unsigned hex
	 * order rather than signed order: INT64_FFF0000000000000 comes last even though, as a signed
	 * long, it is the smallest of the seven.
	 */
	public static final Value INT64_0000000000000000 = Value.createInt64(0);
	/**
	 * 0x0010000000000000 is 2 to the 52nd, 4503599627370496. The L suffix is required on this
	 * literal and the ones below it. Without it the literal would be an int, and a hex int literal
	 * wider than 32 bits does not compile.
	 */
	public static final Value INT64_0010000000000000 = Value.createInt64(0x0010000000000000L);
	public static final Value INT64_3CB0000000000000 = Value.createInt64(0x3CB0000000000000L);
	/**
	 * This value and the next two are three consecutive longs. Adding 1 to 0x7FEFFFFFFFFFFFFF
	 * carries into 0x7FF0000000000000, and adding one more gives 0x7FF0000000000001. Changing any
	 * of the three by one would make it equal to a neighbour.
	 */
	public static final Value INT64_7FEFFFFFFFFFFFFF = Value.createInt64(0x7FEFFFFFFFFFFFFFL);
	public static final Value INT64_7FF0000000000000 = Value.createInt64(0x7FF0000000000000L);
	public static final Value INT64_7FF0000000000001 = Value.createInt64(0x7FF0000000000001L);
	/**
	 * The top bit of this literal is set, so as a Java long it is negative. 0xFFF0000000000000
	 * equals -4503599627370496, the negation of INT64_0010000000000000, so createInt64 receives a
	 * negative number, not a large positive one.
	 */
	public static final Value INT64_FFF0000000000000 = Value.createInt64(0xFFF0000000000000L);

	/**
	 * First of the createLong fields. They start at 9, and no INT_ field exists for 0 through 8.
	 * The suffix is the value padded to sixteen hex digits, so 9 is INT_0000000000000009 and 10 is
	 * INT_000000000000000A. From here to the last INT_ field, the values rise strictly, checked
	 * field by field. Each field is final, so after class initialization the reference it holds
	 * never changes, and every reader gets the same object.
	 */
	public static final Value INT_0000000000000009 = Value.createLong(9);
	public static final Value INT_000000000000000A = Value.createLong(10);
	public static final Value INT_000000000000000B = Value.createLong(11);
	public static final Value INT_000000000000000C = Value.createLong(12);
	public static final Value INT_000000000000000D = Value.createLong(13);
	public static final Value INT_000000000000000E = Value.createLong(14);
	public static final Value INT_000000000000000F = Value.createLong(15);
	public static final Value INT_0000000000000010 = Value.createLong(16);
	public static final Value INT_0000000000000011 = Value.createLong(17);
	public static final Value INT_0000000000000012 = Value.createLong(18);
	public static final Value INT_0000000000000013 = Value.createLong(19);
	public static final Value INT_0000000000000014 = Value.createLong(20);
	public static final Value INT_0000000000000015 = Value.createLong(21);
	public static final Value INT_0000000000000016 = Value.createLong(22);
	public static final Value INT_0000000000000017 = Value.createLong(23);
	public static final Value INT_0000000000000018 = Value.createLong(24);
	public static final Value INT_0000000000000019 = Value.createLong(25);
	public static final Value INT_000000000000001A = Value.createLong(26);
	public static final Value INT_000000000000001B = Value.createLong(27);
	public static final Value INT_000000000000001C = Value.createLong(28);
	public static final Value INT_000000000000001D = Value.createLong(29);
	public static final Value INT_000000000000001E = Value.createLong(30);
	public static final Value INT_000000000000001F = Value.createLong(31);
	public static final Value INT_0000000000000020 = Value.createLong(32);
	public static final Value INT_0000000000000021 = Value.createLong(33);
	public static final Value INT_0000000000000022 = Value.createLong(34);
	public static final Value INT_0000000000000023 = Value.createLong(35);
	public static final Value INT_0000000000000024 = Value.createLong(36);
	public static final Value INT_0000000000000025 = Value.createLong(37);
	public static final Value INT_0000000000000026 = Value.createLong(38);
	public static final Value INT_0000000000000027 = Value.createLong(39);
	public static final Value INT_0000000000000028 = Value.createLong(40);
	public static final Value INT_0000000000000029 = Value.createLong(41);
	/**
	 * Worked example of the naming rule: 0x2A is 2 × 16 + 10 = 42. A new INT_ field takes its name
	 * from its value the same way. A mistyped digit gives a constant whose name and value
	 * disagree; the compiler does not catch this.
	 */
	public static final Value INT_000000000000002A = Value.createLong(42);
	public static final Value INT_000000000000002B = Value.createLong(43);
	public static final Value INT_000000000000002C = Value.createLong(44);
	public static final Value INT_000000000000002D = Value.createLong(45);
	public static final Value INT_000000000000002E = Value.createLong(46);
	public static final Value INT_000000000000002F = Value.createLong(47);
	public static final Value INT_0000000000000030 = Value.createLong(48);
	public static final Value INT_0000000000000031 = Value.createLong(49);
	public static final Value INT_0000000000000032 = Value.createLong(50);
	public static final Value INT_0000000000000033 = Value.createLong(51);
	public static final Value INT_0000000000000034 = Value.createLong(52);
	public static final Value INT_0000000000000035 = Value.createLong(53);
	public static final Value INT_0000000000000036 = Value.createLong(54);
	public static final Value INT_0000000000000037 = Value.createLong(55);
	public static final Value INT_0000000000000038 = Value.createLong(56);
	public static final Value INT_0000000000000039 = Value.createLong(57);
	public static final Value INT_000000000000003A = Value.createLong(58);
	public static final Value INT_000000000000003B = Value.createLong(59);
	public static final Value INT_000000000000003C = Value.createLong(60);
	public static final Value INT_000000000000003D = Value.createLong(61);
	public static final Value INT_000000000000003E = Value.createLong(62);
	public static final Value INT_000000000000003F = Value.createLong(63);
	public static final Value INT_0000000000000040 = Value.createLong(64);
	public static final Value INT_0000000000000041 = Value.createLong(65);
	public static final Value INT_0000000000000042 = Value.createLong(66);
	public static final Value INT_0000000000000043 = Value.createLong(67);
	public static final Value INT_0000000000000044 = Value.createLong(68);
	public static final Value INT_0000000000000045 = Value.createLong(69);
	public static final Value INT_0000000000000046 = Value.createLong(70);
	public static final Value INT_0000000000000047 = Value.createLong(71);
	public static final Value INT_0000000000000048 = Value.createLong(72);
	public static final Value INT_0000000000000049 = Value.createLong(73);
	public static final Value INT_000000000000004A = Value.createLong(74);
	public static final Value INT_000000000000004B = Value.createLong(75);
	public static final Value INT_000000000000004C = Value.createLong(76);
	public static final Value INT_000000000000004D = Value.createLong(77);
	public static final Value INT_000000000000004E = Value.createLong(78);
	public static final Value INT_000000000000004F = Value.createLong(79);
	public static final Value INT_0000000000000050 = Value.createLong(80);
	public static final Value INT_0000000000000051 = Value.createLong(81);
	public static final Value INT_0000000000000052 = Value.createLong(82);
	public static final Value INT_0000000000000053 = Value.createLong(83);
	public static final Value INT_0000000000000054 = Value.createLong(84);
	public static final Value INT_0000000000000055 = Value.createLong(85);
	public static final Value INT_0000000000000056 = Value.createLong(86);
	public static final Value INT_0000000000000057 = Value.createLong(87);
	public static final Value INT_0000000000000058 = Value.createLong(88);
	public static final Value INT_0000000000000059 = Value.createLong(89);
	public static final Value INT_000000000000005A = Value.createLong(90);
	public static final Value INT_000000000000005B = Value.createLong(91);
	/**
	 * Last field of the one-step run that began at 9: 84 fields, 9 through 92, each one more than
	 * the last. The run breaks here, because 93 and 95 have no field. A reference to a name such
	 * as INT_000000000000005D matches no field and fails to compile.
	 */
	public static final Value INT_000000000000005C = Value.createLong(92);
	public static final Value INT_000000000000005E = Value.createLong(94);
	/**
	 * Begins a shorter unbroken run of ten values, 96 through 105. After it the spacing becomes
	 * irregular until 256.
	 */
	public static final Value INT_0000000000000060 = Value.createLong(96);
	public static final Value INT_0000000000000061 = Value.createLong(97);
	public static final Value INT_0000000000000062 = Value.createLong(98);
	public static final Value INT_0000000000000063 = Value.createLong(99);
	public static final Value INT_0000000000000064 = Value.createLong(100);
	public static final Value INT_0000000000000065 = Value.createLong(101);
	public static final Value INT_0000000000000066 = Value.createLong(102);
	public static final Value INT_0000000000000067 = Value.createLong(103);
	public static final Value INT_0000000000000068 = Value.createLong(104);
	public static final Value INT_0000000000000069 = Value.createLong(105);
	public static final Value INT_000000000000006D = Value.createLong(109);
	public static final Value INT_000000000000006E = Value.createLong(110);
	public static final Value INT_000000000000006F = Value.createLong(111);
	public static final Value INT_0000000000000070 = Value.createLong(112);
	public static final Value INT_0000000000000073 = Value.createLong(115);
	public static final Value INT_0000000000000075 = Value.createLong(117);
	public static final Value INT_0000000000000076 = Value.createLong(118);
	public static final Value INT_0000000000000078 = Value.createLong(120);
	public static final Value INT_000000000000007A = Value.createLong(122);
	public static final Value INT_000000000000007D = Value.createLong(125);
	public static final Value INT_000000000000007E = Value.createLong(126);
	public static final Value INT_0000000000000083 = Value.createLong(131);
	public static final Value INT_0000000000000087 = Value.createLong(135);
	public static final Value INT_000000000000008A = Value.createLong(138);
	public static final Value INT_000000000000008C = Value.createLong(140);
	public static final Value INT_000000000000008D = Value.createLong(141);
	public static final Value INT_000000000000008F = Value.createLong(143);
	public static final Value INT_0000000000000090 = Value.createLong(144);
	public static final Value INT_0000000000000098 = Value.createLong(152);
	public static final Value INT_000000000000009E = Value.createLong(158);
	public static final Value INT_00000000000000A1 = Value.createLong(161);
	public static final Value INT_00000000000000A4 = Value.createLong(164);
	public static final Value INT_00000000000000A5 = Value.createLong(165);
	public static final Value INT_00000000000000B2 = Value.createLong(178);
	public static final Value INT_00000000000000BD = Value.createLong(189);
	public static final Value INT_00000000000000BF = Value.createLong(191);
	public static final Value INT_00000000000000CB = Value.createLong(203);
	public static final Value INT_00000000000000CE = Value.createLong(206);
	public static final Value INT_00000000000000DE = Value.createLong(222);
	public static final Value INT_00000000000000E1 = Value.createLong(225);
	public static final Value INT_00000000000000E4 = Value.createLong(228);
	public static final Value INT_00000000000000E9 = Value.createLong(233);
	public static final Value INT_00000000000000EC = Value.createLong(236);
	public static final Value INT_00000000000000EF = Value.createLong(239);
	public static final Value INT_00000000000000F3 = Value.createLong(243);
	public static final Value INT_00000000000000F5 = Value.createLong(245);
	public static final Value INT_00000000000000F6 = Value.createLong(246);
	public static final Value INT_00000000000000F8 = Value.createLong(248);
	public static final Value INT_00000000000000FA = Value.createLong(250);
	public static final Value INT_00000000000000FD = Value.createLong(253);
	public static final Value INT_00000000000000FE = Value.createLong(254);
	/**
	 * 256 is 0x100, 2 to the 8th, and it begins the longest unbroken run in the class. Every value
	 * from 256 to 366 has a field, 111 fields in all, each one more than the last.
	 */
	public static final Value INT_0000000000000100 = Value.createLong(256);
	public static final Value INT_0000000000000101 = Value.createLong(257);
	public static final Value INT_0000000000000102 = Value.createLong(258);
	public static final Value INT_0000000000000103 = Value.createLong(259);
	public static final Value INT_0000000000000104 = Value.createLong(260);
	public static final Value INT_0000000000000105 = Value.createLong(261);
	public static final Value INT_0000000000000106 = Value.createLong(262);
	public static final Value INT_0000000000000107 = Value.createLong(263);
	public static final Value INT_0000000000000108 = Value.createLong(264);
	public static final Value INT_0000000000000109 = Value.createLong(265);
	public static final Value INT_000000000000010A = Value.createLong(266);
	public static final Value INT_000000000000010B = Value.createLong(267);
	public static final Value INT_000000000000010C = Value.createLong(268);
	public static final Value INT_000000000000010D = Value.createLong(269);
	public static final Value INT_000000000000010E = Value.createLong(270);
	public static final Value INT_000000000000010F = Value.createLong(271);
	public static final Value INT_0000000000000110 = Value.createLong(272);
	public static final Value INT_0000000000000111 = Value.createLong(273);
	public static final Value INT_0000000000000112 = Value.createLong(274);
	public static final Value INT_0000000000000113 = Value.createLong(275);
	public static final Value INT_0000000000000114 = Value.createLong(276);
	public static final Value INT_0000000000000115 = Value.createLong(277);
	public static final Value INT_0000000000000116 = Value.createLong(278);
	public static final Value INT_0000000000000117 = Value.createLong(279);
	public static final Value INT_0000000000000118 = Value.createLong(280);
	public static final Value INT_0000000000000119 = Value.createLong(281);
	public static final Value INT_000000000000011A = Value.createLong(282);
	public static final Value INT_000000000000011B = Value.createLong(283);
	public static final Value INT_000000000000011C = Value.createLong(284);
	public static final Value INT_000000000000011D = Value.createLong(285);
	public static final Value INT_000000000000011E = Value.createLong(286);
	public static final Value INT_000000000000011F = Value.createLong(287);
	public static final Value INT_0000000000000120 = Value.createLong(288);
	public static final Value INT_0000000000000121 = Value.createLong(289);
	public static final Value INT_0000000000000122 = Value.createLong(290);
	public static final Value INT_0000000000000123 = Value.createLong(291);
	public static final Value INT_0000000000000124 = Value.createLong(292);
	public static final Value INT_0000000000000125 = Value.createLong(293);
	public static final Value INT_0000000000000126 = Value.createLong(294);
	public static final Value INT_0000000000000127 = Value.createLong(295);
	public static final Value INT_0000000000000128 = Value.createLong(296);
	public static final Value INT_0000000000000129 = Value.createLong(297);
	public static final Value INT_000000000000012A = Value.createLong(298);
	public static final Value INT_000000000000012B = Value.createLong(299);
	public static final Value INT_000000000000012C = Value.createLong(300);
	public static final Value INT_000000000000012D = Value.createLong(301);
	public static final Value INT_000000000000012E = Value.createLong(302);
	public static final Value INT_000000000000012F = Value.createLong(303);
	public static final Value INT_0000000000000130 = Value.createLong(304);
	public static final Value INT_0000000000000131 = Value.createLong(305);
	public static final Value INT_0000000000000132 = Value.createLong(306);
	public static final Value INT_0000000000000133 = Value.createLong(307);
	public static final Value INT_0000000000000134 = Value.createLong(308);
	public static final Value INT_0000000000000135 = Value.createLong(309);
	public static final Value INT_0000000000000136 = Value.createLong(310);
	public static final Value INT_0000000000000137 = Value.createLong(311);
	public static final Value INT_0000000000000138 = Value.createLong(312);
	public static final Value INT_0000000000000139 = Value.createLong(313);
	public static final Value INT_000000000000013A = Value.createLong(314);
	public static final Value INT_000000000000013B = Value.createLong(315);
	public static final Value INT_000000000000013C = Value.createLong(316);
	public static final Value INT_000000000000013D = Value.createLong(317);
	public static final Value INT_000000000000013E = Value.createLong(318);
	public static final Value INT_000000000000013F = Value.createLong(319);
	public static final Value INT_0000000000000140 = Value.createLong(320);
	public static final Value INT_0000000000000141 = Value.createLong(321);
	public static final Value INT_0000000000000142 = Value.createLong(322);
	public static final Value INT_0000000000000143 = Value.createLong(323);
	public static final Value INT_0000000000000144 = Value.createLong(324);
	public static final Value INT_0000000000000145 = Value.createLong(325);
	public static final Value INT_0000000000000146 = Value.createLong(326);
	public static final Value INT_0000000000000147 = Value.createLong(327);
	public static final Value INT_0000000000000148 = Value.createLong(328);
	public static final Value INT_0000000000000149 = Value.createLong(329);
	public static final Value INT_000000000000014A = Value.createLong(330);
	public static final Value INT_000000000000014B = Value.createLong(331);
	public static final Value INT_000000000000014C = Value.createLong(332);
	public static final Value INT_000000000000014D = Value.createLong(333);
	public static final Value INT_000000000000014E = Value.createLong(334);
	public static final Value INT_000000000000014F = Value.createLong(335);
	public static final Value INT_0000000000000150 = Value.createLong(336);
	public static final Value INT_0000000000000151 = Value.createLong(337);
	public static final Value INT_0000000000000152 = Value.createLong(338);
	public static final Value INT_0000000000000153 = Value.createLong(339);
	public static final Value INT_0000000000000154 = Value.createLong(340);
	public static final Value INT_0000000000000155 = Value.createLong(341);
	public static final Value INT_0000000000000156 = Value.createLong(342);
	public static final Value INT_0000000000000157 = Value.createLong(343);
	public static final Value INT_0000000000000158 = Value.createLong(344);
	public static final Value INT_0000000000000159 = Value.createLong(345);
	public static final Value INT_000000000000015A = Value.createLong(346);
	public static final Value INT_000000000000015B = Value.createLong(347);
	public static final Value INT_000000000000015C = Value.createLong(348);
	public static final Value INT_000000000000015D = Value.createLong(349);
	public static final Value INT_000000000000015E = Value.createLong(350);
	public static final Value INT_000000000000015F = Value.createLong(351);
	public static final Value INT_0000000000000160 = Value.createLong(352);
	public static final Value INT_0000000000000161 = Value.createLong(353);
	public static final Value INT_0000000000000162 = Value.createLong(354);
	public static final Value INT_0000000000000163 = Value.createLong(355);
	public static final Value INT_0000000000000164 = Value.createLong(356);
	public static final Value INT_0000000000000165 = Value.createLong(357);
	public static final Value INT_0000000000000166 = Value.createLong(358);
	public static final Value INT_0000000000000167 = Value.createLong(359);
	public static final Value INT_0000000000000168 = Value.createLong(360);
	public static final Value INT_0000000000000169 = Value.createLong(361);
	public static final Value INT_000000000000016A = Value.createLong(362);
	public static final Value INT_000000000000016B = Value.createLong(363);
	public static final Value INT_000000000000016C = Value.createLong(364);
	public static final Value INT_000000000000016D = Value.createLong(365);
	public static final Value INT_000000000000016E = Value.createLong(366);
	/**
	 * The run ending at 366 breaks here: the next value is 384, so 367 through 383 have no field.
	 * From this point to the end, only scattered values appear, still in ascending order.
	 */
	public static final Value INT_0000000000000180 = Value.createLong(384);
	public static final Value INT_0000000000000187 = Value.createLong(391);
	public static final Value INT_000000000000019C = Value.createLong(412);
	public static final Value INT_00000000000001B6 = Value.createLong(438);
	public static final Value INT_00000000000001B7 = Value.createLong(439);
	public static final Value INT_00000000000001B8 = Value.createLong(440);
	public static final Value INT_00000000000001C5 = Value.createLong(453);
	public static final Value INT_00000000000001D2 = Value.createLong(466);
	public static final Value INT_00000000000001D7 = Value.createLong(471);
	public static final Value INT_00000000000001D8 = Value.createLong(472);
	public static final Value INT_00000000000001DA = Value.createLong(474);
	public static final Value INT_00000000000001DC = Value.createLong(476);
	public static final Value INT_00000000000001DF = Value.createLong(479);
	public static final Value INT_00000000000001E3 = Value.createLong(483);
	public static final Value INT_00000000000001EA = Value.createLong(490);
	public static final Value INT_00000000000001F2 = Value.createLong(498);
	public static final Value INT_00000000000001F4 = Value.createLong(500);
	/**
	 * 512 is 0x200, 2 to the 9th. Powers of two stand out in this list because their names end in
	 * runs of zeros, as with 0x400, 0x1000 and 0x10000 further down.
	 */
	public static final Value INT_0000000000000200 = Value.createLong(512);
	public static final Value INT_0000000000000216 = Value.createLong(534);
	public static final Value INT_0000000000000221 = Value.createLong(545);
	public static final Value INT_0000000000000222 = Value.createLong(546);
	public static final Value INT_000000000000022F = Value.createLong(559);
	public static final Value INT_0000000000000230 = Value.createLong(560);
	public static final Value INT_0000000000000231 = Value.createLong(561);
	public static final Value INT_0000000000000237 = Value.createLong(567);
	public static final Value INT_0000000000000243 = Value.createLong(579);
	public static final Value INT_0000000000000246 = Value.createLong(582);
	public static final Value INT_0000000000000254 = Value.createLong(596);
	public static final Value INT_0000000000000260 = Value.createLong(608);
	public static final Value INT_0000000000000268 = Value.createLong(616);
	public static final Value INT_000000000000026A = Value.createLong(618);
	public static final Value INT_0000000000000271 = Value.createLong(625);
	public static final Value INT_0000000000000272 = Value.createLong(626);
	public static final Value INT_0000000000000274 = Value.createLong(628);
	public static final Value INT_0000000000000275 = Value.createLong(629);
	public static final Value INT_0000000000000276 = Value.createLong(630);
	public static final Value INT_0000000000000279 = Value.createLong(633);
	public static final Value INT_000000000000027A = Value.createLong(634);
	public static final Value INT_000000000000027C = Value.createLong(636);
	public static final Value INT_000000000000027F = Value.createLong(639);
	public static final Value INT_0000000000000283 = Value.createLong(643);
	public static final Value INT_0000000000000285 = Value.createLong(645);
	public static final Value INT_000000000000028A = Value.createLong(650);
	public static final Value INT_000000000000028F = Value.createLong(655);
	public static final Value INT_0000000000000290 = Value.createLong(656);
	public static final Value INT_000000000000029F = Value.createLong(671);
	public static final Value INT_00000000000002B3 = Value.createLong(691);
	public static final Value INT_00000000000002B5 = Value.createLong(693);
	public static final Value INT_00000000000002BE = Value.createLong(702);
	public static final Value INT_00000000000002C9 = Value.createLong(713);
	public static final Value INT_00000000000002CD = Value.createLong(717);
	public static final Value INT_00000000000002CF = Value.createLong(719);
	public static final Value INT_00000000000002F3 = Value.createLong(755);
	public static final Value INT_00000000000002F5 = Value.createLong(757);
	public static final Value INT_0000000000000303 = Value.createLong(771);
	public static final Value INT_000000000000033F = Value.createLong(831);
	public static final Value INT_0000000000000344 = Value.createLong(836);
	public static final Value INT_000000000000035E = Value.createLong(862);
	public static final Value INT_0000000000000374 = Value.createLong(884);
	public static final Value INT_0000000000000377 = Value.createLong(887);
	public static final Value INT_000000000000037A = Value.createLong(890);
	public static final Value INT_000000000000037C = Value.createLong(892);
	public static final Value INT_0000000000000381 = Value.createLong(897);
	public static final Value INT_0000000000000385 = Value.createLong(901);
	public static final Value INT_0000000000000386 = Value.createLong(902);
	public static final Value INT_000000000000038C = Value.createLong(908);
	public static final Value INT_0000000000000392 = Value.createLong(914);
	public static final Value INT_0000000000000394 = Value.createLong(916);
	public static final Value INT_0000000000000399 = Value.createLong(921);
	public static final Value INT_000000000000039A = Value.createLong(922);
	public static final Value INT_000000000000039B = Value.createLong(923);
	public static final Value INT_000000000000039D = Value.createLong(925);
	public static final Value INT_00000000000003A7 = Value.createLong(935);
	public static final Value INT_00000000000003B3 = Value.createLong(947);
	public static final Value INT_00000000000003CD = Value.createLong(973);
	public static final Value INT_00000000000003CF = Value.createLong(975);
	public static final Value INT_00000000000003D8 = Value.createLong(984);
	public static final Value INT_00000000000003E1 = Value.createLong(993);
	public static final Value INT_00000000000003E7 = Value.createLong(999);
	public static final Value INT_00000000000003FA = Value.createLong(1018);
	public static final Value INT_00000000000003FB = Value.createLong(1019);
	/**
	 * 1024 is 0x400, 2 to the 10th. Its successors, 1084 and 1087, are not powers of two, so the
	 * fields are not a table of powers.
	 */
	public static final Value INT_0000000000000400 = Value.createLong(1024);
	public static final Value INT_000000000000043C = Value.createLong(1084);
	public static final Value INT_000000000000043F = Value.createLong(1087);
	public static final Value INT_0000000000000449 = Value.createLong(1097);
	public static final Value INT_000000000000046F = Value.createLong(1135);
	public static final Value INT_0000000000000473 = Value.createLong(1139);
	public static final Value INT_0000000000000497 = Value.createLong(1175);
	public static final Value INT_000000000000049D = Value.createLong(1181);
	public static final Value INT_00000000000004AF = Value.createLong(1199);
	public static final Value INT_00000000000004B2 = Value.createLong(1202);
	public static final Value INT_00000000000004BC = Value.createLong(1212);
	public static final Value INT_00000000000004D7 = Value.createLong(1239);
	public static final Value INT_00000000000004EA = Value.createLong(1258);
	public static final Value INT_000000000000051B = Value.createLong(1307);
	public static final Value INT_0000000000000536 = Value.createLong(1334);
	public static final Value INT_000000000000053D = Value.createLong(1341);
	public static final Value INT_0000000000000542 = Value.createLong(1346);
	public static final Value INT_0000000000000546 = Value.createLong(1350);
	public static final Value INT_0000000000000549 = Value.createLong(1353);
	public static final Value INT_000000000000054D = Value.createLong(1357);
	public static final Value INT_000000000000055E = Value.createLong(1374);
	public static final Value INT_000000000000056E = Value.createLong(1390);
	public static final Value INT_0000000000000589 = Value.createLong(1417);
	public static final Value INT_000000000000058E = Value.createLong(1422);
	public static final Value INT_0000000000000599 = Value.createLong(1433);
	public static final Value INT_00000000000005A7 = Value.createLong(1447);
	public static final Value INT_00000000000005A9 = Value.createLong(1449);
	public static final Value INT_00000000000005AE = Value.createLong(1454);
	public static final Value INT_00000000000005B3 = Value.createLong(1459);
	public static final Value INT_00000000000005DB = Value.createLong(1499);
	public static final Value INT_00000000000005DF = Value.createLong(1503);
	public static final Value INT_00000000000005E6 = Value.createLong(1510);
	public static final Value INT_00000000000005F6 = Value.createLong(1526);
	public static final Value INT_000000000000065B = Value.createLong(1627);
	public static final Value INT_0000000000000681 = Value.createLong(1665);
	public static final Value INT_00000000000006FA = Value.createLong(1786);
	public static final Value INT_00000000000006FD = Value.createLong(1789);
	public static final Value INT_00000000000006FF = Value.createLong(1791);
	public static final Value INT_0000000000000708 = Value.createLong(1800);
	public static final Value INT_000000000000071D = Value.createLong(1821);
	public static final Value INT_0000000000000743 = Value.createLong(1859);
	public static final Value INT_000000000000074F = Value.createLong(1871);
	public static final Value INT_0000000000000752 = Value.createLong(1874);
	public static final Value INT_0000000000000777 = Value.createLong(1911);
	public static final Value INT_00000000000007AA = Value.createLong(1962);
	public static final Value INT_00000000000007B1 = Value.createLong(1969);
	public static final Value INT_00000000000007D9 = Value.createLong(2009);
	public static final Value INT_00000000000007DC = Value.createLong(2012);
	public static final Value INT_00000000000007EC = Value.createLong(2028);
	public static final Value INT_00000000000007F2 = Value.createLong(2034);
	public static final Value INT_00000000000007F3 = Value.createLong(2035);
	public static final Value INT_00000000000007F6 = Value.createLong(2038);
	public static final Value INT_000000000000080B = Value.createLong(2059);
	public static final Value INT_0000000000000825 = Value.createLong(2085);
	public static final Value INT_0000000000000875 = Value.createLong(2165);
	public static final Value INT_00000000000008DA = Value.createLong(2266);
	public static final Value INT_0000000000000914 = Value.createLong(2324);
	public static final Value INT_0000000000000968 = Value.createLong(2408);
	public static final Value INT_00000000000009A1 = Value.createLong(2465);
	public static final Value INT_00000000000009DE = Value.createLong(2526);
	public static final Value INT_00000000000009E6 = Value.createLong(2534);
	public static final Value INT_0000000000000A13 = Value.createLong(2579);
	public static final Value INT_0000000000000A44 = Value.createLong(2628);
	public static final Value INT_0000000000000A50 = Value.createLong(2640);
	public static final Value INT_0000000000000A7B = Value.createLong(2683);
	public static final Value INT_0000000000000A80 = Value.createLong(2688);
	public static final Value INT_0000000000000A83 = Value.createLong(2691);
	public static final Value INT_0000000000000A87 = Value.createLong(2695);
	public static final Value INT_0000000000000CE2 = Value.createLong(3298);
	public static final Value INT_0000000000000D4D = Value.createLong(3405);
	public static final Value INT_0000000000000D8C = Value.createLong(3468);
	public static final Value INT_0000000000000D90 = Value.createLong(3472);
	public static final Value INT_0000000000000DC9 = Value.createLong(3529);
	public static final Value INT_0000000000000DEA = Value.createLong(3562);
	public static final Value INT_0000000000000E22 = Value.createLong(3618);
	public static final Value INT_0000000000000EDC = Value.createLong(3804);
	public static final Value INT_0000000000000FEE = Value.createLong(4078);
	public static final Value INT_0000000000000FFE = Value.createLong(4094);
	/**
	 * 4096 is 0x1000, 2 to the 12th. It follows 4094 and 4078, which are 4096 minus 2 and 4096
	 * minus 18.
	 */
	public static final Value INT_0000000000001000 = Value.createLong(4096);
	/**
	 * 0x357C works out as 3 × 4096 + 5 × 256 + 7 × 16 + 12 = 13692, another worked case of the hex
	 * naming rule.
	 */
	public static final Value INT_000000000000357C = Value.createLong(13692);
	/**
	 * 65536 is 0x10000, 2 to the 16th, and the last field below the range of tens of millions.
	 */
	public static final Value INT_0000000000010000 = Value.createLong(65536);
	/**
	 * The values jump here into the tens of millions and above. Every INT_ value up to 0x7D40E92A
	 * is below 2 to the 31st, 2147483648, so each would fit in a signed 32-bit int. They are still
	 * of the INT kind and not INT32, because the kind comes from the factory call, not from how
	 * large the number is.
	 */
	public static final Value INT_0000000003137463 = Value.createLong(51606627);
	/**
	 * This field and the next are adjacent: 0x5F5E0FF plus 1 gives 0x5F5E100. That makes them
	 * 99999999 and 100000000, that is 10 to the 8th minus one and 10 to the 8th.
	 */
	public static final Value INT_0000000005F5E0FF = Value.createLong(99999999);
	public static final Value INT_0000000005F5E100 = Value.createLong(100000000);
	public static final Value INT_0000000008EBC72E = Value.createLong(149669678);
	public static final Value INT_000000000B464B18 = Value.createLong(189156120);
	public static final Value INT_000000000B8CD0B7 = Value.createLong(193777847);
	public static final Value INT_000000000F6E534F = Value.createLong(258888527);
	public static final Value INT_0000000010E84E7E = Value.createLong(283659902);
	public static final Value INT_00000000126198E4 = Value.createLong(308386020);
	public static final Value INT_0000000012F8A3C4 = Value.createLong(318284740);
	public static final Value INT_0000000015B4FAD0 = Value.createLong(364182224);
	public static final Value INT_0000000015D61F2F = Value.createLong(366354223);
	public static final Value INT_0000000016D467D6 = Value.createLong(383018966);
	public static final Value INT_00000000186F18C3 = Value.createLong(409934019);
	public static final Value INT_0000000018B14ACE = Value.createLong(414272206);
	public static final Value INT_000000001E7DF359 = Value.createLong(511570777);
	public static final Value INT_000000001F5B6222 = Value.createLong(526082594);
	public static final Value INT_000000001FF72BF1 = Value.createLong(536292337);
	public static final Value INT_000000002144A04C = Value.createLong(558145612);
	public static final Value INT_000000002803FDAA = Value.createLong(671350186);
	public static final Value INT_000000002A559D4F = Value.createLong(710253903);
	public static final Value INT_000000002EBF78E1 = Value.createLong(784300257);
	public static final Value INT_000000002FBF967A = Value.createLong(801085050);
	public static final Value INT_00000000321DF177 = Value.createLong(840823159);
	public static final Value INT_00000000366D8C86 = Value.createLong(913149062);
	/**
	 * 0x3B9ACA0A is 0x3B9ACA00 plus 0x0A, that is 10 to the 9th plus 10, which gives 1000000010.
	 */
	public static final Value INT_000000003B9ACA0A = Value.createLong(1000000010);
	public static final Value INT_000000004176C193 = Value.createLong(1098301843);
	public static final Value INT_0000000041AD4719 = Value.createLong(1101874969);
	public static final Value INT_0000000042E4C44C = Value.createLong(1122288716);
	public static final Value INT_0000000045398EDC = Value.createLong(1161400028);
	public static final Value INT_00000000455D0B7E = Value.createLong(1163725694);
	public static final Value INT_00000000485AC5A1 = Value.createLong(1213908385);
	public static final Value INT_000000004891DA48 = Value.createLong(1217518152);
	public static final Value INT_000000004AEF3CBD = Value.createLong(1257192637);
	public static final Value INT_000000004C59933D = Value.createLong(1280938813);
	public static final Value INT_000000004E7722CB = Value.createLong(1316430539);
	public static final Value INT_000000004F522E32 = Value.createLong(1330785842);
	public static final Value INT_00000000501D91C7 = Value.createLong(1344115143);
	public static final Value INT_0000000058C43F7D = Value.createLong(1489256317);
	public static final Value INT_000000005CBEDE28 = Value.createLong(1556012584);
	public static final Value INT_000000005D8D4634 = Value.createLong(1569539636);
	public static final Value INT_000000005E6FD768 = Value.createLong(1584387944);
	public static final Value INT_000000005E889109 = Value.createLong(1586008329);
	public static final Value INT_0000000064EFFF1C = Value.createLong(1693450012);
	public static final Value INT_00000000658F3DC3 = Value.createLong(1703886275);
	public static final Value INT_0000000066E27F36 = Value.createLong(1726119734);
	public static final Value INT_0000000067CD1B86 = Value.createLong(1741495174);
	public static final Value INT_0000000069C1C132 = Value.createLong(1774305586);
	public static final Value INT_000000006B86B97C = Value.createLong(1803991420);
	public static final Value INT_000000007391B964 = Value.createLong(1938930020);
	public static final Value INT_0000000075B93CD6 = Value.createLong(1975074006);
	public static final Value INT_00000000789A8194 = Value.createLong(2023391636);
	public static final Value INT_000000007A86766E = Value.createLong(2055632494);
	public static final Value INT_000000007AE2522B = Value.createLong(2061652523);
	public static final Value INT_000000007B086C47 = Value.createLong(2064149575);
	public static final Value INT_000000007BCED359 = Value.createLong(2077152089);
	public static final Value INT_000000007CE1B59F = Value.createLong(2095166879);
	/**
	 * Largest INT_ value that fits in 32 bits: 2101405994 is less than 2147483647, the signed
	 * 32-bit maximum.
	 */
	public static final Value INT_000000007D40E92A = Value.createLong(2101405994);
	/**
	 * 2 to the 62nd minus one, which is 4611686018427387903. It is the largest value in the class
	 * and the only INT_ value wider than 32 bits, so its literal needs the L suffix. Its leading
	 * hex digit is 3, which leaves the sign bit clear, so unlike INT64_FFF0000000000000 this long
	 * is positive.
	 */
	public static final Value INT_3FFFFFFFFFFFFFFF = Value.createLong(0x3FFFFFFFFFFFFFFFL);

	/**
	 * The only createNativeInt field, holding zero in the native-int kind. It is the fourth zero
	 * in the class, and like the others it comes from its own factory call, so only its prefix
	 * tells which kind it has.
	 */
	public static final Value NATIVEINT_0000000000000000 = Value.createNativeInt(0);
}
