/*
 * Holds a fixed table of shared Value objects. Each one is built once by a static final
 * initializer when the class is first initialized, and any code that names the field reads it
 * directly. The fields fall into five groups by factory: INT_ uses Value.createLong, NATIVEINT_
 * uses createNativeInt, INT32_ uses createInt32, INT64_ uses createInt64 and FLOAT_ uses
 * createDouble. Each name ends in the hex text of its value, padded to the group's width, so
 * finding a number means finding its name. There are no methods, and the private constructor stops
 * other classes from making instances.
 */
package ocaml.compilers;

import org.sydazo.runtime.values.Value;

/**
 * Provides access to frequently used and immutable values.
 */
public final class sydazoConstants {

	/**
	 * Each INT_ name ends in the value as 16 hex digits of its 64-bit two's complement, so
	 * INT_000000000000000A holds 10. The entries are sorted by that hex text, which is why the
	 * negative values, whose text starts with F, come last.
	 */
	public static final Value INT_0000000000000009 = Value.createLong(9);
	/**
	 * Java runs these initializers in textual order during class initialization. If any factory
	 * call in the class throws, initialization fails with ExceptionInInitializerError, and every
	 * later access to any field here raises NoClassDefFoundError. So one failing entry makes the
	 * whole table unusable, not just that field.
	 */
	public static final Value INT_000000000000000A = Value.createLong(10);
	/**
	 * From the first entry, 9, up to 147, every integer has its own field with no gaps. Above 147
	 * only selected numbers appear, so looking a value up by hex name works for every number only
	 * inside that stretch.
	 */
	public static final Value INT_000000000000000B = Value.createLong(11);
	/**
	 * Zero padding keeps every INT_ suffix at 16 digits. 12 is hex C, so fifteen zeros are added
	 * on the left, giving 000000000000000C.
	 */
	public static final Value INT_000000000000000C = Value.createLong(12);
	public static final Value INT_000000000000000D = Value.createLong(13);
	public static final Value INT_000000000000000E = Value.createLong(14);
	/**
	 * Hex digits above 9 are written as capitals, as in 000000000000000F for 15. A name with
	 * lowercase digits would not match the text order the entries follow, because lowercase
	 * letters sort after digits and capitals.
	 */
	public static final Value INT_000000000000000F = Value.createLong(15);
	/**
	 * 16 is the first value that needs a second hex digit. 16 = 1×16 + 0 gives 0000000000000010,
	 * which follows 000000000000000F in both numeric and text order.
	 */
	public static final Value INT_0000000000000010 = Value.createLong(16);
	public static final Value INT_0000000000000011 = Value.createLong(17);
	public static final Value INT_0000000000000012 = Value.createLong(18);
	public static final Value INT_0000000000000013 = Value.createLong(19);
	public static final Value INT_0000000000000014 = Value.createLong(20);
	public static final Value INT_0000000000000015 = Value.createLong(21);
	public static final Value INT_0000000000000016 = Value.createLong(22);
	/**
	 * Value is neither a primitive nor String, so these fields are not compile-time constants.
	 * javac never copies their contents into other classes. Each read goes through the static
	 * field, and the first read triggers initialization of this class.
	 */
	public static final Value INT_0000000000000017 = Value.createLong(23);
	public static final Value INT_0000000000000018 = Value.createLong(24);
	public static final Value INT_0000000000000019 = Value.createLong(25);
	public static final Value INT_000000000000001A = Value.createLong(26);
	public static final Value INT_000000000000001B = Value.createLong(27);
	public static final Value INT_000000000000001C = Value.createLong(28);
	public static final Value INT_000000000000001D = Value.createLong(29);
	public static final Value INT_000000000000001E = Value.createLong(30);
	/**
	 * The final modifier fixes only the reference held in each field. Whether the state inside a
	 * Value can change depends on the Value class itself, not on this declaration.
	 */
	public static final Value INT_000000000000001F = Value.createLong(31);
	public static final Value INT_0000000000000020 = Value.createLong(32);
	public static final Value INT_0000000000000021 = Value.createLong(33);
	public static final Value INT_0000000000000022 = Value.createLong(34);
	public static final Value INT_0000000000000023 = Value.createLong(35);
	public static final Value INT_0000000000000024 = Value.createLong(36);
	/**
	 * The JVM holds a lock while it initializes a class. Every thread that reads a field here
	 * therefore sees the reference its initializer stored, and no extra synchronization is needed
	 * for that reference.
	 */
	public static final Value INT_0000000000000025 = Value.createLong(37);
	public static final Value INT_0000000000000026 = Value.createLong(38);
	public static final Value INT_0000000000000027 = Value.createLong(39);
	public static final Value INT_0000000000000028 = Value.createLong(40);
	public static final Value INT_0000000000000029 = Value.createLong(41);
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
	/**
	 * For a non-negative long, the 64-bit two's complement is the same as its plain binary. The
	 * suffix is then just the number in base 16, left-padded: 64 = 4×16 + 0 gives ...0040.
	 */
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
	public static final Value INT_000000000000005C = Value.createLong(92);
	public static final Value INT_000000000000005D = Value.createLong(93);
	public static final Value INT_000000000000005E = Value.createLong(94);
	public static final Value INT_000000000000005F = Value.createLong(95);
	public static final Value INT_0000000000000060 = Value.createLong(96);
	public static final Value INT_0000000000000061 = Value.createLong(97);
	public static final Value INT_0000000000000062 = Value.createLong(98);
	public static final Value INT_0000000000000063 = Value.createLong(99);
	/**
	 * Comparing the suffix text character by character matches comparing the numbers only while
	 * the sign bit is clear. 100 = 6×16 + 4 gives ...0064, which sorts after ...0063 for 99 and
	 * before ...0065 for 101.
	 */
	public static final Value INT_0000000000000064 = Value.createLong(100);
	public static final Value INT_0000000000000065 = Value.createLong(101);
	public static final Value INT_0000000000000066 = Value.createLong(102);
	public static final Value INT_0000000000000067 = Value.createLong(103);
	public static final Value INT_0000000000000068 = Value.createLong(104);
	public static final Value INT_0000000000000069 = Value.createLong(105);
	public static final Value INT_000000000000006A = Value.createLong(106);
	public static final Value INT_000000000000006B = Value.createLong(107);
	public static final Value INT_000000000000006C = Value.createLong(108);
	public static final Value INT_000000000000006D = Value.createLong(109);
	public static final Value INT_000000000000006E = Value.createLong(110);
	public static final Value INT_000000000000006F = Value.createLong(111);
	public static final Value INT_0000000000000070 = Value.createLong(112);
	public static final Value INT_0000000000000071 = Value.createLong(113);
	public static final Value INT_0000000000000072 = Value.createLong(114);
	public static final Value INT_0000000000000073 = Value.createLong(115);
	public static final Value INT_0000000000000074 = Value.createLong(116);
	public static final Value INT_0000000000000075 = Value.createLong(117);
	public static final Value INT_0000000000000076 = Value.createLong(118);
	public static final Value INT_0000000000000077 = Value.createLong(119);
	public static final Value INT_0000000000000078 = Value.createLong(120);
	public static final Value INT_0000000000000079 = Value.createLong(121);
	public static final Value INT_000000000000007A = Value.createLong(122);
	public static final Value INT_000000000000007B = Value.createLong(123);
	public static final Value INT_000000000000007C = Value.createLong(124);
	public static final Value INT_000000000000007D = Value.createLong(125);
	public static final Value INT_000000000000007E = Value.createLong(126);
	/**
	 * 127 is 7×16 + 15 = 0x7F and the next entry, 128, is 8×16 + 0 = 0x80. The carry moves through
	 * both low digits, and text order still follows numeric order.
	 */
	public static final Value INT_000000000000007F = Value.createLong(127);
	public static final Value INT_0000000000000080 = Value.createLong(128);
	public static final Value INT_0000000000000081 = Value.createLong(129);
	public static final Value INT_0000000000000082 = Value.createLong(130);
	public static final Value INT_0000000000000083 = Value.createLong(131);
	public static final Value INT_0000000000000084 = Value.createLong(132);
	public static final Value INT_0000000000000085 = Value.createLong(133);
	public static final Value INT_0000000000000086 = Value.createLong(134);
	public static final Value INT_0000000000000087 = Value.createLong(135);
	public static final Value INT_0000000000000088 = Value.createLong(136);
	public static final Value INT_0000000000000089 = Value.createLong(137);
	public static final Value INT_000000000000008A = Value.createLong(138);
	public static final Value INT_000000000000008B = Value.createLong(139);
	public static final Value INT_000000000000008C = Value.createLong(140);
	public static final Value INT_000000000000008D = Value.createLong(141);
	public static final Value INT_000000000000008E = Value.createLong(142);
	public static final Value INT_000000000000008F = Value.createLong(143);
	public static final Value INT_0000000000000090 = Value.createLong(144);
	public static final Value INT_0000000000000091 = Value.createLong(145);
	public static final Value INT_0000000000000092 = Value.createLong(146);
	public static final Value INT_0000000000000093 = Value.createLong(147);
	/**
	 * The unbroken run ends here. 148 and 149 have no field, and from 150 onward the spacing is
	 * irregular. A number that does not appear has no INT_ field, and its name cannot be guessed
	 * into existence.
	 */
	public static final Value INT_0000000000000096 = Value.createLong(150);
	public static final Value INT_0000000000000099 = Value.createLong(153);
	/**
	 * Worked check of a name: 163 = 10×16 + 3, and 10 is written A, so the suffix is
	 * 00000000000000A3.
	 */
	public static final Value INT_00000000000000A3 = Value.createLong(163);
	public static final Value INT_00000000000000A4 = Value.createLong(164);
	public static final Value INT_00000000000000A5 = Value.createLong(165);
	public static final Value INT_00000000000000A8 = Value.createLong(168);
	public static final Value INT_00000000000000B2 = Value.createLong(178);
	public static final Value INT_00000000000000BE = Value.createLong(190);
	public static final Value INT_00000000000000BF = Value.createLong(191);
	public static final Value INT_00000000000000C0 = Value.createLong(192);
	public static final Value INT_00000000000000C5 = Value.createLong(197);
	public static final Value INT_00000000000000C9 = Value.createLong(201);
	public static final Value INT_00000000000000CB = Value.createLong(203);
	public static final Value INT_00000000000000CC = Value.createLong(204);
	public static final Value INT_00000000000000CE = Value.createLong(206);
	public static final Value INT_00000000000000CF = Value.createLong(207);
	public static final Value INT_00000000000000D2 = Value.createLong(210);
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
	public static final Value INT_00000000000000F9 = Value.createLong(249);
	public static final Value INT_00000000000000FA = Value.createLong(250);
	/**
	 * Every integer from 252 through 366 has a field again: 251 is absent, and each line from here
	 * to 366 adds exactly one.
	 */
	public static final Value INT_00000000000000FC = Value.createLong(252);
	public static final Value INT_00000000000000FD = Value.createLong(253);
	public static final Value INT_00000000000000FE = Value.createLong(254);
	/**
	 * 255 = 15×16 + 15 is the largest value that fits two hex digits, so its suffix ends FF. The
	 * next entry, 256, needs a third digit.
	 */
	public static final Value INT_00000000000000FF = Value.createLong(255);
	/**
	 * 256 = 1×256 + 0×16 + 0 gives ...0100. Text order still matches numeric order because the
	 * zero padding keeps every suffix the same width.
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
	 * After 366 the second run stops. The next field is 384 = 1×256 + 8×16 + 0, written
	 * 0000000000000180, so 367 to 383 have no field.
	 */
	public static final Value INT_0000000000000180 = Value.createLong(384);
	public static final Value INT_000000000000018A = Value.createLong(394);
	public static final Value INT_000000000000018D = Value.createLong(397);
	public static final Value INT_0000000000000194 = Value.createLong(404);
	public static final Value INT_000000000000019C = Value.createLong(412);
	public static final Value INT_00000000000001B1 = Value.createLong(433);
	public static final Value INT_00000000000001B4 = Value.createLong(436);
	public static final Value INT_00000000000001B6 = Value.createLong(438);
	public static final Value INT_00000000000001B7 = Value.createLong(439);
	public static final Value INT_00000000000001B8 = Value.createLong(440);
	public static final Value INT_00000000000001C5 = Value.createLong(453);
	public static final Value INT_00000000000001D2 = Value.createLong(466);
	public static final Value INT_00000000000001D7 = Value.createLong(471);
	public static final Value INT_00000000000001D8 = Value.createLong(472);
	public static final Value INT_00000000000001DB = Value.createLong(475);
	public static final Value INT_00000000000001DF = Value.createLong(479);
	public static final Value INT_00000000000001E3 = Value.createLong(483);
	public static final Value INT_00000000000001E5 = Value.createLong(485);
	public static final Value INT_00000000000001E6 = Value.createLong(486);
	public static final Value INT_00000000000001EA = Value.createLong(490);
	public static final Value INT_00000000000001ED = Value.createLong(493);
	public static final Value INT_00000000000001F2 = Value.createLong(498);
	public static final Value INT_00000000000001F4 = Value.createLong(500);
	public static final Value INT_00000000000001FB = Value.createLong(507);
	/**
	 * 512 = 2×256 gives ...0200. Its neighbours 507 (0x1FB) and 526 (0x20E) show how the third
	 * digit rolls from 1 to 2.
	 */
	public static final Value INT_0000000000000200 = Value.createLong(512);
	public static final Value INT_000000000000020E = Value.createLong(526);
	public static final Value INT_0000000000000216 = Value.createLong(534);
	public static final Value INT_0000000000000221 = Value.createLong(545);
	public static final Value INT_0000000000000222 = Value.createLong(546);
	public static final Value INT_0000000000000226 = Value.createLong(550);
	public static final Value INT_000000000000022A = Value.createLong(554);
	public static final Value INT_000000000000022E = Value.createLong(558);
	public static final Value INT_0000000000000230 = Value.createLong(560);
	public static final Value INT_0000000000000232 = Value.createLong(562);
	public static final Value INT_0000000000000237 = Value.createLong(567);
	public static final Value INT_0000000000000238 = Value.createLong(568);
	public static final Value INT_000000000000023B = Value.createLong(571);
	public static final Value INT_000000000000023D = Value.createLong(573);
	public static final Value INT_000000000000023E = Value.createLong(574);
	public static final Value INT_0000000000000242 = Value.createLong(578);
	public static final Value INT_0000000000000243 = Value.createLong(579);
	public static final Value INT_0000000000000246 = Value.createLong(582);
	public static final Value INT_0000000000000254 = Value.createLong(596);
	public static final Value INT_0000000000000260 = Value.createLong(608);
	public static final Value INT_000000000000026A = Value.createLong(618);
	public static final Value INT_0000000000000271 = Value.createLong(625);
	public static final Value INT_0000000000000272 = Value.createLong(626);
	public static final Value INT_0000000000000274 = Value.createLong(628);
	public static final Value INT_0000000000000275 = Value.createLong(629);
	public static final Value INT_0000000000000276 = Value.createLong(630);
	public static final Value INT_0000000000000279 = Value.createLong(633);
	public static final Value INT_000000000000027A = Value.createLong(634);
	public static final Value INT_000000000000027C = Value.createLong(636);
	public static final Value INT_0000000000000285 = Value.createLong(645);
	public static final Value INT_000000000000028A = Value.createLong(650);
	public static final Value INT_000000000000028F = Value.createLong(655);
	public static final Value INT_0000000000000290 = Value.createLong(656);
	public static final Value INT_0000000000000295 = Value.createLong(661);
	public static final Value INT_0000000000000298 = Value.createLong(664);
	public static final Value INT_000000000000029F = Value.createLong(671);
	public static final Value INT_00000000000002B2 = Value.createLong(690);
	public static final Value INT_00000000000002B3 = Value.createLong(691);
	public static final Value INT_00000000000002B5 = Value.createLong(693);
	public static final Value INT_00000000000002BD = Value.createLong(701);
	public static final Value INT_00000000000002BE = Value.createLong(702);
	public static final Value INT_00000000000002C9 = Value.createLong(713);
	public static final Value INT_00000000000002CF = Value.createLong(719);
	public static final Value INT_00000000000002D2 = Value.createLong(722);
	public static final Value INT_00000000000002D7 = Value.createLong(727);
	public static final Value INT_00000000000002DE = Value.createLong(734);
	public static final Value INT_00000000000002E0 = Value.createLong(736);
	public static final Value INT_00000000000002EA = Value.createLong(746);
	public static final Value INT_00000000000002F3 = Value.createLong(755);
	public static final Value INT_00000000000002F5 = Value.createLong(757);
	public static final Value INT_0000000000000303 = Value.createLong(771);
	public static final Value INT_0000000000000307 = Value.createLong(775);
	public static final Value INT_0000000000000323 = Value.createLong(803);
	public static final Value INT_0000000000000329 = Value.createLong(809);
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
	public static final Value INT_00000000000003CA = Value.createLong(970);
	public static final Value INT_00000000000003CC = Value.createLong(972);
	public static final Value INT_00000000000003CD = Value.createLong(973);
	public static final Value INT_00000000000003CF = Value.createLong(975);
	public static final Value INT_00000000000003D1 = Value.createLong(977);
	public static final Value INT_00000000000003D8 = Value.createLong(984);
	/**
	 * Worked conversion for a sparse entry: 993 = 3×256 + 14×16 + 1 = 768 + 224 + 1, so the suffix
	 * is ...03E1.
	 */
	public static final Value INT_00000000000003E1 = Value.createLong(993);
	public static final Value INT_00000000000003E4 = Value.createLong(996);
	public static final Value INT_00000000000003E7 = Value.createLong(999);
	public static final Value INT_00000000000003FB = Value.createLong(1019);
	/**
	 * 1024 = 4×256 gives ...0400. 999 just above is 3×256 + 14×16 + 7, written ...03E7.
	 */
	public static final Value INT_0000000000000400 = Value.createLong(1024);
	public static final Value INT_000000000000042C = Value.createLong(1068);
	public static final Value INT_000000000000043C = Value.createLong(1084);
	public static final Value INT_000000000000043F = Value.createLong(1087);
	public static final Value INT_0000000000000449 = Value.createLong(1097);
	public static final Value INT_000000000000046F = Value.createLong(1135);
	public static final Value INT_0000000000000473 = Value.createLong(1139);
	public static final Value INT_000000000000047B = Value.createLong(1147);
	public static final Value INT_0000000000000480 = Value.createLong(1152);
	public static final Value INT_0000000000000487 = Value.createLong(1159);
	public static final Value INT_000000000000048B = Value.createLong(1163);
	public static final Value INT_0000000000000493 = Value.createLong(1171);
	public static final Value INT_0000000000000497 = Value.createLong(1175);
	public static final Value INT_000000000000049D = Value.createLong(1181);
	public static final Value INT_000000000000049F = Value.createLong(1183);
	public static final Value INT_00000000000004AC = Value.createLong(1196);
	public static final Value INT_00000000000004AF = Value.createLong(1199);
	public static final Value INT_00000000000004B2 = Value.createLong(1202);
	public static final Value INT_00000000000004BC = Value.createLong(1212);
	public static final Value INT_00000000000004D7 = Value.createLong(1239);
	public static final Value INT_00000000000004EA = Value.createLong(1258);
	public static final Value INT_00000000000004F1 = Value.createLong(1265);
	public static final Value INT_0000000000000503 = Value.createLong(1283);
	public static final Value INT_0000000000000510 = Value.createLong(1296);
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
	public static final Value INT_0000000000000590 = Value.createLong(1424);
	public static final Value INT_0000000000000599 = Value.createLong(1433);
	public static final Value INT_00000000000005A7 = Value.createLong(1447);
	public static final Value INT_00000000000005A9 = Value.createLong(1449);
	public static final Value INT_00000000000005AE = Value.createLong(1454);
	public static final Value INT_00000000000005B5 = Value.createLong(1461);
	public static final Value INT_00000000000005DD = Value.createLong(1501);
	public static final Value INT_00000000000005E1 = Value.createLong(1505);
	public static final Value INT_00000000000005E6 = Value.createLong(1510);
	public static final Value INT_00000000000005F6 = Value.createLong(1526);
	public static final Value INT_0000000000000641 = Value.createLong(1601);
	public static final Value INT_000000000000064D = Value.createLong(1613);
	public static final Value INT_0000000000000650 = Value.createLong(1616);
	public static final Value INT_0000000000000659 = Value.createLong(1625);
	public static final Value INT_000000000000065B = Value.createLong(1627);
	public static final Value INT_0000000000000681 = Value.createLong(1665);
	public static final Value INT_00000000000006FA = Value.createLong(1786);
	public static final Value INT_00000000000006FD = Value.createLong(1789);
	public static final Value INT_0000000000000705 = Value.createLong(1797);
	public static final Value INT_0000000000000708 = Value.createLong(1800);
	public static final Value INT_0000000000000723 = Value.createLong(1827);
	public static final Value INT_0000000000000749 = Value.createLong(1865);
	public static final Value INT_0000000000000752 = Value.createLong(1874);
	public static final Value INT_0000000000000755 = Value.createLong(1877);
	public static final Value INT_0000000000000770 = Value.createLong(1904);
	public static final Value INT_0000000000000777 = Value.createLong(1911);
	public static final Value INT_00000000000007B0 = Value.createLong(1968);
	public static final Value INT_00000000000007B7 = Value.createLong(1975);
	public static final Value INT_00000000000007DC = Value.createLong(2012);
	public static final Value INT_00000000000007DF = Value.createLong(2015);
	public static final Value INT_00000000000007F2 = Value.createLong(2034);
	public static final Value INT_00000000000007F3 = Value.createLong(2035);
	public static final Value INT_00000000000007FD = Value.createLong(2045);
	public static final Value INT_000000000000080B = Value.createLong(2059);
	public static final Value INT_0000000000000825 = Value.createLong(2085);
	public static final Value INT_0000000000000875 = Value.createLong(2165);
	public static final Value INT_00000000000008BF = Value.createLong(2239);
	public static final Value INT_00000000000008DA = Value.createLong(2266);
	public static final Value INT_0000000000000914 = Value.createLong(2324);
	public static final Value INT_000000000000096F = Value.createLong(2415);
	public static final Value INT_00000000000009A8 = Value.createLong(2472);
	public static final Value INT_00000000000009E5 = Value.createLong(2533);
	public static final Value INT_00000000000009ED = Value.createLong(2541);
	public static final Value INT_0000000000000A13 = Value.createLong(2579);
	public static final Value INT_0000000000000A4B = Value.createLong(2635);
	public static final Value INT_0000000000000A57 = Value.createLong(2647);
	public static final Value INT_0000000000000A80 = Value.createLong(2688);
	public static final Value INT_0000000000000A82 = Value.createLong(2690);
	public static final Value INT_0000000000000A8A = Value.createLong(2698);
	public static final Value INT_0000000000000A8E = Value.createLong(2702);
	/**
	 * The gap after 2702 is wide. The next value, 3298 = 12×256 + 14×16 + 2 = 3072 + 224 + 2, is
	 * written ...0CE2.
	 */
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
	 * 4096 = 1×16^3 is the first value that needs a fourth hex digit, so the suffix is ...1000.
	 */
	public static final Value INT_0000000000001000 = Value.createLong(4096);
	/**
	 * 8097 = 4096 + 15×256 + 10×16 + 1 = 4096 + 3840 + 160 + 1, written ...1FA1. 8100, just below,
	 * is three more, ending A4.
	 */
	public static final Value INT_0000000000001FA1 = Value.createLong(8097);
	public static final Value INT_0000000000001FA4 = Value.createLong(8100);
	/**
	 * 8232 = 2×4096 + 2×16 + 8 gives ...2028, and the next line, 8233, ends 2029. Consecutive
	 * numbers differ only in the last hex digit when no carry occurs.
	 */
	public static final Value INT_0000000000002028 = Value.createLong(8232);
	public static final Value INT_0000000000002029 = Value.createLong(8233);
	public static final Value INT_000000000000357C = Value.createLong(13692);
	public static final Value INT_0000000000003AC0 = Value.createLong(15040);
	public static final Value INT_0000000000003AC3 = Value.createLong(15043);
	public static final Value INT_0000000000003ACB = Value.createLong(15051);
	public static final Value INT_0000000000003ACC = Value.createLong(15052);
	public static final Value INT_0000000000003AD0 = Value.createLong(15056);
	public static final Value INT_0000000000004198 = Value.createLong(16792);
	public static final Value INT_000000000000427A = Value.createLong(17018);
	public static final Value INT_00000000000042A0 = Value.createLong(17056);
	public static final Value INT_00000000000042A1 = Value.createLong(17057);
	public static final Value INT_00000000000042A3 = Value.createLong(17059);
	public static final Value INT_00000000000042A8 = Value.createLong(17064);
	public static final Value INT_00000000000042A9 = Value.createLong(17065);
	public static final Value INT_0000000000004376 = Value.createLong(17270);
	public static final Value INT_0000000000004378 = Value.createLong(17272);
	public static final Value INT_0000000000004381 = Value.createLong(17281);
	public static final Value INT_0000000000004455 = Value.createLong(17493);
	public static final Value INT_0000000000004456 = Value.createLong(17494);
	public static final Value INT_000000000000445E = Value.createLong(17502);
	public static final Value INT_0000000000004461 = Value.createLong(17505);
	public static final Value INT_0000000000004613 = Value.createLong(17939);
	public static final Value INT_0000000000004614 = Value.createLong(17940);
	public static final Value INT_0000000000004615 = Value.createLong(17941);
	public static final Value INT_0000000000004616 = Value.createLong(17942);
	public static final Value INT_0000000000004619 = Value.createLong(17945);
	public static final Value INT_000000000000461F = Value.createLong(17951);
	public static final Value INT_0000000000004623 = Value.createLong(17955);
	public static final Value INT_00000000000048B0 = Value.createLong(18608);
	public static final Value INT_00000000000048B8 = Value.createLong(18616);
	public static final Value INT_00000000000048BA = Value.createLong(18618);
	public static final Value INT_00000000000048BC = Value.createLong(18620);
	public static final Value INT_0000000000004DF0 = Value.createLong(19952);
	public static final Value INT_0000000000004ED2 = Value.createLong(20178);
	public static final Value INT_0000000000004ED6 = Value.createLong(20182);
	public static final Value INT_0000000000004ED9 = Value.createLong(20185);
	/**
	 * 32640 = 7×4096 + 15×256 + 8×16 = 28672 + 3840 + 128, so the suffix is ...7F80.
	 */
	public static final Value INT_0000000000007F80 = Value.createLong(32640);
	public static final Value INT_000000000000FEFF = Value.createLong(65279);
	/**
	 * 65535 = 2^16 − 1 has all sixteen low bits set, giving ...FFFF. The next entry, 65536 = 2^16,
	 * carries into a fifth digit as ...10000.
	 */
	public static final Value INT_000000000000FFFF = Value.createLong(65535);
	public static final Value INT_0000000000010000 = Value.createLong(65536);
	/**
	 * 131072 = 2^17 = 2×65536, written ...20000.
	 */
	public static final Value INT_0000000000020000 = Value.createLong(131072);
	/**
	 * From here on the suffixes have six or more digits and follow no arithmetic pattern, so each
	 * must be checked by converting it. For example 0x31B109 = 3×1048576 + 65536 + 11×4096 + 256 +
	 * 9 = 3256585.
	 */
	public static final Value INT_000000000031B109 = Value.createLong(3256585);
	public static final Value INT_00000000003275C6 = Value.createLong(3306950);
	public static final Value INT_000000000034BC89 = Value.createLong(3456137);
	public static final Value INT_000000000036F735 = Value.createLong(3602229);
	public static final Value INT_000000000037C4BE = Value.createLong(3654846);
	public static final Value INT_000000000037C4CF = Value.createLong(3654863);
	public static final Value INT_00000000003A003A = Value.createLong(3801146);
	public static final Value INT_00000000003E913D = Value.createLong(4100413);
	public static final Value INT_00000000003F537F = Value.createLong(4150143);
	public static final Value INT_00000000003F5382 = Value.createLong(4150146);
	public static final Value INT_00000000004E8096 = Value.createLong(5144726);
	public static final Value INT_00000000005562CF = Value.createLong(5595855);
	public static final Value INT_00000000006DEB21 = Value.createLong(7203617);
	public static final Value INT_0000000000A42D33 = Value.createLong(10759475);
	public static final Value INT_0000000001530210 = Value.createLong(22217232);
	public static final Value INT_0000000001707A5F = Value.createLong(24148575);
	public static final Value INT_0000000002307D02 = Value.createLong(36732162);
	public static final Value INT_00000000025265E4 = Value.createLong(38954468);
	public static final Value INT_0000000002527A75 = Value.createLong(38959733);
	public static final Value INT_00000000029B62C4 = Value.createLong(43737796);
	public static final Value INT_0000000002C995FA = Value.createLong(46765562);
	public static final Value INT_0000000002EA29E4 = Value.createLong(48900580);
	public static final Value INT_0000000003137463 = Value.createLong(51606627);
	public static final Value INT_000000000350CCE0 = Value.createLong(55626976);
	public static final Value INT_000000000360A57B = Value.createLong(56665467);
	public static final Value INT_00000000039AF6D4 = Value.createLong(60487380);
	public static final Value INT_0000000003AC99F7 = Value.createLong(61643255);
	public static final Value INT_0000000003E21B4D = Value.createLong(65149773);
	public static final Value INT_0000000004855BC5 = Value.createLong(75848645);
	public static final Value INT_00000000052F1308 = Value.createLong(86971144);
	public static final Value INT_00000000054CFD4C = Value.createLong(88931660);
	public static final Value INT_000000000567CC10 = Value.createLong(90688528);
	public static final Value INT_000000000572EFB0 = Value.createLong(91418544);
	public static final Value INT_0000000005B15D6C = Value.createLong(95509868);
	public static final Value INT_0000000005EA0475 = Value.createLong(99222645);
	/**
	 * 99999999 = 0x5F5E0FF, and adding one gives 100000000 = 0x5F5E100. The carry runs from the
	 * two F digits into the third digit, just as 99 + 1 does in decimal.
	 */
	public static final Value INT_0000000005F5E0FF = Value.createLong(99999999);
	public static final Value INT_0000000005F5E100 = Value.createLong(100000000);
	public static final Value INT_0000000005FA804F = Value.createLong(100302927);
	public static final Value INT_00000000060A28C5 = Value.createLong(101329093);
	public static final Value INT_0000000007682CD7 = Value.createLong(124267735);
	public static final Value INT_00000000087545DE = Value.createLong(141903326);
	public static final Value INT_0000000008788D11 = Value.createLong(142118161);
	public static final Value INT_0000000008A485AE = Value.createLong(144999854);
	public static final Value INT_0000000008B182E3 = Value.createLong(145851107);
	public static final Value INT_0000000008EBC72E = Value.createLong(149669678);
	public static final Value INT_00000000091170F2 = Value.createLong(152137970);
	public static final Value INT_000000000A156E9B = Value.createLong(169176731);
	public static final Value INT_000000000A351EE0 = Value.createLong(171253472);
	public static final Value INT_000000000AD1E16B = Value.createLong(181526891);
	public static final Value INT_000000000B464B18 = Value.createLong(189156120);
	public static final Value INT_000000000B7889A1 = Value.createLong(192448929);
	public static final Value INT_000000000B7AD475 = Value.createLong(192599157);
	public static final Value INT_000000000B8CD0B7 = Value.createLong(193777847);
	public static final Value INT_000000000BC47517 = Value.createLong(197424407);
	/**
	 * A nine-digit decimal can fit in seven hex digits. 0xC810F01 = 12×16^6 + 8×16^5 + 16^4 +
	 * 15×256 + 1 = 201326592 + 8388608 + 65536 + 3840 + 1 = 209784577.
	 */
	public static final Value INT_000000000C810F01 = Value.createLong(209784577);
	public static final Value INT_000000000CC99E5B = Value.createLong(214539867);
	public static final Value INT_000000000E54D82B = Value.createLong(240441387);
	public static final Value INT_000000000EA5AAF0 = Value.createLong(245738224);
	public static final Value INT_000000000F54F45C = Value.createLong(257225820);
	public static final Value INT_000000000F6E534F = Value.createLong(258888527);
	public static final Value INT_000000000FB7B675 = Value.createLong(263698037);
	public static final Value INT_000000000FC24111 = Value.createLong(264388881);
	public static final Value INT_0000000010915F7F = Value.createLong(277962623);
	public static final Value INT_0000000010E84E7E = Value.createLong(283659902);
	public static final Value INT_00000000113A11EA = Value.createLong(289018346);
	public static final Value INT_00000000115B4BCC = Value.createLong(291195852);
	public static final Value INT_00000000120A5CA6 = Value.createLong(302668966);
	public static final Value INT_00000000126198E4 = Value.createLong(308386020);
	public static final Value INT_00000000127501DE = Value.createLong(309658078);
	public static final Value INT_0000000012F8A3C4 = Value.createLong(318284740);
	public static final Value INT_0000000013018748 = Value.createLong(318867272);
	public static final Value INT_0000000013C1049A = Value.createLong(331416730);
	public static final Value INT_0000000013C7CF56 = Value.createLong(331861846);
	public static final Value INT_0000000013E53964 = Value.createLong(333789540);
	public static final Value INT_000000001426DC3C = Value.createLong(338091068);
	public static final Value INT_0000000015B4FAD0 = Value.createLong(364182224);
	public static final Value INT_0000000015C4357C = Value.createLong(365180284);
	public static final Value INT_0000000015D61F2F = Value.createLong(366354223);
	public static final Value INT_000000001637088B = Value.createLong(372705419);
	public static final Value INT_000000001650B925 = Value.createLong(374389029);
	public static final Value INT_00000000167B0468 = Value.createLong(377160808);
	public static final Value INT_0000000016D467D6 = Value.createLong(383018966);
	public static final Value INT_000000001752EAD6 = Value.createLong(391310038);
	public static final Value INT_0000000017ED715B = Value.createLong(401437019);
	public static final Value INT_00000000186F18C3 = Value.createLong(409934019);
	public static final Value INT_0000000018B14ACE = Value.createLong(414272206);
	public static final Value INT_0000000018D4D171 = Value.createLong(416600433);
	public static final Value INT_0000000018DA79BC = Value.createLong(416971196);
	public static final Value INT_0000000019CD0896 = Value.createLong(432867478);
	public static final Value INT_000000001A6002CF = Value.createLong(442499791);
	public static final Value INT_000000001AF420B7 = Value.createLong(452206775);
	public static final Value INT_000000001B251B6E = Value.createLong(455416686);
	public static final Value INT_000000001B371907 = Value.createLong(456595719);
	public static final Value INT_000000001B744D63 = Value.createLong(460606819);
	public static final Value INT_000000001B87F4C9 = Value.createLong(461894857);
	public static final Value INT_000000001BE39AE8 = Value.createLong(467901160);
	public static final Value INT_000000001C6AF98F = Value.createLong(476772751);
	public static final Value INT_000000001CE17260 = Value.createLong(484536928);
	public static final Value INT_000000001CE51B75 = Value.createLong(484776821);
	public static final Value INT_000000001E153947 = Value.createLong(504707399);
	public static final Value INT_000000001E197E23 = Value.createLong(504987171);
	public static final Value INT_000000001E65056E = Value.createLong(509937006);
	public static final Value INT_000000001E7DF359 = Value.createLong(511570777);
	public static final Value INT_000000001F5B6222 = Value.createLong(526082594);
	public static final Value INT_000000001FD3B9F7 = Value.createLong(533969399);
	public static final Value INT_000000001FF72BF1 = Value.createLong(536292337);
	public static final Value INT_000000001FF8231A = Value.createLong(536355610);
	public static final Value INT_000000002144A04C = Value.createLong(558145612);
	public static final Value INT_0000000021F6D33B = Value.createLong(569824059);
	public static final Value INT_0000000024816D17 = Value.createLong(612461847);
	public static final Value INT_0000000024A49D98 = Value.createLong(614768024);
	public static final Value INT_0000000024F693A4 = Value.createLong(620139428);
	public static final Value INT_00000000253AF496 = Value.createLong(624620694);
	public static final Value INT_00000000263A2714 = Value.createLong(641345300);
	public static final Value INT_00000000264500AB = Value.createLong(642056363);
	public static final Value INT_000000002698FBBC = Value.createLong(647560124);
	public static final Value INT_0000000026C5781F = Value.createLong(650475551);
	public static final Value INT_0000000027BF8FD0 = Value.createLong(666865616);
	public static final Value INT_0000000027D2722B = Value.createLong(668103211);
	public static final Value INT_0000000027DD3B4D = Value.createLong(668810061);
	public static final Value INT_000000002803FDAA = Value.createLong(671350186);
	public static final Value INT_00000000283D1E6E = Value.createLong(675094126);
	public static final Value INT_000000002A1ED73C = Value.createLong(706664252);
	public static final Value INT_000000002A559D4F = Value.createLong(710253903);
	public static final Value INT_000000002BFC4B28 = Value.createLong(737954600);
	public static final Value INT_000000002C014AF2 = Value.createLong(738282226);
	public static final Value INT_000000002C0EC734 = Value.createLong(739166004);
	public static final Value INT_000000002C55E7EE = Value.createLong(743827438);
	public static final Value INT_000000002C988AF6 = Value.createLong(748194550);
	public static final Value INT_000000002C9DDD4D = Value.createLong(748543309);
	public static final Value INT_000000002D1A7EA0 = Value.createLong(756711072);
	public static final Value INT_000000002D22231F = Value.createLong(757211935);
	public static final Value INT_000000002D428825 = Value.createLong(759334949);
	public static final Value INT_000000002DEF9721 = Value.createLong(770676513);
	public static final Value INT_000000002E59DA81 = Value.createLong(777640577);
	public static final Value INT_000000002E93F9F4 = Value.createLong(781449716);
	public static final Value INT_000000002EBF78E1 = Value.createLong(784300257);
	public static final Value INT_000000002ECC4B6A = Value.createLong(785140586);
	public static final Value INT_000000002FBF967A = Value.createLong(801085050);
	public static final Value INT_000000002FF24D21 = Value.createLong(804408609);
	public static final Value INT_00000000309470C3 = Value.createLong(815034563);
	public static final Value INT_0000000030CFD5FC = Value.createLong(818927100);
	public static final Value INT_00000000313663A0 = Value.createLong(825648032);
	public static final Value INT_00000000321DF177 = Value.createLong(840823159);
	public static final Value INT_00000000324853DF = Value.createLong(843600863);
	public static final Value INT_000000003290D19C = Value.createLong(848351644);
	public static final Value INT_00000000332F6DE8 = Value.createLong(858746344);
	public static final Value INT_0000000034373885 = Value.createLong(876034181);
	public static final Value INT_000000003488AF6D = Value.createLong(881373037);
	public static final Value INT_000000003506D1C2 = Value.createLong(889639362);
	public static final Value INT_00000000365D0F0E = Value.createLong(912068366);
	public static final Value INT_0000000036659730 = Value.createLong(912627504);
	public static final Value INT_00000000366D8C86 = Value.createLong(913149062);
	public static final Value INT_0000000036808491 = Value.createLong(914392209);
	public static final Value INT_00000000369B021E = Value.createLong(916128286);
	public static final Value INT_00000000373E82D8 = Value.createLong(926843608);
	public static final Value INT_0000000037D52B7C = Value.createLong(936717180);
	public static final Value INT_00000000380E50A7 = Value.createLong(940462247);
	public static final Value INT_00000000383BE2EA = Value.createLong(943448810);
	public static final Value INT_00000000384FD664 = Value.createLong(944756324);
	public static final Value INT_0000000038BCDD79 = Value.createLong(951901561);
	public static final Value INT_00000000392CEF74 = Value.createLong(959246196);
	public static final Value INT_0000000039C1766A = Value.createLong(968980074);
	public static final Value INT_000000003A14D4EF = Value.createLong(974443759);
	public static final Value INT_000000003A8890E7 = Value.createLong(982028519);
	public static final Value INT_000000003A9050CE = Value.createLong(982536398);
	public static final Value INT_000000003B49D9FB = Value.createLong(994695675);
	/**
	 * 10^9 is 0x3B9ACA00, so 1000000010 = 10^9 + 10 ends in 0A, giving ...3B9ACA0A.
	 */
	public static final Value INT_000000003B9ACA0A = Value.createLong(1000000010);
	public static final Value INT_000000003C82CDEB = Value.createLong(1015205355);
	public static final Value INT_000000003CF15D7F = Value.createLong(1022451071);
	public static final Value INT_000000003DEF6B01 = Value.createLong(1039100673);
	public static final Value INT_000000003E101B82 = Value.createLong(1041243010);
	public static final Value INT_000000003E146A02 = Value.createLong(1041525250);
	public static final Value INT_000000003E1DC40A = Value.createLong(1042138122);
	public static final Value INT_000000003E3554D0 = Value.createLong(1043682512);
	public static final Value INT_000000003EA8FF63 = Value.createLong(1051262819);
	public static final Value INT_000000003F0B6601 = Value.createLong(1057711617);
	public static final Value INT_000000003F2F4E33 = Value.createLong(1060064819);
	public static final Value INT_000000003F855412 = Value.createLong(1065702418);
	/**
	 * This is the first entry at or above 2^30 = 1073741824 = 0x40000000, which shows as the
	 * leading 4 of the eight-digit tail. The entry before it, 1065702418, still starts with 3.
	 */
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
	public static final Value INT_000000007D40E92A = Value.createLong(2101405994);
	/**
	 * 2147450880 = 2^31 − 2^15 = 2147483648 − 32768, written ...7FFF8000. This and every INT_
	 * entry before it is below 2^31, so all of them fit a Java int. Only the next entry needs the
	 * full width of a long.
	 */
	public static final Value INT_000000007FFF8000 = Value.createLong(2147450880);
	/**
	 * 4611686018427387903 is 2^62 − 1: the top two bits are clear and the other 62 are set, giving
	 * 3FFFFFFFFFFFFFFF. It is the largest INT_ value. It needs the L suffix because the literal
	 * exceeds int range, and javac rejects it without one.
	 */
	public static final Value INT_3FFFFFFFFFFFFFFF = Value.createLong(4611686018427387903L);
	/**
	 * The negative entries start here. Each is stored as 64-bit two's complement, which puts 1 in
	 * the sign bit, so its text starts with F and sorts after every positive entry. The smallest
	 * unsigned pattern, C012AF53 under eight F digits, is also the most negative value,
	 * -1072517293.
	 */
	public static final Value INT_FFFFFFFFC012AF53 = Value.createLong(-1072517293);
	/**
	 * Every negative entry lies above -2^31 = -2147483648. Sign-extending any of them to 64 bits
	 * therefore fills the upper 32 bits with ones, which is why each suffix starts with FFFFFFFF.
	 */
	public static final Value INT_FFFFFFFFC0A38C57 = Value.createLong(-1063023529);
	public static final Value INT_FFFFFFFFC10C0D1C = Value.createLong(-1056174820);
	public static final Value INT_FFFFFFFFC1ED051D = Value.createLong(-1041431267);
	public static final Value INT_FFFFFFFFC216BBAF = Value.createLong(-1038697553);
	public static final Value INT_FFFFFFFFC263562A = Value.createLong(-1033677270);
	public static final Value INT_FFFFFFFFC282257A = Value.createLong(-1031658118);
	public static final Value INT_FFFFFFFFC293B008 = Value.createLong(-1030508536);
	public static final Value INT_FFFFFFFFC334AD73 = Value.createLong(-1019957901);
	public static final Value INT_FFFFFFFFC5C3A25A = Value.createLong(-977034662);
	public static final Value INT_FFFFFFFFC5C49369 = Value.createLong(-976972951);
	public static final Value INT_FFFFFFFFC5C49CF1 = Value.createLong(-976970511);
	public static final Value INT_FFFFFFFFC6207424 = Value.createLong(-970951644);
	public static final Value INT_FFFFFFFFC76DD37D = Value.createLong(-949103747);
	public static final Value INT_FFFFFFFFC8523D0E = Value.createLong(-934134514);
	public static final Value INT_FFFFFFFFCA3BD557 = Value.createLong(-902048425);
	public static final Value INT_FFFFFFFFCA54E19B = Value.createLong(-900406885);
	public static final Value INT_FFFFFFFFCA6CF34D = Value.createLong(-898829491);
	public static final Value INT_FFFFFFFFCB501288 = Value.createLong(-883944824);
	public static final Value INT_FFFFFFFFCBB8DDC9 = Value.createLong(-877077047);
	public static final Value INT_FFFFFFFFCCBE077C = Value.createLong(-859961476);
	public static final Value INT_FFFFFFFFCCEF94A9 = Value.createLong(-856714071);
	public static final Value INT_FFFFFFFFCD209521 = Value.createLong(-853502687);
	public static final Value INT_FFFFFFFFCE178630 = Value.createLong(-837319120);
	public static final Value INT_FFFFFFFFCE24AEAC = Value.createLong(-836456788);
	public static final Value INT_FFFFFFFFCE24AEAD = Value.createLong(-836456787);
	public static final Value INT_FFFFFFFFCE2570ED = Value.createLong(-836407059);
	public static final Value INT_FFFFFFFFCE2570EE = Value.createLong(-836407058);
	/**
	 * The three consecutive numbers -836357330, -836357329 and -836357328 have suffixes ending 2E,
	 * 2F and 30. Adding one to a two's-complement value raises its hex text by one whatever the
	 * sign, with F carrying to 0 in the next digit.
	 */
	public static final Value INT_FFFFFFFFCE26332E = Value.createLong(-836357330);
	public static final Value INT_FFFFFFFFCE26332F = Value.createLong(-836357329);
	public static final Value INT_FFFFFFFFCE263330 = Value.createLong(-836357328);
	public static final Value INT_FFFFFFFFCEC6C89F = Value.createLong(-825833313);
	public static final Value INT_FFFFFFFFCF9CB3B9 = Value.createLong(-811813959);
	public static final Value INT_FFFFFFFFD0E39AC9 = Value.createLong(-790390071);
	public static final Value INT_FFFFFFFFD1365FE7 = Value.createLong(-784965657);
	public static final Value INT_FFFFFFFFD1611EB2 = Value.createLong(-782164302);
	public static final Value INT_FFFFFFFFD1832065 = Value.createLong(-779935643);
	public static final Value INT_FFFFFFFFD22A0B30 = Value.createLong(-768996560);
	public static final Value INT_FFFFFFFFD3C2C50A = Value.createLong(-742210294);
	public static final Value INT_FFFFFFFFD472202A = Value.createLong(-730718166);
	public static final Value INT_FFFFFFFFD584CE83 = Value.createLong(-712716669);
	public static final Value INT_FFFFFFFFD5F79308 = Value.createLong(-705195256);
	public static final Value INT_FFFFFFFFD6A8AC23 = Value.createLong(-693588957);
	public static final Value INT_FFFFFFFFD6B13DB7 = Value.createLong(-693027401);
	public static final Value INT_FFFFFFFFD6C054E3 = Value.createLong(-692038429);
	public static final Value INT_FFFFFFFFD76A29DD = Value.createLong(-680908323);
	public static final Value INT_FFFFFFFFD826518D = Value.createLong(-668577395);
	public static final Value INT_FFFFFFFFD8749712 = Value.createLong(-663447790);
	public static final Value INT_FFFFFFFFD8C66B7D = Value.createLong(-658084995);
	public static final Value INT_FFFFFFFFDB782206 = Value.createLong(-612883962);
	public static final Value INT_FFFFFFFFDB85E818 = Value.createLong(-611981288);
	public static final Value INT_FFFFFFFFDBAD1199 = Value.createLong(-609414759);
	public static final Value INT_FFFFFFFFDD8AA45D = Value.createLong(-578116515);
	public static final Value INT_FFFFFFFFDDCABA80 = Value.createLong(-573916544);
	public static final Value INT_FFFFFFFFDDF2D6BF = Value.createLong(-571287873);
	public static final Value INT_FFFFFFFFDE521807 = Value.createLong(-565045241);
	public static final Value INT_FFFFFFFFDEF2BA7C = Value.createLong(-554517892);
	public static final Value INT_FFFFFFFFDF3FECE1 = Value.createLong(-549458719);
	public static final Value INT_FFFFFFFFDF773779 = Value.createLong(-545835143);
	public static final Value INT_FFFFFFFFDFBC2D1C = Value.createLong(-541315812);
	public static final Value INT_FFFFFFFFE04556D2 = Value.createLong(-532326702);
	public static final Value INT_FFFFFFFFE06AA444 = Value.createLong(-529882044);
	public static final Value INT_FFFFFFFFE149008C = Value.createLong(-515309428);
	public static final Value INT_FFFFFFFFE2A8071F = Value.createLong(-492304609);
	public static final Value INT_FFFFFFFFE2D0B917 = Value.createLong(-489637609);
	public static final Value INT_FFFFFFFFE34AFC66 = Value.createLong(-481624986);
	public static final Value INT_FFFFFFFFE38DC3DC = Value.createLong(-477248548);
	public static final Value INT_FFFFFFFFE46CE59E = Value.createLong(-462625378);
	public static final Value INT_FFFFFFFFE5A3C3E9 = Value.createLong(-442252311);
	public static final Value INT_FFFFFFFFE75F9F31 = Value.createLong(-413163727);
	public static final Value INT_FFFFFFFFE76A5E0F = Value.createLong(-412459505);
	public static final Value INT_FFFFFFFFE7ED18CE = Value.createLong(-403892018);
	public static final Value INT_FFFFFFFFE95A172A = Value.createLong(-379971798);
	public static final Value INT_FFFFFFFFE99F20D0 = Value.createLong(-375447344);
	public static final Value INT_FFFFFFFFE9F91989 = Value.createLong(-369550967);
	public static final Value INT_FFFFFFFFEAB590FA = Value.createLong(-357199622);
	public static final Value INT_FFFFFFFFEC944669 = Value.createLong(-325826967);
	public static final Value INT_FFFFFFFFECA77CCE = Value.createLong(-324567858);
	public static final Value INT_FFFFFFFFEDE5F8BE = Value.createLong(-303695682);
	public static final Value INT_FFFFFFFFEDEE09C4 = Value.createLong(-303167036);
	public static final Value INT_FFFFFFFFEE36419E = Value.createLong(-298434146);
	public static final Value INT_FFFFFFFFEEA23014 = Value.createLong(-291360748);
	public static final Value INT_FFFFFFFFEF261616 = Value.createLong(-282716650);
	public static final Value INT_FFFFFFFFEFC6ACC4 = Value.createLong(-272192316);
	public static final Value INT_FFFFFFFFEFD8DA15 = Value.createLong(-271001067);
	public static final Value INT_FFFFFFFFF0867872 = Value.createLong(-259622798);
	public static final Value INT_FFFFFFFFF0EAD1E4 = Value.createLong(-253046300);
	public static final Value INT_FFFFFFFFF13259F6 = Value.createLong(-248358410);
	public static final Value INT_FFFFFFFFF15064E7 = Value.createLong(-246389529);
	public static final Value INT_FFFFFFFFF2E15A6A = Value.createLong(-220112278);
	public static final Value INT_FFFFFFFFF3A5CCD1 = Value.createLong(-207237935);
	public static final Value INT_FFFFFFFFF41EC07D = Value.createLong(-199311235);
	public static final Value INT_FFFFFFFFF442E77A = Value.createLong(-196941958);
	public static final Value INT_FFFFFFFFF4AD68DF = Value.createLong(-189962017);
	public static final Value INT_FFFFFFFFF567A8CC = Value.createLong(-177755956);
	public static final Value INT_FFFFFFFFF5934D44 = Value.createLong(-174895804);
	public static final Value INT_FFFFFFFFF5C21FF8 = Value.createLong(-171827208);
	public static final Value INT_FFFFFFFFF6625830 = Value.createLong(-161327056);
	public static final Value INT_FFFFFFFFF74D159D = Value.createLong(-145943139);
	public static final Value INT_FFFFFFFFF8EEA34B = Value.createLong(-118578357);
	public static final Value INT_FFFFFFFFF95F2D50 = Value.createLong(-111202992);
	public static final Value INT_FFFFFFFFFA0FDD4A = Value.createLong(-99623606);
	public static final Value INT_FFFFFFFFFA23B8EC = Value.createLong(-98322196);
	public static final Value INT_FFFFFFFFFAB3B246 = Value.createLong(-88886714);
	public static final Value INT_FFFFFFFFFAD40393 = Value.createLong(-86768749);
	public static final Value INT_FFFFFFFFFB1F48E0 = Value.createLong(-81835808);
	public static final Value INT_FFFFFFFFFBC2E94B = Value.createLong(-71112373);
	public static final Value INT_FFFFFFFFFBEB5C1B = Value.createLong(-68461541);
	public static final Value INT_FFFFFFFFFC5EBDFD = Value.createLong(-60899843);
	public static final Value INT_FFFFFFFFFC5F4999 = Value.createLong(-60864103);
	public static final Value INT_FFFFFFFFFC88136B = Value.createLong(-58190997);
	public static final Value INT_FFFFFFFFFDA4B27E = Value.createLong(-39538050);
	public static final Value INT_FFFFFFFFFDD51963 = Value.createLong(-36365981);
	public static final Value INT_FFFFFFFFFEB84D57 = Value.createLong(-21476009);
	public static final Value INT_FFFFFFFFFF6385B2 = Value.createLong(-10254926);
	public static final Value INT_FFFFFFFFFF90F7C2 = Value.createLong(-7276606);
	/**
	 * -640803 is the negative entry closest to zero, so it comes last. 640803 is 0x9C723, and 2^32
	 * − 0x9C723 = 0xFFF638DD. Sign-extended to 64 bits, that is FFFFFFFFFFF638DD.
	 */
	public static final Value INT_FFFFFFFFFFF638DD = Value.createLong(-640803);

