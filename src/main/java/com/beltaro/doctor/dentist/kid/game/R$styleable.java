/*
 * Groups attribute resource IDs into int arrays, one per styleable, for reading XML attributes
 * with Context.obtainStyledAttributes. That call returns a TypedArray whose index i holds the
 * value for the array's i-th ID. IDs with top byte 0x01 are framework attributes and IDs with 0x7f
 * belong to the app, so framework IDs come first wherever an array is ascending. One attribute
 * often sits at different positions in different arrays, so an index is valid only for the array
 * it was read with. Unlike the int constants in the sibling classes, these arrays are objects and
 * are not inlined.
 */
package com.beltaro.doctor.dentist.kid.game;

/**
 * Attribute lookup expects each array in ascending numeric order, so an added entry must go in its
 * sorted place, and inserting it moves the index of every later entry. The final modifier fixes
 * only the reference: the elements stay writable, and all readers share the single array behind
 * each field.
 */
public final class R$styleable {

    /**
     * 29 ascending IDs, all with top byte 0x7f. 0x7f0401ff is index 26 here but index 4 in
     * ActionMode, so an index taken from one array must not be used on a TypedArray read with the
     * other.
     */
    public static final int[] ActionBar = {
            0x7f040066,
            0x7f040067,
            0x7f040068,
            0x7f0400b2,
            0x7f0400b3,
            0x7f0400b4,
            0x7f0400b5,
            0x7f0400b6,
            0x7f0400b7,
            0x7f0400c4,
            0x7f0400d1,
            0x7f0400d2,
            0x7f0400ea,
            0x7f040111,
            0x7f040112,
            0x7f040113,
            0x7f040114,
            0x7f040115,
            0x7f040122,
            0x7f040125,
            0x7f040177,
            0x7f0401a3,
            0x7f0401c2,
            0x7f0401c5,
            0x7f0401c6,
            0x7f0401fc,
            0x7f0401ff,
            0x7f04022d,
            0x7f040236
    };

    /**
     * A single framework attribute, so the only valid TypedArray index is 0.
     */
    public static final int[] ActionBarLayout = {
            0x010100b3
    };

    /**
     * One framework ID, 0x0101013f. It is also index 11 of Constraint and index 16 of
     * ConstraintLayout_Layout.
     */
    public static final int[] ActionMenuItemView = {
            0x0101013f
    };

    /**
     * Empty array. A TypedArray obtained with it has length 0, so no index is in range.
     */
    public static final int[] ActionMenuView = {

    };

    /**
     * Six IDs. The first two, 0x7f040066 and 0x7f040067, sit at indexes 0 and 1 as they do in
     * ActionBar, but 0x7f040099 at index 2 does not appear in ActionBar at all.
     */
    public static final int[] ActionMode = {
            0x7f040066,
            0x7f040067,
            0x7f040099,
            0x7f040111,
            0x7f0401ff,
            0x7f040236
    };

    public static final int[] ActivityChooserView = {
            0x7f0400eb,
            0x7f040123
    };

    /**
     * Eight IDs: the framework attribute 0x010100f2 at index 0, then seven app attributes at 1 to
     * 7. 0x010100f2 is also index 1 of ViewStubCompat, after 0x010100d0.
     */
    public static final int[] AlertDialog = {
            0x010100f2,
            0x7f04007b,
            0x7f04007c,
            0x7f04016c,
            0x7f04016d,
            0x7f0401a0,
            0x7f0401eb,
            0x7f0401ec
    };

