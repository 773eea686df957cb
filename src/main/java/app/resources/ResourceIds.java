/*
 * Holds constant lookup data only: int arrays STYLEABLE_0 to STYLEABLE_139, each a list of
 * attribute ids, and int constants STYLEABLE_n_i, each giving a position inside STYLEABLE_n. A
 * reader combines the two as STYLEABLE_n[STYLEABLE_n_i], so STYLEABLE_129[STYLEABLE_129_63] yields
 * 2130969539. There are no methods and no mutable fields of its own, and class initialization sets
 * every field. The index constants are compile-time constants, so javac copies their values into
 * callers, and a changed value only reaches a caller that is recompiled. Each index constant
 * equals the number after its last underscore and is below its array's length. Each non-empty
 * array lists distinct ids in ascending order, drawn from two bands: one from 16842752 to 16844359
 * (the lower range) and one from 2130968578 to 2130969777 (the upper range).
 */
package app.resources;

/**
 * Styleable attribute sets. Each {@code STYLEABLE_n} lists attribute ids, and each
 * {@code STYLEABLE_n_i} is the index of an attribute within {@code STYLEABLE_n}.
 */
public final class ResourceIds {
    /**
     * Index 8 of the 42-entry STYLEABLE_28, so STYLEABLE_28[STYLEABLE_28_8] is 2130968745. Index
     * constants for different arrays are interleaved in this list, so the middle number of the
     * name, not the position here, tells which array a constant serves.
     */
    public static final int STYLEABLE_28_8 = 0x00000008;
    /**
     * STYLEABLE_73 has 22 entries, and slot 3 holds 16843193, one of four consecutive ids at slots
     * 1 to 4.
     */
    public static final int STYLEABLE_73_3 = 0x00000003;
    /**
     * STYLEABLE_100 opens with four lower-range ids, so index 4 lands on its first upper-range id,
     * 2130968682.
     */
    public static final int STYLEABLE_100_4 = 0x00000004;
    /**
     * Slot 7 of the 10-entry STYLEABLE_113 reads 2130968883. That array skips 2130968880, so slots
     * 0 to 4 hold 2130968875 plus the index and slots 5 to 9 hold 2130968876 plus the index.
     */
    public static final int STYLEABLE_113_7 = 0x00000007;
    /**
     * The 67-entry STYLEABLE_129 has more index constants than any other array here, and slot 9
     * holds 2130968689.
     */
    public static final int STYLEABLE_129_9 = 0x00000009;
    /**
     * 0x3f is 3 * 16 + 15 = 63, which selects 2130969539 in STYLEABLE_129. The hex form is only
     * notation, and the value must stay equal to the name's suffix.
     */
    public static final int STYLEABLE_129_63 = 0x0000003f;
    public static final int STYLEABLE_28_9 = 0x00000009;
    public static final int STYLEABLE_73_4 = 0x00000004;
    /**
     * STYLEABLE_78 has 11 entries, and slot 0 is the lower-range id 16843015, which also opens
     * STYLEABLE_36.
     */
    public static final int STYLEABLE_78_0 = 0x00000000;
    public static final int STYLEABLE_100_5 = 0x00000005;
    public static final int STYLEABLE_113_8 = 0x00000008;
    public static final int STYLEABLE_129_10 = 0x0000000a;
    /**
     * 0x40 is 64, the index after 0x3f, and STYLEABLE_129[64] is 2130969565.
     */
    public static final int STYLEABLE_129_64 = 0x00000040;
    public static final int STYLEABLE_28_10 = 0x0000000a;
    public static final int STYLEABLE_73_5 = 0x00000005;
    public static final int STYLEABLE_78_1 = 0x00000001;
    public static final int STYLEABLE_100_6 = 0x00000006;
    public static final int STYLEABLE_113_9 = 0x00000009;
    public static final int STYLEABLE_129_11 = 0x0000000b;
    public static final int STYLEABLE_129_65 = 0x00000041;
    public static final int STYLEABLE_28_11 = 0x0000000b;
    public static final int STYLEABLE_73_6 = 0x00000006;
    public static final int STYLEABLE_78_2 = 0x00000002;
    public static final int STYLEABLE_100_7 = 0x00000007;
    public static final int STYLEABLE_129_12 = 0x0000000c;
    /**
     * 0x42 is 66, the highest valid index of the 67-entry STYLEABLE_129. A value of 67 or more
     * would only fail with ArrayIndexOutOfBoundsException where the array is read, not here.
     */
    public static final int STYLEABLE_129_66 = 0x00000042;
    public static final int STYLEABLE_28_12 = 0x0000000c;
    public static final int STYLEABLE_73_7 = 0x00000007;
    public static final int STYLEABLE_78_3 = 0x00000003;
    public static final int STYLEABLE_100_8 = 0x00000008;
    public static final int STYLEABLE_129_13 = 0x0000000d;
    public static final int STYLEABLE_28_13 = 0x0000000d;
    /**
     * STYLEABLE_47 holds two ids. Its slot 0, 2130968665, is also the single entry of
     * STYLEABLE_49, so STYLEABLE_47_0 and STYLEABLE_49_0 are both 0 and pick the same id from
     * different arrays.
     */
    public static final int STYLEABLE_47_0 = 0x00000000;
    public static final int STYLEABLE_73_8 = 0x00000008;
    public static final int STYLEABLE_78_4 = 0x00000004;
    public static final int STYLEABLE_100_9 = 0x00000009;
    public static final int STYLEABLE_129_14 = 0x0000000e;
    /**
     * STYLEABLE_130 has three entries. Slot 0 is 16842804, the same id that opens STYLEABLE_16,
     * STYLEABLE_17, STYLEABLE_28, STYLEABLE_85 and STYLEABLE_132.
     */
    public static final int STYLEABLE_130_0 = 0x00000000;
    /**
     * The STYLEABLE_20 constants run from 1 to 8 over its nine slots. Slot 1 holds 2130969068, the
     * first upper-range id after the lower-range 16843065 at slot 0.
     */
    public static final int STYLEABLE_20_1 = 0x00000001;
    public static final int STYLEABLE_28_14 = 0x0000000e;
    public static final int STYLEABLE_47_1 = 0x00000001;
    public static final int STYLEABLE_73_9 = 0x00000009;
    public static final int STYLEABLE_78_6 = 0x00000006;
    public static final int STYLEABLE_100_10 = 0x0000000a;
    public static final int STYLEABLE_129_15 = 0x0000000f;
    public static final int STYLEABLE_130_1 = 0x00000001;
    public static final int STYLEABLE_20_2 = 0x00000002;
    public static final int STYLEABLE_28_15 = 0x0000000f;
    public static final int STYLEABLE_73_10 = 0x0000000a;
    public static final int STYLEABLE_78_7 = 0x00000007;
    public static final int STYLEABLE_100_11 = 0x0000000b;
    /**
     * STYLEABLE_117 has ten entries with a constant for each index from 0 to 9, and slot 0 is
     * 16843039.
     */
    public static final int STYLEABLE_117_0 = 0x00000000;
    public static final int STYLEABLE_129_16 = 0x00000010;
    public static final int STYLEABLE_130_2 = 0x00000002;
    public static final int STYLEABLE_20_3 = 0x00000003;
    public static final int STYLEABLE_28_16 = 0x00000010;
    public static final int STYLEABLE_73_11 = 0x0000000b;
    public static final int STYLEABLE_78_8 = 0x00000008;
    public static final int STYLEABLE_100_12 = 0x0000000c;
    public static final int STYLEABLE_117_1 = 0x00000001;
    public static final int STYLEABLE_129_17 = 0x00000011;
    public static final int STYLEABLE_20_4 = 0x00000004;
    public static final int STYLEABLE_28_17 = 0x00000011;
    /**
     * STYLEABLE_49 has a single entry, so 0 is the only index that can be used with it.
     */
    public static final int STYLEABLE_49_0 = 0x00000000;
    public static final int STYLEABLE_73_12 = 0x0000000c;
    public static final int STYLEABLE_78_9 = 0x00000009;
    public static final int STYLEABLE_100_13 = 0x0000000d;
    public static final int STYLEABLE_117_2 = 0x00000002;
    public static final int STYLEABLE_129_18 = 0x00000012;
    public static final int STYLEABLE_20_5 = 0x00000005;
    public static final int STYLEABLE_28_18 = 0x00000012;
    public static final int STYLEABLE_73_13 = 0x0000000d;
    public static final int STYLEABLE_78_10 = 0x0000000a;
    public static final int STYLEABLE_100_14 = 0x0000000e;
    public static final int STYLEABLE_117_3 = 0x00000003;
    public static final int STYLEABLE_129_19 = 0x00000013;
    public static final int STYLEABLE_20_6 = 0x00000006;
    public static final int STYLEABLE_28_19 = 0x00000013;
    public static final int STYLEABLE_73_14 = 0x0000000e;
    public static final int STYLEABLE_100_15 = 0x0000000f;
    public static final int STYLEABLE_117_4 = 0x00000004;
    public static final int STYLEABLE_129_20 = 0x00000014;
    public static final int STYLEABLE_20_7 = 0x00000007;
    public static final int STYLEABLE_28_20 = 0x00000014;
    public static final int STYLEABLE_73_15 = 0x0000000f;
    public static final int STYLEABLE_100_16 = 0x00000010;
    public static final int STYLEABLE_117_5 = 0x00000005;
    public static final int STYLEABLE_129_21 = 0x00000015;
    public static final int STYLEABLE_20_8 = 0x00000008;
    public static final int STYLEABLE_28_21 = 0x00000015;
    public static final int STYLEABLE_73_16 = 0x00000010;
    public static final int STYLEABLE_100_17 = 0x00000011;
    public static final int STYLEABLE_117_6 = 0x00000006;
    public static final int STYLEABLE_129_22 = 0x00000016;
    public static final int STYLEABLE_28_22 = 0x00000016;
    /**
     * STYLEABLE_53 has three entries, 16843017, 16843264 and 2130969054, and indexes 0 to 2 each
     * have their own constant.
     */
    public static final int STYLEABLE_53_0 = 0x00000000;
    /**
     * 0x13 is 19, and STYLEABLE_73[19] is 2130969552, the same id that sits at STYLEABLE_77[11].
     */
    public static final int STYLEABLE_73_19 = 0x00000013;
    /**
     * STYLEABLE_81 pairs 2130968715 at slot 0 with 2130969747 at slot 1. The second id is also the
     * single entry of STYLEABLE_124 and the last entry of STYLEABLE_78.
     */
    public static final int STYLEABLE_81_0 = 0x00000000;
    public static final int STYLEABLE_100_18 = 0x00000012;
    public static final int STYLEABLE_117_7 = 0x00000007;
    public static final int STYLEABLE_129_23 = 0x00000017;
    public static final int STYLEABLE_28_23 = 0x00000017;
    public static final int STYLEABLE_53_1 = 0x00000001;
    public static final int STYLEABLE_73_20 = 0x00000014;
    public static final int STYLEABLE_81_1 = 0x00000001;
    public static final int STYLEABLE_100_19 = 0x00000013;
    public static final int STYLEABLE_117_8 = 0x00000008;
    public static final int STYLEABLE_129_24 = 0x00000018;
    public static final int STYLEABLE_28_24 = 0x00000018;
    public static final int STYLEABLE_53_2 = 0x00000002;
    /**
     * 0x15 is 21, the last slot of STYLEABLE_73, which holds 2130969710.
     */
    public static final int STYLEABLE_73_21 = 0x00000015;
    public static final int STYLEABLE_100_20 = 0x00000014;
    public static final int STYLEABLE_117_9 = 0x00000009;
    public static final int STYLEABLE_129_25 = 0x00000019;
    /**
     * STYLEABLE_23 has 22 entries, constants cover indexes 0 to 20, and slot 0 is 16843039.
     */
    public static final int STYLEABLE_23_0 = 0x00000000;
    public static final int STYLEABLE_28_25 = 0x00000019;
    /**
     * STYLEABLE_82 holds 2130969489 and then 2130969497. The id 2130969489 also sits at index 17
     * in STYLEABLE_73, 28 in STYLEABLE_100, 8 in STYLEABLE_117 and 57 in STYLEABLE_129, so an
     * index only means something against the array named in its own constant.
     */
    public static final int STYLEABLE_82_0 = 0x00000000;
    public static final int STYLEABLE_100_21 = 0x00000015;
    public static final int STYLEABLE_129_26 = 0x0000001a;
    public static final int STYLEABLE_23_1 = 0x00000001;
    public static final int STYLEABLE_28_26 = 0x0000001a;
    /**
     * STYLEABLE_74 is 2130968742, 2130969486 and 2130969516, and its last two ids are also slots 4
     * and 6 of STYLEABLE_29.
     */
    public static final int STYLEABLE_74_0 = 0x00000000;
    public static final int STYLEABLE_82_1 = 0x00000001;
    public static final int STYLEABLE_100_22 = 0x00000016;
    public static final int STYLEABLE_129_27 = 0x0000001b;
    public static final int STYLEABLE_23_2 = 0x00000002;
    public static final int STYLEABLE_28_27 = 0x0000001b;
    public static final int STYLEABLE_74_1 = 0x00000001;
    public static final int STYLEABLE_100_23 = 0x00000017;
    public static final int STYLEABLE_129_28 = 0x0000001c;
    public static final int STYLEABLE_23_3 = 0x00000003;
    public static final int STYLEABLE_28_28 = 0x0000001c;
    public static final int STYLEABLE_74_2 = 0x00000002;
    public static final int STYLEABLE_100_24 = 0x00000018;
    public static final int STYLEABLE_129_29 = 0x0000001d;
    public static final int STYLEABLE_23_4 = 0x00000004;
    public static final int STYLEABLE_28_29 = 0x0000001d;
    /**
     * STYLEABLE_84 and STYLEABLE_85 differ only at slot 0, so in both arrays indexes 1 and 2
     * select the same ids, 16844159 and 2130969226.
     */
    public static final int STYLEABLE_84_0 = 0x00000000;
    public static final int STYLEABLE_100_25 = 0x00000019;
    public static final int STYLEABLE_129_30 = 0x0000001e;
    public static final int STYLEABLE_23_5 = 0x00000005;
    public static final int STYLEABLE_28_30 = 0x0000001e;
    /**
     * STYLEABLE_75 has ten entries. Slot 1 is 2130968905, the first of four consecutive ids at
     * slots 1 to 4.
     */
    public static final int STYLEABLE_75_1 = 0x00000001;
    public static final int STYLEABLE_84_1 = 0x00000001;
    public static final int STYLEABLE_100_26 = 0x0000001a;
    public static final int STYLEABLE_129_31 = 0x0000001f;
    public static final int STYLEABLE_23_6 = 0x00000006;
    public static final int STYLEABLE_28_31 = 0x0000001f;
    public static final int STYLEABLE_75_2 = 0x00000002;
    public static final int STYLEABLE_84_2 = 0x00000002;
    public static final int STYLEABLE_100_27 = 0x0000001b;
    public static final int STYLEABLE_129_32 = 0x00000020;
    public static final int STYLEABLE_23_7 = 0x00000007;
    public static final int STYLEABLE_28_32 = 0x00000020;
    public static final int STYLEABLE_75_3 = 0x00000003;
    /**
     * 0x1e is 30, and STYLEABLE_100[30] is 2130969555, the first of four consecutive ids at slots
     * 30 to 33.
     */
    public static final int STYLEABLE_100_30 = 0x0000001e;
    public static final int STYLEABLE_129_33 = 0x00000021;
    public static final int STYLEABLE_23_8 = 0x00000008;
    public static final int STYLEABLE_28_33 = 0x00000021;
    public static final int STYLEABLE_75_4 = 0x00000004;
    /**
     * Slot 0 of STYLEABLE_85 is 16842804, whereas slot 0 of STYLEABLE_84 is 16843958, so the 0
     * index reads different ids in the two arrays.
     */
    public static final int STYLEABLE_85_0 = 0x00000000;
    public static final int STYLEABLE_100_31 = 0x0000001f;
    public static final int STYLEABLE_129_34 = 0x00000022;
    public static final int STYLEABLE_23_9 = 0x00000009;
    public static final int STYLEABLE_28_34 = 0x00000022;
    public static final int STYLEABLE_75_6 = 0x00000006;
    public static final int STYLEABLE_85_1 = 0x00000001;
    public static final int STYLEABLE_100_32 = 0x00000020;
    public static final int STYLEABLE_129_35 = 0x00000023;
    public static final int STYLEABLE_23_10 = 0x0000000a;
    public static final int STYLEABLE_28_35 = 0x00000023;
    public static final int STYLEABLE_75_7 = 0x00000007;
    public static final int STYLEABLE_85_2 = 0x00000002;
    public static final int STYLEABLE_100_33 = 0x00000021;
    /**
     * STYLEABLE_127 has 16 entries, constants exist for indexes 0 to 10, 12 and 14, and slot 0
     * holds 16842901.
     */
    public static final int STYLEABLE_127_0 = 0x00000000;
    public static final int STYLEABLE_129_36 = 0x00000024;
    public static final int STYLEABLE_23_11 = 0x0000000b;
    public static final int STYLEABLE_28_36 = 0x00000024;
    public static final int STYLEABLE_75_8 = 0x00000008;
    /**
     * 0x22 is 34, the highest index allowed by the 35-entry STYLEABLE_100, and that slot holds
     * 2130969719.
     */
    public static final int STYLEABLE_100_34 = 0x00000022;
    public static final int STYLEABLE_127_1 = 0x00000001;
    public static final int STYLEABLE_129_37 = 0x00000025;
    public static final int STYLEABLE_23_12 = 0x0000000c;
    public static final int STYLEABLE_28_37 = 0x00000025;
    public static final int STYLEABLE_75_9 = 0x00000009;
    public static final int STYLEABLE_127_2 = 0x00000002;
    public static final int STYLEABLE_129_38 = 0x00000026;
    public static final int STYLEABLE_23_13 = 0x0000000d;
    /**
     * 0x27 is 39, and STYLEABLE_28[39] is 2130969505.
     */
    public static final int STYLEABLE_28_39 = 0x00000027;
    /**
     * STYLEABLE_87 has five entries with a constant for each index from 0 to 4, and slot 0 is
     * 2130969245.
     */
    public static final int STYLEABLE_87_0 = 0x00000000;
    public static final int STYLEABLE_127_3 = 0x00000003;
    public static final int STYLEABLE_129_39 = 0x00000027;
    public static final int STYLEABLE_23_14 = 0x0000000e;
    public static final int STYLEABLE_28_40 = 0x00000028;
    /**
     * STYLEABLE_76 has ten entries with constants for indexes 0 to 9. Its slots 0 to 3 hold the
     * consecutive ids 16843191 to 16843194, which also fill slots 1 to 4 of STYLEABLE_73.
     */
    public static final int STYLEABLE_76_0 = 0x00000000;
    public static final int STYLEABLE_87_1 = 0x00000001;
    public static final int STYLEABLE_127_4 = 0x00000004;
    public static final int STYLEABLE_129_40 = 0x00000028;
    public static final int STYLEABLE_23_15 = 0x0000000f;
    /**
     * 0x29 is 41, the last slot of the 42-entry STYLEABLE_28, which holds 2130969665.
     */
    public static final int STYLEABLE_28_41 = 0x00000029;
    /**
     * STYLEABLE_68 is 2130969099 and then 2130969103.
     */
    public static final int STYLEABLE_68_0 = 0x00000000;
    public static final int STYLEABLE_76_1 = 0x00000001;
    public static final int STYLEABLE_87_2 = 0x00000002;
    public static final int STYLEABLE_127_5 = 0x00000005;
    public static final int STYLEABLE_129_41 = 0x00000029;
    public static final int STYLEABLE_23_16 = 0x00000010;
    public static final int STYLEABLE_68_1 = 0x00000001;
    public static final int STYLEABLE_76_2 = 0x00000002;
    public static final int STYLEABLE_87_3 = 0x00000003;
    public static final int STYLEABLE_127_6 = 0x00000006;
    public static final int STYLEABLE_129_42 = 0x0000002a;
    public static final int STYLEABLE_23_17 = 0x00000011;
    public static final int STYLEABLE_76_3 = 0x00000003;
    public static final int STYLEABLE_87_4 = 0x00000004;
    public static final int STYLEABLE_127_7 = 0x00000007;
    public static final int STYLEABLE_129_43 = 0x0000002b;
    public static final int STYLEABLE_23_18 = 0x00000012;
    public static final int STYLEABLE_76_4 = 0x00000004;
    /**
     * STYLEABLE_106 holds only 2130969280, which is also slot 1 of STYLEABLE_32.
     */
    public static final int STYLEABLE_106_0 = 0x00000000;
    public static final int STYLEABLE_127_8 = 0x00000008;
    public static final int STYLEABLE_129_44 = 0x0000002c;
    public static final int STYLEABLE_23_19 = 0x00000013;
    /**
     * STYLEABLE_31 is 2130968783 and then 2130968786.
     */
    public static final int STYLEABLE_31_0 = 0x00000000;
    /**
     * STYLEABLE_70 is the four consecutive ids 2130968645 to 2130968648, so slot i holds
     * 2130968645 plus i.
     */
    public static final int STYLEABLE_70_0 = 0x00000000;
    public static final int STYLEABLE_76_5 = 0x00000005;
    public static final int STYLEABLE_127_9 = 0x00000009;
    public static final int STYLEABLE_129_45 = 0x0000002d;
    /**
     * STYLEABLE_10 has eight entries with constants for indexes 0 to 7. Slot 0 is 16842964, the
     * same id that opens STYLEABLE_73 and STYLEABLE_137.
     */
    public static final int STYLEABLE_10_0 = 0x00000000;
    public static final int STYLEABLE_23_20 = 0x00000014;
    public static final int STYLEABLE_31_1 = 0x00000001;
    public static final int STYLEABLE_70_1 = 0x00000001;
    public static final int STYLEABLE_76_6 = 0x00000006;
    public static final int STYLEABLE_127_10 = 0x0000000a;
    public static final int STYLEABLE_129_46 = 0x0000002e;
    public static final int STYLEABLE_10_1 = 0x00000001;
    public static final int STYLEABLE_70_2 = 0x00000002;
    public static final int STYLEABLE_76_7 = 0x00000007;
    /**
     * 0xc is 12, and STYLEABLE_127[12] is 2130969042, the first upper-range id in that array.
     */
    public static final int STYLEABLE_127_12 = 0x0000000c;
    public static final int STYLEABLE_129_47 = 0x0000002f;
    public static final int STYLEABLE_10_2 = 0x00000002;
    /**
     * STYLEABLE_32 has three entries, and indexes 0 to 2 each have a constant.
     */
    public static final int STYLEABLE_32_0 = 0x00000000;
    public static final int STYLEABLE_70_3 = 0x00000003;
    public static final int STYLEABLE_76_8 = 0x00000008;
    public static final int STYLEABLE_127_14 = 0x0000000e;
    public static final int STYLEABLE_129_48 = 0x00000030;
    public static final int STYLEABLE_10_3 = 0x00000003;
    public static final int STYLEABLE_32_1 = 0x00000001;
    public static final int STYLEABLE_76_9 = 0x00000009;
    /**
     * STYLEABLE_110 holds only 2130969107.
     */
    public static final int STYLEABLE_110_0 = 0x00000000;
    public static final int STYLEABLE_129_49 = 0x00000031;
    public static final int STYLEABLE_10_4 = 0x00000004;
    /**
     * STYLEABLE_26 has 13 entries but only this one index constant, and slot 3 is 2130968718.
     */
    public static final int STYLEABLE_26_3 = 0x00000003;
    public static final int STYLEABLE_32_2 = 0x00000002;
    /**
     * STYLEABLE_128 holds only 2130969655.
     */
    public static final int STYLEABLE_128_0 = 0x00000000;
    public static final int STYLEABLE_129_50 = 0x00000032;
    public static final int STYLEABLE_10_5 = 0x00000005;
    /**
     * STYLEABLE_72 has six entries with constants for indexes 0 to 5, and slot 0 is 16843296.
     */
    public static final int STYLEABLE_72_0 = 0x00000000;
    /**
     * STYLEABLE_77 has 13 entries, and its constants cover indexes 0 to 7, 11 and 12.
     */
    public static final int STYLEABLE_77_0 = 0x00000000;
    /**
     * STYLEABLE_111 holds only 2130968672.
     */
    public static final int STYLEABLE_111_0 = 0x00000000;
    public static final int STYLEABLE_129_51 = 0x00000033;
    public static final int STYLEABLE_10_6 = 0x00000006;
    public static final int STYLEABLE_72_1 = 0x00000001;
    public static final int STYLEABLE_77_1 = 0x00000001;
    /**
     * STYLEABLE_129 starts with seven lower-range ids at slots 0 to 6. Index 0 therefore reads
     * 16842766, and index 7 is the first upper-range id, 2130968687.
     */
    public static final int STYLEABLE_129_0 = 0x00000000;
    public static final int STYLEABLE_129_52 = 0x00000034;
    public static final int STYLEABLE_10_7 = 0x00000007;
    public static final int STYLEABLE_28_0 = 0x00000000;
    public static final int STYLEABLE_72_2 = 0x00000002;
    public static final int STYLEABLE_77_2 = 0x00000002;
    public static final int STYLEABLE_129_1 = 0x00000001;
    public static final int STYLEABLE_129_53 = 0x00000035;
    public static final int STYLEABLE_28_1 = 0x00000001;
    public static final int STYLEABLE_72_3 = 0x00000003;
    public static final int STYLEABLE_77_3 = 0x00000003;
    /**
     * Index 0 of STYLEABLE_113 reads 2130968875.
     */
    public static final int STYLEABLE_113_0 = 0x00000000;
    public static final int STYLEABLE_129_2 = 0x00000002;
    public static final int STYLEABLE_129_54 = 0x00000036;
    public static final int STYLEABLE_28_2 = 0x00000002;
    public static final int STYLEABLE_72_4 = 0x00000004;
    public static final int STYLEABLE_77_4 = 0x00000004;
    public static final int STYLEABLE_113_1 = 0x00000001;
    public static final int STYLEABLE_129_3 = 0x00000003;
    public static final int STYLEABLE_129_55 = 0x00000037;
    /**
     * STYLEABLE_12 is the three consecutive ids 2130969219 to 2130969221, so slot i holds
     * 2130969219 plus i.
     */
    public static final int STYLEABLE_12_0 = 0x00000000;
    public static final int STYLEABLE_28_3 = 0x00000003;
    public static final int STYLEABLE_72_5 = 0x00000005;
    public static final int STYLEABLE_77_5 = 0x00000005;
    public static final int STYLEABLE_113_2 = 0x00000002;
    public static final int STYLEABLE_129_4 = 0x00000004;
    public static final int STYLEABLE_129_56 = 0x00000038;
    public static final int STYLEABLE_12_1 = 0x00000001;
    public static final int STYLEABLE_28_4 = 0x00000004;
    public static final int STYLEABLE_77_6 = 0x00000006;
    /**
     * Index 0 of STYLEABLE_100 reads 16842931, which is also the single entry of STYLEABLE_1.
     */
    public static final int STYLEABLE_100_0 = 0x00000000;
    public static final int STYLEABLE_113_3 = 0x00000003;
    public static final int STYLEABLE_129_5 = 0x00000005;
    public static final int STYLEABLE_129_59 = 0x0000003b;
    public static final int STYLEABLE_12_2 = 0x00000002;
    public static final int STYLEABLE_28_5 = 0x00000005;
    /**
     * Index 0 of STYLEABLE_73 reads 16842964.
     */
    public static final int STYLEABLE_73_0 = 0x00000000;
    public static final int STYLEABLE_77_7 = 0x00000007;
    public static final int STYLEABLE_100_1 = 0x00000001;
    public static final int STYLEABLE_113_4 = 0x00000004;
    public static final int STYLEABLE_129_6 = 0x00000006;
    public static final int STYLEABLE_129_60 = 0x0000003c;
    public static final int STYLEABLE_28_6 = 0x00000006;
    public static final int STYLEABLE_73_1 = 0x00000001;
    /**
     * 0xb is 11, and STYLEABLE_77[11] is 2130969552, the same id as STYLEABLE_73[19] and
     * STYLEABLE_114[9].
     */
    public static final int STYLEABLE_77_11 = 0x0000000b;
    public static final int STYLEABLE_100_2 = 0x00000002;
    public static final int STYLEABLE_113_5 = 0x00000005;
    public static final int STYLEABLE_129_7 = 0x00000007;
    public static final int STYLEABLE_129_61 = 0x0000003d;
    public static final int STYLEABLE_28_7 = 0x00000007;
    public static final int STYLEABLE_73_2 = 0x00000002;
    public static final int STYLEABLE_77_12 = 0x0000000c;
    public static final int STYLEABLE_100_3 = 0x00000003;
    public static final int STYLEABLE_113_6 = 0x00000006;
    public static final int STYLEABLE_129_8 = 0x00000008;
    /**
     * 0x3e is 62, and STYLEABLE_129[62] is 2130969538. Slots 59 to 63 of that array are the
     * consecutive ids 2130969535 to 2130969539.
     */
    public static final int STYLEABLE_129_62 = 0x0000003e;
    /**
     * Holds 29 ids, and no index constant names this array. The six consecutive ids 2130968858 to
     * 2130968863 at slots 3 to 8 also appear as one run in STYLEABLE_131.
     */
    public static final int[] STYLEABLE_0 = {
            2130968643,
            2130968650,
            2130968651,
            2130968858,
            2130968859,
            2130968860,
            2130968861,
            2130968862,
            2130968863,
            2130968901,
            2130968918,
            2130968919,
            2130968950,
            2130969063,
            2130969070,
            2130969076,
            2130969077,
            2130969081,
            2130969100,
            2130969122,
            2130969244,
            2130969386,
            2130969434,
            2130969441,
            2130969442,
            2130969560,
            2130969564,
            2130969695,
            2130969709,
    };
    /**
     * Holds one lower-range id, which also opens STYLEABLE_42, STYLEABLE_67 and STYLEABLE_100.
     */
    public static final int[] STYLEABLE_1 = {
            16842931,
    };
    /**
     * Holds one id, 16843071, which is also slot 0 of STYLEABLE_26 and slot 3 of STYLEABLE_129.
     */
    public static final int[] STYLEABLE_2 = {
            16843071,
    };
    /**
     * Empty, so its length is 0, any index throws ArrayIndexOutOfBoundsException, and a loop over
     * it runs zero times.
     */
    public static final int[] STYLEABLE_3 = {};
    /**
     * Holds six ids, and its first two equal the first two of STYLEABLE_0.
     */
    public static final int[] STYLEABLE_4 = {
            2130968643,
            2130968650,
            2130968794,
            2130969063,
            2130969564,
            2130969709,
    };
    /**
     * Holds two ids, 2130968974 and 2130969106.
     */
    public static final int[] STYLEABLE_5 = {
            2130968974,
            2130969106,
    };
    /**
     * Holds eight ids: one lower-range id followed by seven upper-range ones.
     */
    public static final int[] STYLEABLE_6 = {
            16842994,
            2130968708,
            2130968711,
            2130969233,
            2130969234,
            2130969382,
            2130969508,
            2130969514,
    };
    /**
     * Holds six lower-range ids. STYLEABLE_120 lists the same six in the same order, but each
     * array literal creates its own object, so == between the two is false.
     */
    public static final int[] STYLEABLE_7 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    /**
     * Holds two ids. The 16843161 here is also the first entry of STYLEABLE_9 and the only entry
     * of STYLEABLE_121.
     */
    public static final int[] STYLEABLE_8 = {
            16842960,
            16843161,
    };
    /**
     * Holds four ids, and the last three, 16843849 to 16843851, are consecutive.
     */
    public static final int[] STYLEABLE_9 = {
            16843161,
            16843849,
            16843850,
            16843851,
    };
    /**
     * Holds eight ids, with one constant for each slot, STYLEABLE_10_0 to STYLEABLE_10_7.
     */
    public static final int[] STYLEABLE_10 = {
            16842964,
            16843919,
            16844096,
            2130968950,
            2130968975,
            2130969223,
            2130969224,
            2130969550,
    };
    /**
     * Holds four ids in two consecutive pairs: 2130969541 and 2130969542, then 2130969546 and
     * 2130969547.
     */
    public static final int[] STYLEABLE_11 = {
            2130969541,
            2130969542,
            2130969546,
            2130969547,
    };
    /**
     * Holds three ids, and every slot has a constant, STYLEABLE_12_0 to STYLEABLE_12_2.
     */
    public static final int[] STYLEABLE_12 = {
            2130969219,
            2130969220,
            2130969221,
    };
    /**
     * Empty like STYLEABLE_3 but a separate object from it, so no index is valid.
     */
    public static final int[] STYLEABLE_13 = {};
    /**
     * Holds four ids, and slots 2 and 3 are the consecutive 2130969692 and 2130969693.
     */
    public static final int[] STYLEABLE_14 = {
            16843033,
            2130969532,
            2130969692,
            2130969693,
    };
    /**
     * Holds four ids, and slots 1 to 3 run from 2130969688 to 2130969690.
     */
    public static final int[] STYLEABLE_15 = {
            16843074,
            2130969688,
            2130969689,
            2130969690,
    };
    /**
     * Holds seven lower-range ids, four of them consecutive from 16843117 to 16843120.
     */
    public static final int[] STYLEABLE_16 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
    };
    /**
     * Holds 22 ids, starting with 16842804. Its last four ids, 2130969042, 2130969051, 2130969605
     * and 2130969660, are also the last four of STYLEABLE_127.
     */
    public static final int[] STYLEABLE_17 = {
            16842804,
            2130968637,
            2130968638,
            2130968639,
            2130968640,
            2130968641,
            2130968931,
            2130968932,
            2130968933,
            2130968934,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968954,
            2130969006,
            2130969042,
            2130969051,
            2130969148,
            2130969226,
            2130969605,
            2130969660,
    };
    /**
     * At 127 entries this is the longest array here, with valid indexes 0 to 126. Two lower-range
     * ids lead it, then come 125 upper-range ids in long consecutive runs, such as 2130968578 to
     * 2130968590 at slots 2 to 14.
     */
    public static final int[] STYLEABLE_18 = {
            16842839,
            16842926,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968614,
            2130968618,
            2130968619,
            2130968620,
            2130968621,
            2130968636,
            2130968680,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968713,
            2130968714,
            2130968741,
            2130968752,
            2130968807,
            2130968808,
            2130968809,
            2130968811,
            2130968812,
            2130968813,
            2130968814,
            2130968832,
            2130968834,
            2130968845,
            2130968873,
            2130968915,
            2130968916,
            2130968917,
            2130968921,
            2130968926,
            2130968943,
            2130968944,
            2130968947,
            2130968948,
            2130968949,
            2130969076,
            2130969094,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969411,
            2130969412,
            2130969413,
            2130969433,
            2130969435,
            2130969450,
            2130969452,
            2130969453,
            2130969454,
            2130969482,
            2130969483,
            2130969484,
            2130969485,
            2130969524,
            2130969525,
            2130969571,
            2130969628,
            2130969630,
            2130969631,
            2130969632,
            2130969634,
            2130969635,
            2130969636,
            2130969637,
            2130969648,
            2130969649,
            2130969712,
            2130969713,
            2130969715,
            2130969716,
            2130969751,
            2130969765,
            2130969766,
            2130969767,
            2130969768,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
    };
    /**
     * Holds twelve upper-range ids, and no index constant names this array.
     */
    public static final int[] STYLEABLE_19 = {
            2130968644,
            2130968655,
            2130968656,
            2130968658,
            2130968659,
            2130968660,
            2130969078,
            2130969079,
            2130969297,
            2130969392,
            2130969749,
            2130969750,
    };
    /**
     * Holds nine ids, read through STYLEABLE_20_1 to STYLEABLE_20_8. Slot 0, the lower-range
     * 16843065, has no constant.
     */
    public static final int[] STYLEABLE_20 = {
            16843065,
            2130969068,
            2130969101,
            2130969326,
            2130969501,
            2130969503,
            2130969724,
            2130969727,
            2130969732,
    };
    /**
     * Holds 16 ids, and slots 2 to 8 are the consecutive run 2130968992 to 2130968998.
     */
    public static final int[] STYLEABLE_21 = {
            2130968652,
            2130968950,
            2130968992,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130969071,
            2130969322,
            2130969385,
            2130969404,
            2130969406,
            2130969407,
            2130969464,
    };
    /**
     * Holds two ids, 16843072 and then 2130969116.
     */
    public static final int[] STYLEABLE_22 = {
            16843072,
            2130969116,
    };
    /**
     * Holds 22 ids. Slots 13 to 19 are, in order, the full content of STYLEABLE_59, and slots 20
     * and 21 are the pair held by STYLEABLE_82.
     */
    public static final int[] STYLEABLE_23 = {
            16843039,
            16843040,
            16843840,
            2130968652,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968673,
            2130968674,
            2130968675,
            2130969057,
            2130969249,
            2130969250,
            2130969251,
            2130969404,
            2130969406,
            2130969407,
            2130969410,
            2130969489,
            2130969497,
    };
    /**
     * Holds a single upper-range id.
     */
    public static final int[] STYLEABLE_24 = {
            2130968622,
    };
    /**
     * Holds two ids, 2130969449 and 2130969500.
     */
    public static final int[] STYLEABLE_25 = {
            2130969449,
            2130969500,
    };
    /**
     * Holds 13 ids, led by the consecutive lower-range ids 16843071 and 16843072. Slots 8 to 12
     * are the same ids as slots 0, 1, 3, 4 and 6 of STYLEABLE_114.
     */
    public static final int[] STYLEABLE_26 = {
            16843071,
            16843072,
            2130968717,
            2130968718,
            2130968719,
            2130968721,
            2130968722,
            2130968723,
            2130968864,
            2130968865,
            2130968867,
            2130968868,
            2130968870,
    };
    /**
     * Holds four ids, and the last three, 2130968738 to 2130968740, are consecutive.
     */
    public static final int[] STYLEABLE_27 = {
            16843016,
            2130968738,
            2130968739,
            2130968740,
    };
    /**
     * Holds 42 ids at indexes 0 to 41, reached through the STYLEABLE_28 index constants. Slots 37
     * and 38 hold the same two ids as STYLEABLE_82.
     */
    public static final int[] STYLEABLE_28 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968744,
            2130968745,
            2130968749,
            2130968750,
            2130968753,
            2130968754,
            2130968755,
            2130968757,
            2130968758,
            2130968759,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968768,
            2130968769,
            2130968770,
            2130968772,
            2130968787,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968964,
            2130969069,
            2130969082,
            2130969086,
            2130969466,
            2130969489,
            2130969497,
            2130969505,
            2130969650,
            2130969665,
    };
    /**
     * Holds seven ids, and slots 4 and 6 reappear as the last two entries of STYLEABLE_74.
     */
    public static final int[] STYLEABLE_29 = {
            2130968743,
            2130968764,
            2130968765,
            2130968766,
            2130969486,
            2130969515,
            2130969516,
    };
    /**
     * Holds three ids: 2130969102, 2130969104 and 2130969105.
     */
    public static final int[] STYLEABLE_30 = {
            2130969102,
            2130969104,
            2130969105,
    };
    /**
     * Holds two ids, indexed by STYLEABLE_31_0 and STYLEABLE_31_1.
     */
    public static final int[] STYLEABLE_31 = {
            2130968783,
            2130968786,
    };
    /**
     * Holds three ids with one constant per slot, and slot 1 equals the single entry of
     * STYLEABLE_106.
     */
    public static final int[] STYLEABLE_32 = {
            2130968784,
            2130969280,
            2130969487,
    };
    /**
     * Holds 24 upper-range ids, and slots 4 to 11 are the consecutive run 2130968977 to
     * 2130968984.
     */
    public static final int[] STYLEABLE_33 = {
            2130968798,
            2130968799,
            2130968800,
            2130968871,
            2130968977,
            2130968978,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130968991,
            2130969053,
            2130969300,
            2130969477,
            2130969479,
            2130969551,
            2130969695,
            2130969697,
            2130969698,
            2130969705,
            2130969708,
            2130969711,
    };
    /**
     * Holds two consecutive ids, 2130969157 and 2130969158.
     */
    public static final int[] STYLEABLE_34 = {
            2130969157,
            2130969158,
    };
    /**
     * Holds five ids. The 16843173 at slot 0 is also slot 0 of STYLEABLE_57 and slot 2 of
     * STYLEABLE_97.
     */
    public static final int[] STYLEABLE_35 = {
            16843173,
            16843551,
            16844359,
            2130968623,
            2130969144,
    };
    /**
     * Holds four ids. Slots 0, 1 and 2 match slots 0, 1 and 5 of STYLEABLE_78, and slot 3 is
     * 2130968716.
     */
    public static final int[] STYLEABLE_36 = {
            16843015,
            2130968705,
            2130968715,
            2130968716,
    };
    /**
     * Holds 124 ids, and no constant indexes this array, so positions must be counted directly.
     * For example, 27 lower-range ids come first, so slot 27 is 2130968626, the first upper-range
     * id.
     */
    public static final int[] STYLEABLE_37 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968626,
            2130968627,
            2130968662,
            2130968663,
            2130968664,
            2130968737,
            2130968853,
            2130968854,
            2130968930,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969059,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969217,
            2130969222,
            2130969376,
            2130969377,
            2130969419,
            2130969426,
            2130969431,
            2130969444,
            2130969445,
            2130969446,
            2130969735,
            2130969737,
            2130969739,
            2130969756,
    };
    /**
     * Holds 115 ids, led by 25 lower-range ones. Like STYLEABLE_37, it contains the unbroken run
     * 2130969159 to 2130969204, though at different slots.
     */
    public static final int[] STYLEABLE_38 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968662,
            2130968663,
            2130968664,
            2130968737,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968780,
            2130968850,
            2130968853,
            2130968854,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969059,
            2130969151,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969217,
            2130969218,
            2130969222,
    };
    /**
     * Holds two ids, 2130968856 and 2130969430.
     */
    public static final int[] STYLEABLE_39 = {
            2130968856,
            2130969430,
    };
    /**
     * Holds 122 ids, close to STYLEABLE_37. Its run from 2130969159 skips 2130969177 and
     * 2130969200, so each slot after those points sits further from the matching slot of
     * STYLEABLE_37.
     */
    public static final int[] STYLEABLE_40 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968626,
            2130968627,
            2130968662,
            2130968663,
            2130968664,
            2130968737,
            2130968849,
            2130968853,
            2130968854,
            2130968914,
            2130968930,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969059,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969217,
            2130969222,
            2130969376,
            2130969377,
            2130969419,
            2130969426,
            2130969431,
            2130969446,
            2130969737,
            2130969739,
    };
    /**
     * Holds two ids, 2130969143 and 2130969549.
     */
    public static final int[] STYLEABLE_41 = {
            2130969143,
            2130969549,
    };
    /**
     * Holds seven ids, starting with the same lower-range id as STYLEABLE_1, and slots 1 to 3 are
     * consecutive.
     */
    public static final int[] STYLEABLE_42 = {
            16842931,
            2130969154,
            2130969155,
            2130969156,
            2130969205,
            2130969215,
            2130969216,
    };
    /**
     * Holds eleven ids. Slots 1 to 6 run from 2130968895 to 2130968900, and slots 7 to 9 run from
     * 2130968902 to 2130968904.
     */
    public static final int[] STYLEABLE_43 = {
            2130968634,
            2130968895,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968900,
            2130968902,
            2130968903,
            2130968904,
            2130969324,
    };
    /**
     * Holds eight upper-range ids, and the first two are consecutive.
     */
    public static final int[] STYLEABLE_44 = {
            2130968632,
            2130968633,
            2130968661,
            2130968806,
            2130968935,
            2130969056,
            2130969523,
            2130969673,
    };
    /**
     * Holds one id, 2130968950, which also appears in STYLEABLE_0, STYLEABLE_10, STYLEABLE_21,
     * STYLEABLE_46, STYLEABLE_48, STYLEABLE_73, STYLEABLE_98, STYLEABLE_100 and STYLEABLE_117.
     */
    public static final int[] STYLEABLE_45 = {
            2130968950,
    };
    /**
     * Holds six ids, and slot 1 is 2130968950, the single entry of STYLEABLE_45.
     */
    public static final int[] STYLEABLE_46 = {
            2130968797,
            2130968950,
            2130968985,
            2130969069,
            2130969505,
            2130969509,
    };
    /**
     * Holds two consecutive ids, read through STYLEABLE_47_0 and STYLEABLE_47_1.
     */
    public static final int[] STYLEABLE_47 = {
            2130968665,
            2130968666,
    };
    /**
     * Holds 17 ids, and slots 13 and 14 are the pair that makes up STYLEABLE_82.
     */
    public static final int[] STYLEABLE_48 = {
            16842766,
            2130968652,
            2130968653,
            2130968679,
            2130968950,
            2130968964,
            2130968999,
            2130969000,
            2130969069,
            2130969080,
            2130969299,
            2130969440,
            2130969466,
            2130969489,
            2130969497,
            2130969505,
            2130969746,
    };
    /**
     * Holds one id, equal to STYLEABLE_47[0].
     */
    public static final int[] STYLEABLE_49 = {
            2130968665,
    };
    /**
     * Holds two ids, 2130969133 and 2130969227.
     */
    public static final int[] STYLEABLE_50 = {
            2130969133,
            2130969227,
    };
    /**
     * Holds seven consecutive ids, 2130969043 to 2130969049, so slot i is 2130969043 plus i.
     */
    public static final int[] STYLEABLE_51 = {
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
    };
    /**
     * Holds ten ids: five lower-range ones, then five upper-range ones, of which slots 6 to 8 are
     * consecutive.
     */
    public static final int[] STYLEABLE_52 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969041,
            2130969050,
            2130969051,
            2130969052,
            2130969744,
    };
    /**
     * Holds three ids, with one constant for each index from 0 to 2.
     */
    public static final int[] STYLEABLE_53 = {
            16843017,
            16843264,
            2130969054,
    };
    /**
     * Holds three lower-range ids, and dropping the middle one, 16842960, gives STYLEABLE_55.
     */
    public static final int[] STYLEABLE_54 = {
            16842755,
            16842960,
            16842961,
    };
    /**
     * Holds two ids that sit in STYLEABLE_54 at slots 0 and 2, so the same id has a different
     * index in each array.
     */
    public static final int[] STYLEABLE_55 = {
            16842755,
            16842961,
    };
    /**
     * Holds twelve lower-range ids, and the last four run from 16844048 to 16844051.
     */
    public static final int[] STYLEABLE_56 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };
    /**
     * Holds two lower-range ids.
     */
    public static final int[] STYLEABLE_57 = {
            16843173,
            16844052,
    };
    /**
     * Holds 14 upper-range ids, and slots 5 to 8 run from 2130969095 to 2130969098.
     */
    public static final int[] STYLEABLE_58 = {
            2130968625,
            2130968676,
            2130968698,
            2130968872,
            2130968892,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969402,
            2130969468,
            2130969469,
            2130969470,
            2130969758,
    };
    /**
     * Holds seven ids equal, slot by slot, to slots 13 to 19 of STYLEABLE_23, so index i here
     * matches index i + 13 there.
     */
    public static final int[] STYLEABLE_59 = {
            2130969249,
            2130969250,
            2130969251,
            2130969404,
            2130969406,
            2130969407,
            2130969410,
    };
    /**
     * Holds 19 ids, and slots 0 to 9 run from 16843551 to 16843560.
     */
    public static final int[] STYLEABLE_60 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968894,
            2130969055,
            2130969376,
            2130969378,
            2130969735,
            2130969737,
            2130969739,
    };
    /**
     * Holds 21 ids, and its first 16 entries equal those of STYLEABLE_63. From slot 16 on, this
     * array has 2130969760 to 2130969764, while STYLEABLE_63 has 2130969759 to 2130969763.
     */
    public static final int[] STYLEABLE_61 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968894,
            2130969055,
            2130969376,
            2130969378,
            2130969737,
            2130969739,
            2130969760,
            2130969761,
            2130969762,
            2130969763,
            2130969764,
    };
    /**
     * Holds twelve upper-range ids, and slots 6 to 9 run from 2130969421 to 2130969424.
     */
    public static final int[] STYLEABLE_62 = {
            2130968894,
            2130968930,
            2130969055,
            2130969141,
            2130969378,
            2130969419,
            2130969421,
            2130969422,
            2130969423,
            2130969424,
            2130969517,
            2130969737,
    };
    /**
     * Holds 21 ids and shares its first 16 with STYLEABLE_61. Slot 16 is 2130969759 here but
     * 2130969760 there, and each later slot stays one id lower.
     */
    public static final int[] STYLEABLE_63 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968894,
            2130969055,
            2130969376,
            2130969378,
            2130969737,
            2130969739,
            2130969759,
            2130969760,
            2130969761,
            2130969762,
            2130969763,
    };
    /**
     * Holds 13 upper-range ids, including the runs 2130969378 to 2130969380, 2130969741 to
     * 2130969743 and 2130969753 to 2130969755.
     */
    public static final int[] STYLEABLE_64 = {
            2130969055,
            2130969378,
            2130969379,
            2130969380,
            2130969394,
            2130969396,
            2130969397,
            2130969741,
            2130969742,
            2130969743,
            2130969753,
            2130969754,
            2130969755,
    };
    /**
     * Holds 76 ids, led by nine lower-range ones. Its run from 2130969159 skips 2130969193, so
     * later slots sit one position earlier than in an array that keeps that id.
     */
    public static final int[] STYLEABLE_65 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968662,
            2130968663,
            2130968664,
            2130968737,
            2130968853,
            2130968854,
            2130969059,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969217,
            2130969222,
            2130969298,
            2130969302,
            2130969325,
            2130969329,
    };
    /**
     * Holds nine ids, and slots 2 to 4 run from 16843046 to 16843048.
     */
    public static final int[] STYLEABLE_66 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968919,
            2130968924,
            2130969320,
            2130969504,
    };
    /**
     * Holds four lower-range ids.
     */
    public static final int[] STYLEABLE_67 = {
            16842931,
            16842996,
            16842997,
            16843137,
    };
    /**
     * Holds two ids, indexed by STYLEABLE_68_0 and STYLEABLE_68_1.
     */
    public static final int[] STYLEABLE_68 = {
            2130969099,
            2130969103,
    };
    /**
     * Holds two consecutive lower-range ids, 16843436 and 16843437.
     */
    public static final int[] STYLEABLE_69 = {
            16843436,
            16843437,
    };
    /**
     * Holds four consecutive ids, and each slot has its own constant, STYLEABLE_70_0 to
     * STYLEABLE_70_3.
     */
    public static final int[] STYLEABLE_70 = {
            2130968645,
            2130968646,
            2130968647,
            2130968648,
    };
    /**
     * Holds six consecutive ids, 2130969252 to 2130969257.
     */
    public static final int[] STYLEABLE_71 = {
            2130969252,
            2130969253,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
    };
    /**
     * Holds six ids, each slot named by STYLEABLE_72_0 to STYLEABLE_72_5, and the last four run
     * from 2130969510 to 2130969513.
     */
    public static final int[] STYLEABLE_72 = {
            16843296,
            16843916,
            2130969510,
            2130969511,
            2130969512,
            2130969513,
    };
    /**
     * Holds 22 ids, reached through the STYLEABLE_73 index constants. For example, STYLEABLE_73_9
     * is 9 and selects 2130968950.
     */
    public static final int[] STYLEABLE_73 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968652,
            2130968653,
            2130968880,
            2130968950,
            2130969081,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969466,
            2130969489,
            2130969497,
            2130969552,
            2130969553,
            2130969710,
    };
    /**
     * Holds three ids, with one constant for each index from 0 to 2.
     */
    public static final int[] STYLEABLE_74 = {
            2130968742,
            2130969486,
            2130969516,
    };
    /**
     * Holds ten ids, with constants for slots 1 to 4 and 6 to 9, and slot 0 is the lower-range
     * 16843277.
     */
    public static final int[] STYLEABLE_75 = {
            16843277,
            2130968905,
            2130968906,
            2130968907,
            2130968908,
            2130969391,
            2130969451,
            2130969775,
            2130969776,
            2130969777,
    };
    /**
     * Holds ten ids, each named by STYLEABLE_76_0 to STYLEABLE_76_9.
     */
    public static final int[] STYLEABLE_76 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969114,
            2130969126,
            2130969127,
            2130969134,
            2130969135,
            2130969139,
    };
    /**
     * Holds 13 ids. Slots 8 and 9 are the pair held by STYLEABLE_82, and slots 11 and 12 match
     * slots 19 and 20 of STYLEABLE_73.
     */
    public static final int[] STYLEABLE_77 = {
            16843237,
            2130968720,
            2130968744,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130969466,
            2130969489,
            2130969497,
            2130969543,
            2130969552,
            2130969553,
    };
    /**
     * Holds eleven ids, and the last, 2130969747, is shared with STYLEABLE_81 and STYLEABLE_124.
     */
    public static final int[] STYLEABLE_78 = {
            16843015,
            2130968705,
            2130968707,
            2130968709,
            2130968710,
            2130968715,
            2130968736,
            2130968751,
            2130968965,
            2130968971,
            2130969747,
    };
    /**
     * Holds two consecutive ids, 2130969544 and 2130969545.
     */
    public static final int[] STYLEABLE_79 = {
            2130969544,
            2130969545,
    };
    /**
     * Holds five ids. Slots 1 and 2, 2130968922 and 2130968923, are also slots 5 and 6 of
     * STYLEABLE_100.
     */
    public static final int[] STYLEABLE_80 = {
            2130968920,
            2130968922,
            2130968923,
            2130968925,
            2130969149,
    };
    /**
     * Holds two ids, which also occur in STYLEABLE_78 at slots 5 and 10.
     */
    public static final int[] STYLEABLE_81 = {
            2130968715,
            2130969747,
    };
    /**
     * Holds the two ids 2130969489 and 2130969497, a pair that appears side by side in several
     * larger arrays here.
     */
    public static final int[] STYLEABLE_82 = {
            2130969489,
            2130969497,
    };
    /**
     * Holds six ids in two consecutive runs of three.
     */
    public static final int[] STYLEABLE_83 = {
            2130969676,
            2130969677,
            2130969678,
            2130969728,
            2130969729,
            2130969730,
    };
    /**
     * Holds three ids, each named by STYLEABLE_84_0 to STYLEABLE_84_2.
     */
    public static final int[] STYLEABLE_84 = {
            16843958,
            16844159,
            2130969226,
    };
    /**
     * Holds three ids, each named by STYLEABLE_85_0 to STYLEABLE_85_2.
     */
    public static final int[] STYLEABLE_85 = {
            16842804,
            16844159,
            2130969226,
    };
    /**
     * Holds two ids, 2130968785 and 2130969142.
     */
    public static final int[] STYLEABLE_86 = {
            2130968785,
            2130969142,
    };
    /**
     * Holds five ids, indexed by STYLEABLE_87_0 to STYLEABLE_87_4.
     */
    public static final int[] STYLEABLE_87 = {
            2130969245,
            2130969247,
            2130969385,
            2130969561,
            2130969696,
    };
    /**
     * Holds six lower-range ids, and the last three are consecutive.
     */
    public static final int[] STYLEABLE_88 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
    };
    /**
     * Holds 23 ids: 13 lower-range ones, then 10 upper-range ones. Slots 7 to 11 run from 16843233
     * to 16843237.
     */
    public static final int[] STYLEABLE_89 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968611,
            2130968613,
            2130968624,
            2130968857,
            2130969087,
            2130969088,
            2130969393,
            2130969502,
            2130969718,
    };
    /**
     * Holds nine ids, and slots 1 to 6 run from 16843052 to 16843057.
     */
    public static final int[] STYLEABLE_90 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969439,
            2130969554,
    };
    /**
     * Holds six consecutive ids, 2130969330 to 2130969335.
     */
    public static final int[] STYLEABLE_91 = {
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
    };
    /**
     * Holds ten upper-range ids, and no index constant names this array.
     */
    public static final int[] STYLEABLE_92 = {
            2130968626,
            2130968627,
            2130968930,
            2130969375,
            2130969377,
            2130969419,
            2130969444,
            2130969445,
            2130969446,
            2130969737,
    };
    /**
     * Holds two ids, 2130969395 and 2130969398.
     */
    public static final int[] STYLEABLE_93 = {
            2130969395,
            2130969398,
    };
    /**
     * Holds six upper-range ids.
     */
    public static final int[] STYLEABLE_94 = {
            2130968630,
            2130968893,
            2130969151,
            2130969336,
            2130969376,
            2130969506,
    };
    /**
     * Holds two ids, and the 2130969152 at slot 1 is also slot 5 of STYLEABLE_134.
     */
    public static final int[] STYLEABLE_95 = {
            2130968909,
            2130969152,
    };
    /**
     * Holds three consecutive ids, 2130969602 to 2130969604.
     */
    public static final int[] STYLEABLE_96 = {
            2130969602,
            2130969603,
            2130969604,
    };
    /**
     * Holds five ids: three lower-range ones, then two upper-range ones.
     */
    public static final int[] STYLEABLE_97 = {
            16843093,
            16843097,
            16843173,
            2130969248,
            2130969489,
    };
    /**
     * Holds 14 upper-range ids, starting with 2130968652 and 2130968950.
     */
    public static final int[] STYLEABLE_98 = {
            2130968652,
            2130968950,
            2130969112,
            2130969113,
            2130969118,
            2130969119,
            2130969123,
            2130969124,
            2130969125,
            2130969137,
            2130969138,
            2130969139,
            2130969147,
            2130969321,
    };
    /**
     * Holds five upper-range ids.
     */
    public static final int[] STYLEABLE_99 = {
            2130969062,
            2130969121,
            2130969323,
            2130969404,
            2130969410,
    };
    /**
     * Holds 35 ids, reached through the STYLEABLE_100 index constants. Slots 16 to 23 run from
     * 2130969125 to 2130969132 with no gap.
     */
    public static final int[] STYLEABLE_100 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130968682,
            2130968922,
            2130968923,
            2130968941,
            2130968950,
            2130969062,
            2130969113,
            2130969115,
            2130969117,
            2130969118,
            2130969119,
            2130969120,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969136,
            2130969139,
            2130969140,
            2130969321,
            2130969489,
            2130969497,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969719,
    };
    /**
     * Holds two ids, 2130968782 and 2130969601.
     */
    public static final int[] STYLEABLE_101 = {
            2130968782,
            2130969601,
    };
    /**
     * Holds 19 upper-range ids, and slots 11 to 15 run from 2130969527 to 2130969531.
     */
    public static final int[] STYLEABLE_102 = {
            2130968635,
            2130968927,
            2130968928,
            2130968929,
            2130969225,
            2130969294,
            2130969301,
            2130969381,
            2130969389,
            2130969400,
            2130969467,
            2130969527,
            2130969528,
            2130969529,
            2130969530,
            2130969531,
            2130969720,
            2130969721,
            2130969722,
    };
    /**
     * Holds three ids, and the first two are lower-range.
     */
    public static final int[] STYLEABLE_103 = {
            16843126,
            16843465,
            2130969401,
    };
    /**
     * Holds one id, 2130969540.
     */
    public static final int[] STYLEABLE_104 = {
            2130969540,
    };
    /**
     * Holds five ids, and each of them also appears in STYLEABLE_37.
     */
    public static final int[] STYLEABLE_105 = {
            16842972,
            16843551,
            2130969193,
            2130969376,
            2130969756,
    };
    /**
     * Holds one id, read through STYLEABLE_106_0.
     */
    public static final int[] STYLEABLE_106 = {
            2130969280,
    };
    /**
     * Holds two ids, 2130969327 and 2130969748.
     */
    public static final int[] STYLEABLE_107 = {
            2130969327,
            2130969748,
    };
    /**
     * Holds two ids, 2130969403 and 2130969409.
     */
    public static final int[] STYLEABLE_108 = {
            2130969403,
            2130969409,
    };
    /**
     * Holds twelve ids, and slots 3 to 7 run from 2130969001 to 2130969005.
     */
    public static final int[] STYLEABLE_109 = {
            16842948,
            16842987,
            16842993,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969153,
            2130969465,
            2130969522,
            2130969533,
    };
    /**
     * Holds one id, read through STYLEABLE_110_0.
     */
    public static final int[] STYLEABLE_110 = {
            2130969107,
    };
    /**
     * Holds one id, read through STYLEABLE_111_0.
     */
    public static final int[] STYLEABLE_111 = {
            2130968672,
    };
    /**
     * Holds 17 ids: four lower-range ones, then 13 upper-range ones.
     */
    public static final int[] STYLEABLE_112 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968787,
            2130968848,
            2130968910,
            2130969058,
            2130969089,
            2130969150,
            2130969447,
            2130969448,
            2130969480,
            2130969481,
            2130969559,
            2130969568,
            2130969757,
    };
    /**
     * Holds ten ids, each named by STYLEABLE_113_0 to STYLEABLE_113_9.
     */
    public static final int[] STYLEABLE_113 = {
            2130968875,
            2130968876,
            2130968877,
            2130968878,
            2130968879,
            2130968881,
            2130968882,
            2130968883,
            2130968884,
            2130968885,
    };
    /**
     * Holds eleven ids, and slots 0 to 6 run from 2130968864 to 2130968870.
     */
    public static final int[] STYLEABLE_114 = {
            2130968864,
            2130968865,
            2130968866,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130969489,
            2130969497,
            2130969552,
            2130969553,
    };
    /**
     * Holds 22 ids, led by five lower-range ones, and no constant indexes this array.
     */
    public static final int[] STYLEABLE_115 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969060,
            2130969061,
            2130969145,
            2130969146,
            2130969674,
            2130969675,
            2130969679,
            2130969680,
            2130969681,
            2130969685,
            2130969686,
            2130969687,
            2130969691,
            2130969724,
            2130969725,
            2130969726,
            2130969731,
    };
    /**
     * Holds three consecutive ids, 2130969519 to 2130969521.
     */
    public static final int[] STYLEABLE_116 = {
            2130969519,
            2130969520,
            2130969521,
    };
    /**
     * Holds ten ids, reached through STYLEABLE_117_0 to STYLEABLE_117_9, and slot 6 is 2130968950.
     */
    public static final int[] STYLEABLE_117 = {
            16843039,
            2130968612,
            2130968628,
            2130968649,
            2130968652,
            2130968653,
            2130968950,
            2130969295,
            2130969489,
            2130969497,
    };
    /**
     * Holds five ids, and the last, 2130969434, is also in STYLEABLE_0 and STYLEABLE_131.
     */
    public static final int[] STYLEABLE_118 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969434,
    };
    /**
     * Holds two ids, and slot 1, 2130968855, is also slot 0 of STYLEABLE_135.
     */
    public static final int[] STYLEABLE_119 = {
            16842960,
            2130968855,
    };
    /**
     * Holds the same six ids in the same order as STYLEABLE_7, but as a separate array.
     * Arrays.equals on the two returns true, while == returns false.
     */
    public static final int[] STYLEABLE_120 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    /**
     * Holds one id, 16843161, equal to STYLEABLE_8[1] and STYLEABLE_9[0].
     */
    public static final int[] STYLEABLE_121 = {
            16843161,
    };
    /**
     * Holds one id, 2130968911.
     */
    public static final int[] STYLEABLE_122 = {
            2130968911,
    };
    /**
     * Holds 14 ids, led by three lower-range ones.
     */
    public static final int[] STYLEABLE_123 = {
            16843044,
            16843045,
            16843074,
            2130969507,
            2130969526,
            2130969569,
            2130969570,
            2130969572,
            2130969682,
            2130969683,
            2130969684,
            2130969723,
            2130969733,
            2130969734,
    };
    /**
     * Holds one id, which is also the last entry of STYLEABLE_78 and of STYLEABLE_81.
     */
    public static final int[] STYLEABLE_124 = {
            2130969747,
    };
    /**
     * Holds three lower-range ids.
     */
    public static final int[] STYLEABLE_125 = {
            16842754,
            16842994,
            16843087,
    };
    /**
     * Holds 26 upper-range ids, and slots 0 to 21 are consecutive, from 2130969573 to 2130969594.
     */
    public static final int[] STYLEABLE_126 = {
            2130969573,
            2130969574,
            2130969575,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969580,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969592,
            2130969593,
            2130969594,
            2130969596,
            2130969598,
            2130969599,
            2130969600,
    };
    /**
     * Holds 16 ids: twelve lower-range ones, then four upper-range ones, of which STYLEABLE_127_12
     * selects the first.
     */
    public static final int[] STYLEABLE_127 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969042,
            2130969051,
            2130969605,
            2130969660,
    };
    /**
     * Holds one id, read through STYLEABLE_128_0.
     */
    public static final int[] STYLEABLE_128 = {
            2130969655,
    };
    /**
     * Holds 67 ids at indexes 0 to 66, reached through the STYLEABLE_129 index constants. Slots 57
     * and 58 hold the pair found in STYLEABLE_82.
     */
    public static final int[] STYLEABLE_129 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130968890,
            2130968891,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968966,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968972,
            2130968973,
            2130968976,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969414,
            2130969415,
            2130969416,
            2130969417,
            2130969418,
            2130969427,
            2130969428,
            2130969429,
            2130969436,
            2130969437,
            2130969438,
            2130969489,
            2130969497,
            2130969535,
            2130969536,
            2130969537,
            2130969538,
            2130969539,
            2130969565,
            2130969566,
            2130969567,
    };
    /**
     * Holds three ids, named by STYLEABLE_130_0 to STYLEABLE_130_2, and the last two are
     * consecutive.
     */
    public static final int[] STYLEABLE_130 = {
            16842804,
            2130968962,
            2130968963,
    };
    /**
     * Holds 30 ids. Slots 5 to 10 are the run 2130968858 to 2130968863, which STYLEABLE_0 holds at
     * slots 3 to 8.
     */
    public static final int[] STYLEABLE_131 = {
            16842927,
            16843072,
            2130968706,
            2130968795,
            2130968796,
            2130968858,
            2130968859,
            2130968860,
            2130968861,
            2130968862,
            2130968863,
            2130969244,
            2130969246,
            2130969296,
            2130969321,
            2130969383,
            2130969384,
            2130969434,
            2130969560,
            2130969562,
            2130969563,
            2130969695,
            2130969699,
            2130969700,
            2130969701,
            2130969702,
            2130969703,
            2130969704,
            2130969706,
            2130969707,
    };
    /**
     * Holds eight ids: seven lower-range ones, then 2130968652.
     */
    public static final int[] STYLEABLE_132 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968652,
    };
    /**
     * Holds twelve ids, and slots 0 to 8 run from 16843552 to 16843560.
     */
    public static final int[] STYLEABLE_133 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969735,
    };
    /**
     * Holds eleven ids, and only slot 0 is lower-range.
     */
    public static final int[] STYLEABLE_134 = {
            16842960,
            2130968642,
            2130968851,
            2130968852,
            2130968945,
            2130969152,
            2130969373,
            2130969419,
            2130969534,
            2130969736,
            2130969738,
    };
    /**
     * Holds five ids, and slots 1 to 4 run from 2130969460 to 2130969463.
     */
    public static final int[] STYLEABLE_135 = {
            2130968855,
            2130969460,
            2130969461,
            2130969462,
            2130969463,
    };
    /**
     * Holds five ids, starting with 16842752, the smallest value in any array here.
     */
    public static final int[] STYLEABLE_136 = {
            16842752,
            16842970,
            2130969405,
            2130969408,
            2130969672,
    };
    /**
     * Holds three ids, and the last two are consecutive.
     */
    public static final int[] STYLEABLE_137 = {
            16842964,
            2130968652,
            2130968653,
    };
    /**
     * Holds one id, 16842948, which also opens STYLEABLE_37, STYLEABLE_38, STYLEABLE_40 and
     * STYLEABLE_65.
     */
    public static final int[] STYLEABLE_138 = {
            16842948,
    };
    /**
     * Holds three lower-range ids, and the last two, 16842994 and 16842995, are consecutive.
     */
    public static final int[] STYLEABLE_139 = {
            16842960,
            16842994,
            16842995,
    };
}