	/**
	 * This uses the same 16-digit suffix width as the INT_ group but a different factory,
	 * createNativeInt. Zero is its only entry here, and there is no INT_ field for zero.
	 */
	public static final Value NATIVEINT_0000000000000000 = Value.createNativeInt(0);

	/**
	 * INT32_ names use eight hex digits, the width of a 32-bit two's complement. They follow the
	 * same text order, so 0 to 5 and Integer.MAX_VALUE come before Integer.MIN_VALUE and -1.
	 */
	public static final Value INT32_00000000 = Value.createInt32(0);
	public static final Value INT32_00000001 = Value.createInt32(1);
	public static final Value INT32_00000002 = Value.createInt32(2);
	public static final Value INT32_00000003 = Value.createInt32(3);
	/**
	 * Small non-negative int32 values need only the last digit of the eight-digit suffix: 4 is
	 * 00000004.
	 */
	public static final Value INT32_00000004 = Value.createInt32(4);
	public static final Value INT32_00000005 = Value.createInt32(5);
	/**
	 * Integer.MAX_VALUE is 2^31 − 1 = 2147483647. In Java int arithmetic, adding one to it wraps
	 * to Integer.MIN_VALUE, the value on the next line.
	 */
	public static final Value INT32_7FFFFFFF = Value.createInt32(Integer.MAX_VALUE); // Maximal value in an int32.
	/**
	 * Integer.MIN_VALUE = -2147483648 has only the sign bit set, giving 80000000. It is the one
	 * int with no positive counterpart: Java negation and Math.abs return it unchanged.
	 */
	public static final Value INT32_80000000 = Value.createInt32(Integer.MIN_VALUE);
	/**
	 * -1 has all 32 bits set, so its suffix FFFFFFFF is the highest text in the group and comes
	 * last.
	 */
	public static final Value INT32_FFFFFFFF = Value.createInt32(-1);