    /**
     * Framework-only, with six IDs that match StateListDrawable element for element. The two are
     * separate array objects, so writing to one is not seen through the other.
     */
    public static final int[] AnimatedStateListDrawableCompat = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };

    /**
     * 0x01010199 is index 1 here, after 0x010100d0, but index 0 in StateListDrawableItem and in
     * AnimatedStateListDrawableTransition.
     */
    public static final int[] AnimatedStateListDrawableItem = {
            0x010100d0,
            0x01010199
    };

    /**
     * Four framework IDs. 0x01010449 to 0x0101044b are consecutive and fill indexes 1 to 3.
     */
    public static final int[] AnimatedStateListDrawableTransition = {
            0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b
    };

    /**
     * Same shape as AppCompatSeekBar: one framework ID at index 0 and three app IDs at 1 to 3. The
     * IDs themselves differ between the two arrays.
     */
    public static final int[] AppCompatImageView = {
            0x01010119,
            0x7f0401f7,
            0x7f04022b,
            0x7f04022c
    };

    public static final int[] AppCompatSeekBar = {
            0x01010142,
            0x7f040228,
            0x7f040229,
            0x7f04022a
    };

    /**
     * Seven framework IDs only. 0x01010034 is index 0 here and in AppCompatTextView, and it is the
     * only ID the two arrays share.
     */
    public static final int[] AppCompatTextHelper = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
    };

    /**
     * 21 IDs. The app attributes 0x7f040060 to 0x7f040064 fill indexes 1 to 5, so along that
     * stretch index = (ID - 0x7f040060) + 1. The rule stops at index 6, 0x7f0400da, where the IDs
     * jump.
     */
    public static final int[] AppCompatTextView = {
            0x01010034,
            0x7f040060,
            0x7f040061,
            0x7f040062,
            0x7f040063,
            0x7f040064,
            0x7f0400da,
            0x7f0400db,
            0x7f0400dc,
            0x7f0400dd,
            0x7f0400df,
            0x7f0400e0,
            0x7f0400e1,
            0x7f0400e2,
            0x7f0400ec,
            0x7f040101,
            0x7f04010a,
            0x7f040128,
            0x7f040167,
            0x7f040209,
            0x7f04021a
    };

    /**
     * 127 IDs: two framework ones, then app ones starting at 0x7f040002. Gaps mean an index cannot
     * be worked out from an ID. 0x7f04000e is index 14, but 0x7f040010 is 15, not 16, because
     * 0x7f04000f is absent here; it is index 13 of MenuItem.
     */
    public static final int[] AppCompatTheme = {
            0x01010057,
            0x010100ae,
            0x7f040002,
            0x7f040003,
            0x7f040004,
            0x7f040005,
            0x7f040006,
            0x7f040007,
            0x7f040008,
            0x7f040009,
            0x7f04000a,
            0x7f04000b,
            0x7f04000c,
            0x7f04000d,
            0x7f04000e,
            0x7f040010,
            0x7f040011,
            0x7f040012,
            0x7f040013,
            0x7f040014,
            0x7f040015,
            0x7f040016,
            0x7f040017,
            0x7f040018,
            0x7f040019,
            0x7f04001a,
            0x7f04001b,
            0x7f04001c,
            0x7f04001d,
            0x7f04001e,
            0x7f04001f,
            0x7f040020,
            0x7f040021,
            0x7f040022,
            0x7f040025,
            0x7f04004f,
            0x7f040050,
            0x7f040051,
            0x7f040052,
            0x7f04005f,
            0x7f040072,
            0x7f040074,
            0x7f040075,
            0x7f040076,
            0x7f040077,
            0x7f040078,
            0x7f04007e,
            0x7f04007f,
            0x7f04008d,
            0x7f04008e,
            0x7f04009d,
            0x7f04009e,
            0x7f04009f,
            0x7f0400a0,
            0x7f0400a1,
            0x7f0400a2,
            0x7f0400a3,
            0x7f0400a4,
            0x7f0400a5,
            0x7f0400a7,
            0x7f0400b9,
            0x7f0400ce,
            0x7f0400cf,
            0x7f0400d0,
            0x7f0400d3,
            0x7f0400d5,
            0x7f0400e4,
            0x7f0400e5,
            0x7f0400e7,
            0x7f0400e8,
            0x7f0400e9,
            0x7f040113,
            0x7f04011d,
            0x7f040168,
            0x7f040169,
            0x7f04016a,
            0x7f04016b,
            0x7f04016e,
            0x7f04016f,
            0x7f040170,
            0x7f040171,
            0x7f040172,
            0x7f040173,
            0x7f040174,
            0x7f040175,
            0x7f040176,
            0x7f0401b4,
            0x7f0401b5,
            0x7f0401b6,
            0x7f0401c1,
            0x7f0401c3,
            0x7f0401cd,
            0x7f0401ce,
            0x7f0401cf,
            0x7f0401d0,
            0x7f0401e1,
            0x7f0401e2,
            0x7f0401e3,
            0x7f0401e4,
            0x7f0401ef,
            0x7f0401f0,
            0x7f040203,
            0x7f04020a,
            0x7f04020b,
            0x7f04020c,
            0x7f04020d,
            0x7f04020e,
            0x7f04020f,
            0x7f040210,
            0x7f040211,
            0x7f040217,
            0x7f040218,
            0x7f040237,
            0x7f040238,
            0x7f040239,
            0x7f04023a,
            0x7f04024c,
            0x7f04025a,
            0x7f04025b,
            0x7f04025c,
            0x7f04025d,
            0x7f04025e,
            0x7f04025f,
            0x7f040260,
            0x7f040261,
            0x7f040262,
            0x7f040263
    };

    /**
     * One app ID, 0x7f040039, read at index 0. It also sits at index 14 of the 30-entry
     * player-view array below and index 16 of the 34-entry one.
     */
    public static final int[] AppLovinAspectRatioFrameLayout = {
            0x7f040039
    };

    /**
     * 14 ascending app IDs. 0x7f04002d follows 0x7f040029 directly at index 2, because 0x7f04002a
     * to 0x7f04002c are not in this set.
     */
    public static final int[] AppLovinDefaultTimeBar = {
            0x7f040028,
            0x7f040029,
            0x7f04002d,
            0x7f04002e,
            0x7f04002f,
            0x7f040035,
            0x7f040036,
            0x7f04003a,
            0x7f04003b,
            0x7f04003c,
            0x7f04003d,
            0x7f04003e,
            0x7f04004b,
            0x7f04004c
    };

    /**
     * 23 IDs. The 26-entry styled control array below also holds 0x7f04002a, 0x7f040045 and
     * 0x7f040047, which are absent here, so from 0x7f04002d on every shared attribute has a lower
     * index here.
     */
    public static final int[] AppLovinPlayerControlView = {
            0x7f040028,
            0x7f040029,
            0x7f04002d,
            0x7f04002e,
            0x7f04002f,
            0x7f040030,
            0x7f040035,
            0x7f040036,
            0x7f040038,
            0x7f04003a,
            0x7f04003b,
            0x7f04003c,
            0x7f04003d,
            0x7f04003e,
            0x7f040040,
            0x7f040041,
            0x7f040042,
            0x7f040043,
            0x7f040044,
            0x7f040046,
            0x7f04004a,
            0x7f04004b,
            0x7f04004c
    };

    /**
     * 30 IDs. 0x7f04002b is index 2 here and index 3 in the 34-entry styled array, which also
     * holds 0x7f04002a.
     */
    public static final int[] AppLovinPlayerView = {
            0x7f040028,
            0x7f040029,
            0x7f04002b,
            0x7f04002e,
            0x7f04002f,
            0x7f040030,
            0x7f040031,
            0x7f040032,
            0x7f040033,
            0x7f040034,
            0x7f040035,
            0x7f040036,
            0x7f040037,
            0x7f040038,
            0x7f040039,
            0x7f04003a,
            0x7f04003b,
            0x7f04003c,
            0x7f04003d,
            0x7f04003e,
            0x7f04003f,
            0x7f040044,
            0x7f040046,
            0x7f040048,
            0x7f040049,
            0x7f04004a,
            0x7f04004b,
            0x7f04004c,
            0x7f04004d,
            0x7f04004e
    };

    /**
     * 26 ascending IDs. The largest, 0x7f04004c, is the last index, 25.
     */
    public static final int[] AppLovinStyledPlayerControlView = {
            0x7f040028,
            0x7f040029,
            0x7f04002a,
            0x7f04002d,
            0x7f04002e,
            0x7f04002f,
            0x7f040030,
            0x7f040035,
            0x7f040036,
            0x7f040038,
            0x7f04003a,
            0x7f04003b,
            0x7f04003c,
            0x7f04003d,
            0x7f04003e,
            0x7f040040,
            0x7f040041,
            0x7f040042,
            0x7f040043,
            0x7f040044,
            0x7f040045,
            0x7f040046,
            0x7f040047,
            0x7f04004a,
            0x7f04004b,
            0x7f04004c
    };

    /**
     * 34 IDs, the longest of the player arrays. 0x7f040039 is index 16 here.
     */
    public static final int[] AppLovinStyledPlayerView = {
            0x7f040028,
            0x7f040029,
            0x7f04002a,
            0x7f04002b,
            0x7f04002d,
            0x7f04002e,
            0x7f04002f,
            0x7f040030,
            0x7f040031,
            0x7f040032,
            0x7f040033,
            0x7f040034,
            0x7f040035,
            0x7f040036,
            0x7f040037,
            0x7f040038,
            0x7f040039,
            0x7f04003a,
            0x7f04003b,
            0x7f04003c,
            0x7f04003d,
            0x7f04003e,
            0x7f04003f,
            0x7f040044,
            0x7f040045,
            0x7f040046,
            0x7f040047,
            0x7f040048,
            0x7f040049,
            0x7f04004a,
            0x7f04004b,
            0x7f04004c,
            0x7f04004d,
            0x7f04004e
    };

    public static final int[] ButtonBarLayout = {
            0x7f040053
    };

    public static final int[] Capability = {
            0x7f0401cc,
            0x7f0401e6
    };

    /**
     * Ten consecutive app IDs, 0x7f040082 to 0x7f04008b, so here index = ID - 0x7f040082. For
     * example, 0x7f040087 gives 5.
     */
    public static final int[] Carousel = {
            0x7f040082,
            0x7f040083,
            0x7f040084,
            0x7f040085,
            0x7f040086,
            0x7f040087,
            0x7f040088,
            0x7f040089,
            0x7f04008a,
            0x7f04008b
    };

    /**
     * Three framework IDs, then two app IDs. 0x010101a5 is index 0 here and also index 0 of
     * GradientColorItem.
     */
    public static final int[] ColorStateListItem = {
            0x010101a5,
            0x0101031f,
            0x01010647,
            0x7f040054,
            0x7f040127
    };

    public static final int[] CompoundButton = {
            0x01010107,
            0x7f040079,
            0x7f040080,
            0x7f040081
    };

    /**
     * 124 IDs, 27 framework ones before the app ones. Shared attributes move between related
     * arrays: 0x7f04006c is index 29 here and in ConstraintOverride, 31 in ConstraintSet, 25 in
     * ConstraintLayout_Layout and 9 in Layout.
     */
    public static final int[] Constraint = {
            0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f040057,
            0x7f040058,
            0x7f04006c,
            0x7f04006d,
            0x7f04006e,
            0x7f04008c,
            0x7f0400ad,
            0x7f0400ae,
            0x7f0400d9,
            0x7f0400ed,
            0x7f0400ee,
            0x7f0400ef,
            0x7f0400f0,
            0x7f0400f1,
            0x7f0400f2,
            0x7f0400f3,
            0x7f0400f4,
            0x7f0400f5,
            0x7f0400f6,
            0x7f0400f7,
            0x7f0400f8,
            0x7f0400f9,
            0x7f0400fb,
            0x7f0400fc,
            0x7f0400fd,
            0x7f0400fe,
            0x7f0400ff,
            0x7f040110,
            0x7f04012c,
            0x7f04012d,
            0x7f04012e,
            0x7f04012f,
            0x7f040130,
            0x7f040131,
            0x7f040132,
            0x7f040133,
            0x7f040134,
            0x7f040135,
            0x7f040136,
            0x7f040137,
            0x7f040138,
            0x7f040139,
            0x7f04013a,
            0x7f04013b,
            0x7f04013c,
            0x7f04013d,
            0x7f04013e,
            0x7f04013f,
            0x7f040140,
            0x7f040141,
            0x7f040142,
            0x7f040143,
            0x7f040144,
            0x7f040145,
            0x7f040146,
            0x7f040147,
            0x7f040148,
            0x7f040149,
            0x7f04014a,
            0x7f04014b,
            0x7f04014c,
            0x7f04014d,
            0x7f04014e,
            0x7f04014f,
            0x7f040150,
            0x7f040151,
            0x7f040152,
            0x7f040153,
            0x7f040154,
            0x7f040155,
            0x7f040156,
            0x7f040157,
            0x7f040158,
            0x7f040159,
            0x7f04015a,
            0x7f04015b,
            0x7f04015c,
            0x7f04015d,
            0x7f04015e,
            0x7f04015f,
            0x7f040160,
            0x7f040161,
            0x7f040162,
            0x7f040163,
            0x7f040165,
            0x7f04019a,
            0x7f04019b,
            0x7f0401b7,
            0x7f0401be,
            0x7f0401c0,
            0x7f0401c7,
            0x7f0401c8,
            0x7f0401c9,
            0x7f040242,
            0x7f040244,
            0x7f040246,
            0x7f040251
    };

    /**
     * 115 IDs, 25 of them framework. Among the constraint and Layout arrays, it is the only one
     * holding 0x7f040164, at index 113, just before the final 0x7f040165 at 114.
     */
    public static final int[] ConstraintLayout_Layout = {
            0x010100c4,
            0x010100d5,
            0x010100d6,
            0x010100d7,
            0x010100d8,
            0x010100d9,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f6,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010103b3,
            0x010103b4,
            0x010103b5,
            0x010103b6,
            0x01010440,
            0x0101053b,
            0x0101053c,
            0x7f04006c,
            0x7f04006d,
            0x7f04006e,
            0x7f04008c,
            0x7f040091,
            0x7f040092,
            0x7f040093,
            0x7f040094,
            0x7f040095,
            0x7f0400aa,
            0x7f0400ad,
            0x7f0400ae,
            0x7f0400ed,
            0x7f0400ee,
            0x7f0400ef,
            0x7f0400f0,
            0x7f0400f1,
            0x7f0400f2,
            0x7f0400f3,
            0x7f0400f4,
            0x7f0400f5,
            0x7f0400f6,
            0x7f0400f7,
            0x7f0400f8,
            0x7f0400f9,
            0x7f0400fb,
            0x7f0400fc,
            0x7f0400fd,
            0x7f0400fe,
            0x7f0400ff,
            0x7f040110,
            0x7f04012a,
            0x7f04012c,
            0x7f04012d,
            0x7f04012e,
            0x7f04012f,
            0x7f040130,
            0x7f040131,
            0x7f040132,
            0x7f040133,
            0x7f040134,
            0x7f040135,
            0x7f040136,
            0x7f040137,
            0x7f040138,
            0x7f040139,
            0x7f04013a,
            0x7f04013b,
            0x7f04013c,
            0x7f04013d,
            0x7f04013e,
            0x7f04013f,
            0x7f040140,
            0x7f040141,
            0x7f040142,
            0x7f040143,
            0x7f040144,
            0x7f040145,
            0x7f040146,
            0x7f040147,
            0x7f040148,
            0x7f040149,
            0x7f04014a,
            0x7f04014b,
            0x7f04014c,
            0x7f04014d,
            0x7f04014e,
            0x7f04014f,
            0x7f040150,
            0x7f040151,
            0x7f040152,
            0x7f040153,
            0x7f040154,
            0x7f040155,
            0x7f040156,
            0x7f040157,
            0x7f040158,
            0x7f040159,
            0x7f04015a,
            0x7f04015b,
            0x7f04015c,
            0x7f04015d,
            0x7f04015e,
            0x7f04015f,
            0x7f040160,
            0x7f040161,
            0x7f040162,
            0x7f040163,
            0x7f040164,
            0x7f040165
    };

    /**
     * Four consecutive IDs, 0x7f0401d1 to 0x7f0401d4, so index = ID - 0x7f0401d1.
     */
    public static final int[] ConstraintLayout_ReactiveGuide = {
            0x7f0401d1,
            0x7f0401d2,
            0x7f0401d3,
            0x7f0401d4
    };

    public static final int[] ConstraintLayout_placeholder = {
            0x7f0400b0,
            0x7f0401bf
    };

    /**
     * 108 IDs. Indexes 0 to 33 hold the same IDs as in Constraint, but 0x7f0400ae is left out
     * here. As a result, 0x7f0400d9 is index 34 here and 35 in Constraint, and every later shared
     * index shifts at least as far.
     */
    public static final int[] ConstraintOverride = {
            0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f040057,
            0x7f040058,
            0x7f04006c,
            0x7f04006d,
            0x7f04006e,
            0x7f04008c,
            0x7f0400ad,
            0x7f0400d9,
            0x7f0400ed,
            0x7f0400ee,
            0x7f0400ef,
            0x7f0400f0,
            0x7f0400f1,
            0x7f0400f2,
            0x7f0400f3,
            0x7f0400f4,
            0x7f0400f5,
            0x7f0400f6,
            0x7f0400f7,
            0x7f0400f8,
            0x7f0400f9,
            0x7f0400fb,
            0x7f0400fc,
            0x7f0400fd,
            0x7f0400fe,
            0x7f0400ff,
            0x7f040110,
            0x7f04012c,
            0x7f04012d,
            0x7f04012e,
            0x7f040132,
            0x7f040136,
            0x7f040137,
            0x7f040138,
            0x7f04013b,
            0x7f04013c,
            0x7f04013d,
            0x7f04013e,
            0x7f04013f,
            0x7f040140,
            0x7f040141,
            0x7f040142,
            0x7f040143,
            0x7f040144,
            0x7f040145,
            0x7f040146,
            0x7f040149,
            0x7f04014e,
            0x7f04014f,
            0x7f040152,
            0x7f040153,
            0x7f040154,
            0x7f040155,
            0x7f040156,
            0x7f040157,
            0x7f040158,
            0x7f040159,
            0x7f04015a,
            0x7f04015b,
            0x7f04015c,
            0x7f04015d,
            0x7f04015e,
            0x7f04015f,
            0x7f040160,
            0x7f040161,
            0x7f040162,
            0x7f040163,
            0x7f040165,
            0x7f04019a,
            0x7f04019b,
            0x7f04019c,
            0x7f0401b7,
            0x7f0401be,
            0x7f0401c0,
            0x7f0401c7,
            0x7f0401c8,
            0x7f0401c9,
            0x7f040242,
            0x7f040244,
            0x7f040246,
            0x7f040251
    };

    /**
     * 122 IDs with 29 framework ones. That is two more than Constraint, because of 0x010101b5 and
     * 0x010101b6 at 13 and 14. This pushes later shared attributes up by two: 0x0101031f is 13 in
     * Constraint but 15 here.
     */
    public static final int[] ConstraintSet = {
            0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010101b5,
            0x010101b6,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f040057,
            0x7f040058,
            0x7f04006c,
            0x7f04006d,
            0x7f04006e,
            0x7f04008c,
            0x7f0400a9,
            0x7f0400ad,
            0x7f0400ae,
            0x7f0400cd,
            0x7f0400d9,
            0x7f0400ed,
            0x7f0400ee,
            0x7f0400ef,
            0x7f0400f0,
            0x7f0400f1,
            0x7f0400f2,
            0x7f0400f3,
            0x7f0400f4,
            0x7f0400f5,
            0x7f0400f6,
            0x7f0400f7,
            0x7f0400f8,
            0x7f0400f9,
            0x7f0400fb,
            0x7f0400fc,
            0x7f0400fd,
            0x7f0400fe,
            0x7f0400ff,
            0x7f040110,
            0x7f04012c,
            0x7f04012d,
            0x7f04012e,
            0x7f04012f,
            0x7f040130,
            0x7f040131,
            0x7f040132,
            0x7f040133,
            0x7f040134,
            0x7f040135,
            0x7f040136,
            0x7f040137,
            0x7f040138,
            0x7f040139,
            0x7f04013a,
            0x7f04013b,
            0x7f04013c,
            0x7f04013d,
            0x7f04013f,
            0x7f040140,
            0x7f040141,
            0x7f040142,
            0x7f040143,
            0x7f040144,
            0x7f040145,
            0x7f040146,
            0x7f040147,
            0x7f040148,
            0x7f040149,
            0x7f04014a,
            0x7f04014b,
            0x7f04014c,
            0x7f04014d,
            0x7f04014e,
            0x7f04014f,
            0x7f040150,
            0x7f040151,
            0x7f040152,
            0x7f040153,
            0x7f040154,
            0x7f040156,
            0x7f040157,
            0x7f040158,
            0x7f040159,
            0x7f04015a,
            0x7f04015b,
            0x7f04015c,
            0x7f04015d,
            0x7f04015e,
            0x7f04015f,
            0x7f040160,
            0x7f040161,
            0x7f040162,
            0x7f040163,
            0x7f040165,
            0x7f04019a,
            0x7f04019b,
            0x7f0401b7,
            0x7f0401be,
            0x7f0401c0,
            0x7f0401c9,
            0x7f040244,
            0x7f040246
    };

    /**
     * Eleven IDs. 0x7f0400c5 follows 0x7f0400c3 at index 7 because 0x7f0400c4 is not included; it
     * is index 9 of ActionBar.
     */
    public static final int[] CustomAttribute = {
            0x7f04005d,
            0x7f0400be,
            0x7f0400bf,
            0x7f0400c0,
            0x7f0400c1,
            0x7f0400c2,
            0x7f0400c3,
            0x7f0400c5,
            0x7f0400c6,
            0x7f0400c7,
            0x7f040186
    };

    public static final int[] DrawerArrowToggle = {
            0x7f04005b,
            0x7f04005c,
            0x7f04006b,
            0x7f04009c,
            0x7f0400de,
            0x7f04010d,
            0x7f0401ee,
            0x7f040224
    };

    /**
     * Seven consecutive IDs, 0x7f040102 to 0x7f040108, so index = ID - 0x7f040102. For example,
     * 0x7f040105 is 3.
     */
    public static final int[] FontFamily = {
            0x7f040102,
            0x7f040103,
            0x7f040104,
            0x7f040105,
            0x7f040106,
            0x7f040107,
            0x7f040108
    };

    /**
     * Five framework IDs, then five app IDs. 0x7f04010a is index 7 here, 13 in TextAppearance and
     * 16 in AppCompatTextView.
     */
    public static final int[] FontFamilyFont = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f040100,
            0x7f040109,
            0x7f04010a,
            0x7f04010b,
            0x7f04024a
    };

    /**
     * 0x010100d1 is index 2 here but index 1 in FragmentContainerView, which lacks 0x010100d0.
     */
    public static final int[] Fragment = {
            0x01010003,
            0x010100d0,
            0x010100d1
    };

    public static final int[] FragmentContainerView = {
            0x01010003,
            0x010100d1
    };

    /**
     * Twelve IDs, all framework; none has top byte 0x7f.
     */
    public static final int[] GradientColor = {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
    };

    public static final int[] GradientColorItem = {
            0x010101a5,
            0x01010514
    };

    public static final int[] ImageFilterView = {
            0x7f040056,
            0x7f04006f,
            0x7f040073,
            0x7f0400b8,
            0x7f0400bb,
            0x7f04011e,
            0x7f04011f,
            0x7f040120,
            0x7f040121,
            0x7f0401af,
            0x7f0401da,
            0x7f0401db,
            0x7f0401dc,
            0x7f040253
    };

    /**
     * Twelve framework IDs, then seven app IDs. 0x01010320 and 0x01010321 at indexes 1 and 2 are
     * missing from KeyCycle and KeyTimeCycle, so 0x01010322 is index 3 here but 1 in those two
     * arrays.
     */
    public static final int[] KeyAttribute = {
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f0400bd,
            0x7f04010c,
            0x7f04019a,
            0x7f04019c,
            0x7f040242,
            0x7f040244,
            0x7f040246
    };

    /**
     * 21 IDs that match KeyTimeCycle at indexes 0 to 15. After that the arrays diverge: 0x7f040255
     * is index 16 here and 17 in KeyTimeCycle, which adds 0x7f040254 and drops 0x7f040259.
     */
    public static final int[] KeyCycle = {
            0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f0400bd,
            0x7f04010c,
            0x7f04019a,
            0x7f04019c,
            0x7f040244,
            0x7f040246,
            0x7f040255,
            0x7f040256,
            0x7f040257,
            0x7f040258,
            0x7f040259
    };

    /**
     * Empty, like the two arrays after it. A TypedArray read with any of the three has no valid
     * index.
     */
    public static final int[] KeyFrame = {

    };

    public static final int[] KeyFramesAcceleration = {

    };

    public static final int[] KeyFramesVelocity = {

    };

    public static final int[] KeyPosition = {
            0x7f0400bd,
            0x7f0400d9,
            0x7f04010c,
            0x7f040126,
            0x7f04019c,
            0x7f0401b7,
            0x7f0401b9,
            0x7f0401ba,
            0x7f0401bb,
            0x7f0401bc,
            0x7f0401ed,
            0x7f040244
    };

    public static final int[] KeyTimeCycle = {
            0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f0400bd,
            0x7f04010c,
            0x7f04019a,
            0x7f04019c,
            0x7f040244,
            0x7f040246,
            0x7f040254,
            0x7f040255,
            0x7f040256,
            0x7f040257,
            0x7f040258
    };

    public static final int[] KeyTrigger = {
            0x7f04010c,
            0x7f04019c,
            0x7f04019d,
            0x7f04019e,
            0x7f0401a7,
            0x7f0401a9,
            0x7f0401aa,
            0x7f040247,
            0x7f040248,
            0x7f040249,
            0x7f04024e,
            0x7f04024f,
            0x7f040250
    };

    /**
     * 76 IDs, nine of them framework, so 0x7f04006c starts the app range at index 9. The array
     * ends with 0x7f04017b, 0x7f04017d, 0x7f040187 and 0x7f040188 at indexes 72 to 75, and none of
     * the constraint arrays holds these.
     */
    public static final int[] Layout = {
            0x010100c4,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x010103b5,
            0x010103b6,
            0x7f04006c,
            0x7f04006d,
            0x7f04006e,
            0x7f04008c,
            0x7f0400ad,
            0x7f0400ae,
            0x7f040110,
            0x7f04012c,
            0x7f04012d,
            0x7f04012e,
            0x7f04012f,
            0x7f040130,
            0x7f040131,
            0x7f040132,
            0x7f040133,
            0x7f040134,
            0x7f040135,
            0x7f040136,
            0x7f040137,
            0x7f040138,
            0x7f040139,
            0x7f04013a,
            0x7f04013b,
            0x7f04013c,
            0x7f04013d,
            0x7f04013e,
            0x7f04013f,
            0x7f040140,
            0x7f040141,
            0x7f040142,
            0x7f040143,
            0x7f040144,
            0x7f040145,
            0x7f040146,
            0x7f040147,
            0x7f040148,
            0x7f040149,
            0x7f04014a,
            0x7f04014b,
            0x7f04014c,
            0x7f04014d,
            0x7f04014f,
            0x7f040150,
            0x7f040151,
            0x7f040152,
            0x7f040153,
            0x7f040154,
            0x7f040155,
            0x7f040156,
            0x7f040157,
            0x7f040158,
            0x7f040159,
            0x7f04015a,
            0x7f04015b,
            0x7f04015c,
            0x7f04015d,
            0x7f04015e,
            0x7f04015f,
            0x7f040160,
            0x7f040161,
            0x7f040162,
            0x7f040163,
            0x7f040165,
            0x7f04017b,
            0x7f04017d,
            0x7f040187,
            0x7f040188
    };

    /**
     * Two consecutive app IDs, 0x7f040026 and 0x7f040027, at indexes 0 and 1.
     */
    public static final int[] LevelPlayBannerAdView = {
            0x7f040026,
            0x7f040027
    };

    /**
     * Five framework IDs, then four app IDs. 0x010100c4 is index 1 here, after 0x010100af, but
     * index 0 in the constraint arrays.
     */
    public static final int[] LinearLayoutCompat = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f0400d2,
            0x7f0400d4,
            0x7f040184,
            0x7f0401e8
    };

    /**
     * Framework-only. 0x010100b3 at index 0 is also the single entry of ActionBarLayout.
     */
    public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
    };

    public static final int[] ListPopupWindow = {
            0x010102ac,
            0x010102ad
    };

    public static final int[] LoadingImageView = {
            0x7f04008f,
            0x7f04011b,
            0x7f04011c
    };

    /**
     * Six framework IDs. Five of them also appear in MenuItem at other positions; for example,
     * 0x0101000e is index 0 here and 1 there. 0x010101e0 is in this array but not in MenuItem.
     */
    public static final int[] MenuGroup = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
    };

    /**
     * 23 IDs: 13 framework, then 10 app, so the app attributes begin at index 13 with 0x7f04000f.
     */
    public static final int[] MenuItem = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f04000f,
            0x7f040023,
            0x7f040024,
            0x7f040055,
            0x7f0400b1,
            0x7f040116,
            0x7f040117,
            0x7f0401a6,
            0x7f0401e7,
            0x7f04023b
    };

    public static final int[] MenuView = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0401c4,
            0x7f0401fa
    };

    /**
     * Six consecutive IDs, 0x7f040189 to 0x7f04018e, so index = ID - 0x7f040189.
     */
    public static final int[] MockView = {
            0x7f040189,
            0x7f04018a,
            0x7f04018b,
            0x7f04018c,
            0x7f04018d,
            0x7f04018e
    };

    public static final int[] Motion = {
            0x7f040057,
            0x7f040058,
            0x7f0400d9,
            0x7f040199,
            0x7f04019b,
            0x7f0401b7,
            0x7f0401c7,
            0x7f0401c8,
            0x7f0401c9,
            0x7f040244
    };

    /**
     * Eight consecutive IDs, 0x7f040190 to 0x7f040197, so index = ID - 0x7f040190.
     */
    public static final int[] MotionEffect = {
            0x7f040190,
            0x7f040191,
            0x7f040192,
            0x7f040193,
            0x7f040194,
            0x7f040195,
            0x7f040196,
            0x7f040197
    };

    public static final int[] MotionHelper = {
            0x7f0401a8,
            0x7f0401ab
    };

    /**
     * 25 IDs, nine of them framework. 0x7f040070 and 0x7f040071 fall at indexes 9 and 10 both here
     * and in TextEffects, because each array has nine framework IDs ahead of them.
     */
    public static final int[] MotionLabel = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x010100af,
            0x0101014f,
            0x01010164,
            0x010103ac,
            0x01010535,
            0x7f040070,
            0x7f040071,
            0x7f0401dd,
            0x7f040212,
            0x7f040213,
            0x7f040214,
            0x7f040215,
            0x7f040216,
            0x7f04021b,
            0x7f04021c,
            0x7f04021d,
            0x7f04021e,
            0x7f04021f,
            0x7f040220,
            0x7f040221,
            0x7f040222
    };

    /**
     * Six app IDs. 0x7f04012a at index 2 is shared with ConstraintLayout_Layout, where it is index
     * 56.
     */
    public static final int[] MotionLayout = {
            0x7f040059,
            0x7f0400bc,
            0x7f04012a,
            0x7f04018f,
            0x7f04019a,
            0x7f0401e9
    };

    public static final int[] MotionScene = {
            0x7f0400c8,
            0x7f04012b
    };

    public static final int[] MotionTelltales = {
            0x7f040206,
            0x7f040207,
            0x7f040208
    };

    public static final int[] OnClick = {
            0x7f040097,
            0x7f040205
    };

    /**
     * 19 app-only IDs. 0x7f0400d6 to 0x7f0400d8 are consecutive at indexes 1 to 3.
     */
    public static final int[] OnSwipe = {
            0x7f04005e,
            0x7f0400d6,
            0x7f0400d7,
            0x7f0400d8,
            0x7f040166,
            0x7f040179,
            0x7f04017c,
            0x7f04019f,
            0x7f0401a4,
            0x7f0401ad,
            0x7f0401d9,
            0x7f0401f2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401f6,
            0x7f04023c,
            0x7f04023d,
            0x7f04023e
    };

    /**
     * 0x01010176 is index 0 here and index 1 in Spinner, where it follows 0x010100b2.
     */
    public static final int[] PopupWindow = {
            0x01010176,
            0x010102c9,
            0x7f0401ae
    };

    public static final int[] PopupWindowBackgroundState = {
            0x7f0401f9
    };

    /**
     * Five IDs. 0x7f04019a is index 3 here and index 12 in KeyCycle.
     */
    public static final int[] PropertySet = {
            0x010100dc,
            0x0101031f,
            0x7f04014e,
            0x7f04019a,
            0x7f040251
    };

    public static final int[] RecycleListView = {
            0x7f0401b0,
            0x7f0401b3
    };

    public static final int[] RoundRectImageView = {
            0x7f0400ba
    };

    /**
     * Four framework IDs, then 13 app IDs. 0x010100da is index 0 here and index 1 in View.
     */
    public static final int[] SearchView = {
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f040098,
            0x7f0400a8,
            0x7f0400c9,
            0x7f04010f,
            0x7f040118,
            0x7f040129,
            0x7f0401ca,
            0x7f0401cb,
            0x7f0401df,
            0x7f0401e0,
            0x7f0401fb,
            0x7f040200,
            0x7f040252
    };

    public static final int[] SignInButton = {
            0x7f04007d,
            0x7f0400a6,
            0x7f0401de
    };

    /**
     * Four framework IDs, then 0x7f0401c2 at index 4. ActionBar holds that attribute at index 22
     * and Toolbar at 17.
     */
    public static final int[] Spinner = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0401c2
    };

    /**
     * 0x7f0400af is index 1 here, after framework attribute 0x010100d0, and index 0 in Variant.
     */
    public static final int[] State = {
            0x010100d0,
            0x7f0400af
    };

    public static final int[] StateListDrawable = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };

    public static final int[] StateListDrawableItem = {
            0x01010199
    };

    public static final int[] StateSet = {
            0x7f0400ca
    };

    /**
     * Three framework IDs, then eleven app IDs. 0x01010142 is index 2 here and index 0 in
     * AppCompatSeekBar.
     */
    public static final int[] SwitchCompat = {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f0401ea,
            0x7f0401f1,
            0x7f040201,
            0x7f040202,
            0x7f040204,
            0x7f040225,
            0x7f040226,
            0x7f040227,
            0x7f04023f,
            0x7f040240,
            0x7f040241
    };

    public static final int[] TemplateView = {
            0x7f04010e
    };

    /**
     * 16 IDs, twelve of them framework. The four app IDs at indexes 12 to 15 also appear in
     * AppCompatTextView, at indexes 15, 16, 19 and 20.
     */
    public static final int[] TextAppearance = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f040101,
            0x7f04010a,
            0x7f040209,
            0x7f04021a
    };

    public static final int[] TextEffects = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x0101014f,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x7f040070,
            0x7f040071,
            0x7f040219,
            0x7f04021b,
            0x7f04021c
    };

    /**
     * 30 IDs. 0x7f0400b2 to 0x7f0400b7 fill indexes 5 to 10 here and 3 to 8 in ActionBar, a
     * constant offset of 2 across that run.
     */
    public static final int[] Toolbar = {
            0x010100af,
            0x01010140,
            0x7f04007a,
            0x7f04009a,
            0x7f04009b,
            0x7f0400b2,
            0x7f0400b3,
            0x7f0400b4,
            0x7f0400b5,
            0x7f0400b6,
            0x7f0400b7,
            0x7f040177,
            0x7f040178,
            0x7f04017a,
            0x7f040185,
            0x7f0401a1,
            0x7f0401a2,
            0x7f0401c2,
            0x7f0401fc,
            0x7f0401fd,
            0x7f0401fe,
            0x7f04022d,
            0x7f04022e,
            0x7f04022f,
            0x7f040230,
            0x7f040231,
            0x7f040232,
            0x7f040233,
            0x7f040234,
            0x7f040235
    };

    /**
     * Eleven framework IDs, then 0x7f040242 as the last index, 11.
     */
    public static final int[] Transform = {
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f040242
    };

    /**
     * 0x010100d0 at index 0 is the only framework ID; app IDs fill indexes 1 to 10.
     */
    public static final int[] Transition = {
            0x010100d0,
            0x7f040065,
            0x7f0400ab,
            0x7f0400ac,
            0x7f0400e6,
            0x7f04012b,
            0x7f040198,
            0x7f0401b7,
            0x7f0401f8,
            0x7f040243,
            0x7f040245
    };

    /**
     * Five app IDs. 0x7f0401d5 to 0x7f0401d8 are consecutive at indexes 1 to 4.
     */
    public static final int[] Variant = {
            0x7f0400af,
            0x7f0401d5,
            0x7f0401d6,
            0x7f0401d7,
            0x7f0401d8
    };

    /**
     * 0x01010000 at index 0 is the smallest ID in any array of this class.
     */
    public static final int[] View = {
            0x01010000,
            0x010100da,
            0x7f0401b1,
            0x7f0401b2,
            0x7f040223
    };

    public static final int[] ViewBackgroundHelper = {
            0x010100d4,
            0x7f040069,
            0x7f04006a
    };

    public static final int[] ViewStubCompat = {
            0x010100d0,
            0x010100f2,
            0x010100f3
    };

    /**
     * 15 IDs starting with 0x010100d0, then 0x7f040000 and 0x7f040001 at indexes 1 and 2. Those
     * two are the lowest app IDs in this class.
     */
    public static final int[] ViewTransition = {
            0x010100d0,
            0x7f040000,
            0x7f040001,
            0x7f040096,
            0x7f0400e6,
            0x7f040119,
            0x7f04011a,
            0x7f040198,
            0x7f04019c,
            0x7f0401ac,
            0x7f0401b7,
            0x7f0401e5,
            0x7f040243,
            0x7f04024b,
            0x7f04024d
    };

    /**
     * Single entry, 0x7f0400aa. It is index 0 here and index 34 in ConstraintLayout_Layout.
     */
    public static final int[] include = {
            0x7f0400aa
    };

    private R$styleable() {
    }
}