	/**
	 * INT64_ entries pass long literals to createInt64. All except 0L, 1L, 2L and -1L are written
	 * in hex, so each literal matches its name digit for digit.
	 */
	public static final Value INT64_0000000000000000 = Value.createInt64(0L);
	public static final Value INT64_0000000000000001 = Value.createInt64(1L);
	public static final Value INT64_0000000000000002 = Value.createInt64(2L);
	/**
	 * The L suffix matters here. As an int literal, 0xCAFEBABE would be negative and widen to
	 * FFFFFFFFCAFEBABE. With L it is the positive long 3405691582, which matches the 00000000
	 * padding in the name.
	 */
	public static final Value INT64_00000000CAFEBABE = Value.createInt64(0xCAFEBABEL);
	/**
	 * These hex patterns are stored as integers, not as doubles; the trailing comments give the
	 * double each bit pattern means under IEEE 754. Here the exponent field is 1 and the mantissa
	 * is zero, which as a double is 2^(1−1023) = 2^-1022. As a long the same bits are 2^52 =
	 * 4503599627370496.
	 */
	public static final Value INT64_0010000000000000 = Value.createInt64(0x0010000000000000L); // Smallest positive normalized double.
	/**
	 * The top twelve bits are 0x3CB: the sign is 0 and the exponent field is 971. Subtracting the
	 * bias 1023 gives -52, and with a zero mantissa the double is 2^-52.
	 */
	public static final Value INT64_3CB0000000000000 = Value.createInt64(0x3CB0000000000000L); // DBL_EPSILON
	/**
	 * The exponent field is 0x7FE = 2046, giving 2^(2046−1023) = 2^1023. All 52 mantissa bits set
	 * multiplies that by 2 − 2^-52. An exponent field of 0x7FF would leave the finite range.
	 */
	public static final Value INT64_7FEFFFFFFFFFFFFF = Value.createInt64(0x7FEFFFFFFFFFFFFFL); // Maximal value in a double.
	/**
	 * An exponent field of all ones, 0x7FF, with a zero mantissa is how IEEE 754 encodes an
	 * infinity rather than a number.
	 */
	public static final Value INT64_7FF0000000000000 = Value.createInt64(0x7FF0000000000000L); // Infinity
	/**
	 * The only difference from the line above is the lowest mantissa bit. Any nonzero mantissa
	 * under an all-ones exponent makes a NaN, so this is the smallest bit pattern above positive
	 * infinity.
	 */
	public static final Value INT64_7FF0000000000001 = Value.createInt64(0x7FF0000000000001L); // First NaN value.
	/**
	 * This is the infinity pattern with the sign bit set. Read as a long, the hex literal is two's
	 * complement and equals -(0x0010000000000000) = -2^52 = -4503599627370496.
	 */
	public static final Value INT64_FFF0000000000000 = Value.createInt64(0xFFF0000000000000L); // Negative infinity.
	/**
	 * -1L has all 64 bits set. Read as a double, that is an all-ones exponent with a nonzero
	 * mantissa, so the pattern is a NaN and not a number.
	 */
	public static final Value INT64_FFFFFFFFFFFFFFFF = Value.createInt64(-1L);

	/**
	 * FLOAT_ names carry the 16-digit IEEE 754 bit pattern of the double passed in. 0.0 is
	 * positive zero with every bit clear. -0.0 would have the pattern 8000000000000000, yet Java's
	 * 0.0 == -0.0 is true even though their bits differ.
	 */
	public static final Value FLOAT_0000000000000000 = Value.createDouble(0.0);
	/**
	 * The exponent field 0x3FD = 1021, less the bias 1023, gives 2^-2, which places the value in
	 * [0.25, 0.5) as 0.33333 is. javac rounds the decimal literal to the nearest double, and the
	 * result is not one third.
	 */
	public static final Value FLOAT_3FD555475A31A4BE = Value.createDouble(0.33333);
	/**
	 * The exponent field 0x3FF = 1023 cancels the bias to give 2^0, and a zero mantissa leaves
	 * exactly 1.0.
	 */
	public static final Value FLOAT_3FF0000000000000 = Value.createDouble(1.0);
	/**
	 * The exponent field 0x400 = 1024, minus the bias 1023, gives 2^1. With a zero mantissa the
	 * value is exactly 2.0.
	 */
	public static final Value FLOAT_4000000000000000 = Value.createDouble(2.0);
	
	// Utility class ; prevents instantiation.
	private sydazoConstants() {
		// Nothing to do.
	}
}
