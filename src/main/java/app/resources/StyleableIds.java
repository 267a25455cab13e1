/*
 * Holds fixed tables of attribute ids as public int arrays, and after some arrays, int constants
 * that name positions inside them, so a caller reads one entry as array[constant], with each
 * constant equal to the position it names. Every non-empty array lists its ids in ascending order,
 * with the smaller eight-digit ids ahead of the larger ten-digit ones. The same id often sits at
 * different positions in different arrays, so a constant is valid only for the array it follows.
 * There are no methods, and the only work done is building the arrays when the class is first
 * initialised. The constants are compile-time constants that the Java compiler copies into the
 * classes using them, while each array is a single shared instance whose elements stay writable
 * even though the field is final.
 */
package app.resources;

/**
 * Styleable attribute id arrays, each followed by the index constants that point into it.
 */
public final class StyleableIds {
  /**
   * Twenty-nine ids in ascending order, so the valid positions are 0 to 28. Its 2130903477 sits at
   * position 12, while the same id is at position 3 of app_resources_styleable_AlertDialog_Layout.
   * A position depends on how many smaller ids come before the entry in each array, which is why
   * positions can't be carried from one array to another. No constant in this class names a
   * position here.
   */
  public static final int[] ATTRS_29_2130903121 = new int[]{
    2130903121,
    2130903128,
    2130903129,
    2130903369,
    2130903370,
    2130903371,
    2130903372,
    2130903373,
    2130903374,
    2130903415,
    2130903442,
    2130903443,
    2130903477,
    2130903622,
    2130903630,
    2130903636,
    2130903637,
    2130903641,
    2130903661,
    2130903686,
    2130903812,
    2130903986,
    2130904041,
    2130904060,
    2130904061,
    2130904193,
    2130904197,
    2130904340,
    2130904354};

  /**
   * One-element array holding 16842931, the value also at position 0 of
   * app_resources_styleable_ActionBar, ATTRS_4_16842931 and ATTRS_36_16842931. Only index 0 is
   * readable; index 1 throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] ATTRS_1_16842931 = new int[]{
    16842931};

  /**
   * One-element array holding 16843071, the same value found at position 0 of ATTRS_13_16843071,
   * so index 0 means the same id in both.
   */
  public static final int[] ATTRS_1_16843071 = new int[]{
    16843071};

  /**
   * Zero-length array: no index is valid, so any element read throws
   * ArrayIndexOutOfBoundsException and a loop over it runs zero times. NO_ATTRS below has the same
   * empty contents but is a separate object, so a reference comparison between the two is false
   * while Arrays.equals returns true.
   */
  public static final int[] EMPTY_ATTRS = new int[]{};

  /**
   * Six ids whose first two match the first two of ATTRS_29_2130903121. Position 2 here is
   * 2130903284 rather than 2130903129, so the two arrays agree only on indices 0 and 1.
   */
  public static final int[] ATTRS_6_2130903121 = new int[]{
    2130903121,
    2130903128,
    2130903284,
    2130903622,
    2130904197,
    2130904354};

  public static final int[] ATTRS_2_2130903508 = new int[]{
    2130903508,
    2130903668};

  /**
   * Eight ids: one smaller id at index 0 followed by seven larger ones, so the valid positions run
   * from 0 to 7.
   */
  public static final int[] ATTRS_8_16842994 = new int[]{
    16842994,
    2130903196,
    2130903199,
    2130903801,
    2130903802,
    2130903980,
    2130904132,
    2130904140};

  /**
   * Six smaller ids in ascending order. ATTRS_6_16843036 holds exactly the same six values in the
   * same order but is a separate array, so the same position selects the same id in both.
   */
  public static final int[] app_resources_styleable_AppCompatTextHelper = new int[]{
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533};

  /**
   * Two ids. The 16843161 at index 1 is also the only entry of ATTRS_1_16843161 and index 0 of
   * app_resources_styleable_Base_Theme_AppCompat_Dialog_Alert.
   */
  public static final int[] app_resources_styleable_AlertDialog = new int[]{
    16842960,
    16843161};

  /**
   * Four ids, starting with 16843161, which is index 1 of app_resources_styleable_AlertDialog but
   * index 0 here.
   */
  public static final int[] app_resources_styleable_Base_Theme_AppCompat_Dialog_Alert = new int[]{
    16843161,
    16843849,
    16843850,
    16843851};

  /**
   * Nine ids whose positions are named by the nine constants below. Three smaller ids come first,
   * so 2130903477 lands at index 3 and the last entry, 2130904183, at index 8.
   */
  public static final int[] app_resources_styleable_AlertDialog_Layout = new int[]{
    16842964,
    16843919,
    16844096,
    2130903477,
    2130903509,
    2130903790,
    2130903791,
    2130903792,
    2130904183};

  /**
   * Each constant equals the position it names, so
   * app_resources_styleable_AlertDialog_Layout[app_resources_styleable_AlertDialog_Layout_INDEX_0]
   * yields 16842964. Inserting an id into the array shifts every later entry by one, and every
   * constant from the insertion point on would then point one entry too early.
   */
  public static final int app_resources_styleable_AlertDialog_Layout_INDEX_0 = 0;
  public static final int app_resources_styleable_AlertDialog_Layout_INDEX_1 = 1;
  public static final int app_resources_styleable_AlertDialog_Layout_INDEX_2 = 2;
  public static final int app_resources_styleable_AlertDialog_Layout_INDEX_3 = 3;
  public static final int app_resources_styleable_AlertDialog_Layout_INDEX_4 = 4;
  public static final int app_resources_styleable_AlertDialog_Layout_INDEX_5 = 5;
  public static final int app_resources_styleable_AlertDialog_Layout_INDEX_6 = 6;
  public static final int app_resources_styleable_AlertDialog_Layout_INDEX_7 = 7;
  /**
   * Last valid position, holding 2130904183; an index of 9 would run past the end of the
   * nine-element array.
   */
  public static final int app_resources_styleable_AlertDialog_Layout_INDEX_8 = 8;

  /**
   * Four larger ids; no constants name their positions.
   */
  public static final int[] ATTRS_4_2130904174 = new int[]{
    2130904174,
    2130904175,
    2130904179,
    2130904180};

  /**
   * Three consecutive ids, 2130903786 to 2130903788, whose positions are named by the three
   * constants that follow.
   */
  public static final int[] ATTRS_3_2130903786 = new int[]{
    2130903786,
    2130903787,
    2130903788};

  /**
   * Index 0 selects 2130903786, index 1 selects 2130903787 and index 2 selects 2130903788. Because
   * these values are consecutive, each entry equals the first plus its index, but that holds only
   * for this array.
   */
  public static final int ATTRS_3_2130903786_INDEX_0 = 0;
  public static final int ATTRS_3_2130903786_INDEX_1 = 1;
  public static final int ATTRS_3_2130903786_INDEX_2 = 2;

  /**
   * Second zero-length array, equal in content to EMPTY_ATTRS yet a distinct object, so code
   * comparing references treats the two as different.
   */
  public static final int[] NO_ATTRS = new int[]{};

  /**
   * Four ids: one smaller id, then three larger. ATTRS_4_16843074 below has the same shape but
   * shares none of these values.
   */
  public static final int[] ATTRS_4_16843033 = new int[]{
    16843033,
    2130904163,
    2130904337,
    2130904338};

  public static final int[] ATTRS_4_16843074 = new int[]{
    16843074,
    2130904331,
    2130904332,
    2130904333};

  /**
   * Seven ids, all from the smaller group. It begins with 16842804, the id that also opens
   * ATTRS_22_16842804, ATTRS_42_16842804, ATTRS_13_16842804, ATTRS_29_16842804, ATTRS_9_16842804
   * and both three-element arrays named after it.
   */
  public static final int[] app_resources_styleable_MaskedEditText = new int[]{
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667};

  /**
   * Twenty-two ids. Its 2130903599, 2130903608, 2130904246 and 2130904301 also end
   * ATTRS_16_16842901. Here they sit at indices 16, 17, 20 and 21, and there at 12 to 15, so index
   * constants written for one array can't serve the other.
   */
  public static final int[] ATTRS_22_16842804 = new int[]{
    16842804,
    2130903114,
    2130903115,
    2130903116,
    2130903117,
    2130903118,
    2130903455,
    2130903456,
    2130903457,
    2130903458,
    2130903460,
    2130903461,
    2130903462,
    2130903463,
    2130903481,
    2130903563,
    2130903599,
    2130903608,
    2130903715,
    2130903794,
    2130904246,
    2130904301};

  /**
   * The longest array here, with 127 ids and valid positions 0 to 126: two smaller ids lead, then
   * 125 larger ones. No constants follow it, so any reader needs literal positions, and those must
   * be recounted after any edit.
   */
  public static final int[] ATTRS_127_16842839 = new int[]{
    16842839,
    16842926,
    2130903042,
    2130903043,
    2130903044,
    2130903045,
    2130903046,
    2130903047,
    2130903048,
    2130903049,
    2130903050,
    2130903051,
    2130903052,
    2130903053,
    2130903054,
    2130903056,
    2130903057,
    2130903058,
    2130903059,
    2130903060,
    2130903061,
    2130903062,
    2130903063,
    2130903064,
    2130903065,
    2130903066,
    2130903067,
    2130903068,
    2130903069,
    2130903070,
    2130903071,
    2130903072,
    2130903073,
    2130903074,
    2130903080,
    2130903087,
    2130903088,
    2130903089,
    2130903090,
    2130903112,
    2130903169,
    2130903188,
    2130903189,
    2130903190,
    2130903191,
    2130903192,
    2130903201,
    2130903202,
    2130903230,
    2130903241,
    2130903297,
    2130903298,
    2130903299,
    2130903301,
    2130903302,
    2130903303,
    2130903304,
    2130903329,
    2130903331,
    2130903353,
    2130903384,
    2130903433,
    2130903438,
    2130903439,
    2130903445,
    2130903450,
    2130903468,
    2130903469,
    2130903473,
    2130903474,
    2130903476,
    2130903636,
    2130903655,
    2130903797,
    2130903798,
    2130903799,
    2130903800,
    2130903803,
    2130903804,
    2130903805,
    2130903806,
    2130903807,
    2130903808,
    2130903809,
    2130903810,
    2130903811,
    2130904016,
    2130904017,
    2130904018,
    2130904040,
    2130904042,
    2130904068,
    2130904070,
    2130904071,
    2130904072,
    2130904097,
    2130904102,
    2130904104,
    2130904105,
    2130904151,
    2130904152,
    2130904209,
    2130904269,
    2130904271,
    2130904272,
    2130904273,
    2130904275,
    2130904276,
    2130904277,
    2130904278,
    2130904289,
    2130904290,
    2130904357,
    2130904358,
    2130904360,
    2130904361,
    2130904401,
    2130904416,
    2130904417,
    2130904418,
    2130904419,
    2130904420,
    2130904421,
    2130904422,
    2130904423,
    2130904424,
    2130904425};

  /**
   * Twenty-seven ids, none from the smaller group, so position 0 is 2130903110 and position 26 is
   * 2130904400.
   */
  public static final int[] ATTRS_27_2130903110 = new int[]{
    2130903110,
    2130903122,
    2130903132,
    2130903133,
    2130903134,
    2130903135,
    2130903136,
    2130903138,
    2130903139,
    2130903140,
    2130903141,
    2130903142,
    2130903143,
    2130903144,
    2130903145,
    2130903146,
    2130903147,
    2130903148,
    2130903638,
    2130903639,
    2130903714,
    2130903870,
    2130903874,
    2130903993,
    2130903995,
    2130904399,
    2130904400};

  /**
   * Ten ids, one smaller and then nine larger, at indices 0 to 9. The 2130904369 at index 7 also
   * appears in ATTRS_30_16842766 at index 24.
   */
  public static final int[] ATTRS_10_16843065 = new int[]{
    16843065,
    2130903627,
    2130903662,
    2130903667,
    2130903924,
    2130904123,
    2130904125,
    2130904369,
    2130904372,
    2130904379};

  /**
   * Seventeen larger ids. Here 2130903477 sits at index 2, and 2130904008, 2130904010 and
   * 2130904011 occupy indices 13 to 15.
   */
  public static final int[] ATTRS_17_2130903085 = new int[]{
    2130903085,
    2130903130,
    2130903477,
    2130903527,
    2130903528,
    2130903529,
    2130903530,
    2130903531,
    2130903532,
    2130903533,
    2130903631,
    2130903879,
    2130903985,
    2130904008,
    2130904010,
    2130904011,
    2130904082};

  /**
   * Five ids with 16843072 first; the same value is index 1 of ATTRS_13_16843071 and of
   * ATTRS_30_16842927.
   */
  public static final int[] ATTRS_5_16843072 = new int[]{
    16843072,
    2130903359,
    2130903680,
    2130904109,
    2130904117};

  /**
   * Twenty-four ids whose positions 0 to 21 and 23 are named by the constants below. Three smaller
   * ids fill indices 0 to 2, so 2130903130 is at 3 and 2130903155 at 4. Those are the same
   * positions the two ids hold in ATTRS_8_16843039, whose first five entries match this array's.
   */
  public static final int[] ATTRS_24_16843039 = new int[]{
    16843039,
    16843040,
    16843840,
    2130903130,
    2130903155,
    2130903156,
    2130903157,
    2130903158,
    2130903159,
    2130903161,
    2130903162,
    2130903163,
    2130903164,
    2130903616,
    2130903817,
    2130903818,
    2130903819,
    2130904008,
    2130904010,
    2130904011,
    2130904015,
    2130904109,
    2130904117,
    2130904122};

  /**
   * Each constant equals its position, so ATTRS_24_16843039[ATTRS_24_16843039_INDEX_0] reads
   * 16843039 and index 13 reads 2130903616.
   */
  public static final int ATTRS_24_16843039_INDEX_0 = 0;
  public static final int ATTRS_24_16843039_INDEX_1 = 1;
  public static final int ATTRS_24_16843039_INDEX_2 = 2;
  public static final int ATTRS_24_16843039_INDEX_3 = 3;
  public static final int ATTRS_24_16843039_INDEX_4 = 4;
  public static final int ATTRS_24_16843039_INDEX_5 = 5;
  public static final int ATTRS_24_16843039_INDEX_6 = 6;
  public static final int ATTRS_24_16843039_INDEX_7 = 7;
  public static final int ATTRS_24_16843039_INDEX_8 = 8;
  public static final int ATTRS_24_16843039_INDEX_9 = 9;
  public static final int ATTRS_24_16843039_INDEX_10 = 10;
  public static final int ATTRS_24_16843039_INDEX_11 = 11;
  public static final int ATTRS_24_16843039_INDEX_12 = 12;
  public static final int ATTRS_24_16843039_INDEX_13 = 13;
  /**
   * Indices 14 to 16 read 2130903817 to 2130903819, the ids that open
   * app_resources_styleable_MenuGroup at indices 0 to 2.
   */
  public static final int ATTRS_24_16843039_INDEX_14 = 14;
  public static final int ATTRS_24_16843039_INDEX_15 = 15;
  public static final int ATTRS_24_16843039_INDEX_16 = 16;
  public static final int ATTRS_24_16843039_INDEX_17 = 17;
  public static final int ATTRS_24_16843039_INDEX_18 = 18;
  public static final int ATTRS_24_16843039_INDEX_19 = 19;
  public static final int ATTRS_24_16843039_INDEX_20 = 20;
  /**
   * Index 21 holds 2130904109.
   */
  public static final int ATTRS_24_16843039_INDEX_21 = 21;
  /**
   * No constant names position 22, which holds 2130904117, so this one skips straight to the last
   * entry, 2130904122. The pair 2130904109 and 2130904117 also makes up all of ATTRS_2_2130904109.
   */
  public static final int ATTRS_24_16843039_INDEX_23 = 23;

  /**
   * One-element array holding 2130903094; only index 0 is valid.
   */
  public static final int[] ATTRS_1_2130903094 = new int[]{
    2130903094};

  public static final int[] ATTRS_2_2130904067 = new int[]{
    2130904067,
    2130904120};

  /**
   * Thirteen ids opening with 16843071 and 16843072 at indices 0 and 1. Indices 8 to 12 hold
   * 2130903375, 2130903376, 2130903378, 2130903379 and 2130903381, which sit at indices 0, 1, 3, 4
   * and 6 of ATTRS_11_2130903375.
   */
  public static final int[] ATTRS_13_16843071 = new int[]{
    16843071,
    16843072,
    2130903205,
    2130903206,
    2130903207,
    2130903209,
    2130903210,
    2130903211,
    2130903375,
    2130903376,
    2130903378,
    2130903379,
    2130903381};

  /**
   * Eleven ids running from 2130903213 to 2130903223 with no gap, so index i holds 2130903213 plus
   * i. Only index 0 is named by a constant.
   */
  public static final int[] ATTRS_11_2130903213 = new int[]{
    2130903213,
    2130903214,
    2130903215,
    2130903216,
    2130903217,
    2130903218,
    2130903219,
    2130903220,
    2130903221,
    2130903222,
    2130903223};

  /**
   * The only constant for this array, selecting its first id, 2130903213.
   */
  public static final int ATTRS_11_2130903213_INDEX_0 = 0;

  /**
   * Four ids: 16843016, then three consecutive larger ids from 2130903227 to 2130903229.
   */
  public static final int[] ATTRS_4_16843016 = new int[]{
    16843016,
    2130903227,
    2130903228,
    2130903229};

  /**
   * Forty-two ids: seven smaller ones at indices 0 to 6, then thirty-five larger. The constants
   * below name every position except 38.
   */
  public static final int[] ATTRS_42_16842804 = new int[]{
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130903233,
    2130903234,
    2130903238,
    2130903239,
    2130903242,
    2130903243,
    2130903244,
    2130903246,
    2130903247,
    2130903248,
    2130903249,
    2130903250,
    2130903251,
    2130903252,
    2130903257,
    2130903258,
    2130903259,
    2130903261,
    2130903277,
    2130903278,
    2130903279,
    2130903280,
    2130903281,
    2130903282,
    2130903283,
    2130903495,
    2130903628,
    2130903642,
    2130903647,
    2130904084,
    2130904109,
    2130904117,
    2130904128,
    2130904291,
    2130904306};

  /**
   * Each constant equals its position; for example, index 7 reads 2130903233, the first of the
   * larger ids, and index 25 reads 2130903277.
   */
  public static final int ATTRS_42_16842804_INDEX_0 = 0;
  public static final int ATTRS_42_16842804_INDEX_1 = 1;
  public static final int ATTRS_42_16842804_INDEX_2 = 2;
  public static final int ATTRS_42_16842804_INDEX_3 = 3;
  public static final int ATTRS_42_16842804_INDEX_4 = 4;
  public static final int ATTRS_42_16842804_INDEX_5 = 5;
  public static final int ATTRS_42_16842804_INDEX_6 = 6;
  public static final int ATTRS_42_16842804_INDEX_7 = 7;
  public static final int ATTRS_42_16842804_INDEX_8 = 8;
  public static final int ATTRS_42_16842804_INDEX_9 = 9;
  public static final int ATTRS_42_16842804_INDEX_10 = 10;
  public static final int ATTRS_42_16842804_INDEX_11 = 11;
  public static final int ATTRS_42_16842804_INDEX_12 = 12;
  public static final int ATTRS_42_16842804_INDEX_13 = 13;
  public static final int ATTRS_42_16842804_INDEX_14 = 14;
  public static final int ATTRS_42_16842804_INDEX_15 = 15;
  public static final int ATTRS_42_16842804_INDEX_16 = 16;
  public static final int ATTRS_42_16842804_INDEX_17 = 17;
  public static final int ATTRS_42_16842804_INDEX_18 = 18;
  public static final int ATTRS_42_16842804_INDEX_19 = 19;
  public static final int ATTRS_42_16842804_INDEX_20 = 20;
  public static final int ATTRS_42_16842804_INDEX_21 = 21;
  public static final int ATTRS_42_16842804_INDEX_22 = 22;
  public static final int ATTRS_42_16842804_INDEX_23 = 23;
  public static final int ATTRS_42_16842804_INDEX_24 = 24;
  public static final int ATTRS_42_16842804_INDEX_25 = 25;
  public static final int ATTRS_42_16842804_INDEX_26 = 26;
  public static final int ATTRS_42_16842804_INDEX_27 = 27;
  public static final int ATTRS_42_16842804_INDEX_28 = 28;
  public static final int ATTRS_42_16842804_INDEX_29 = 29;
  public static final int ATTRS_42_16842804_INDEX_30 = 30;
  public static final int ATTRS_42_16842804_INDEX_31 = 31;
  public static final int ATTRS_42_16842804_INDEX_32 = 32;
  public static final int ATTRS_42_16842804_INDEX_33 = 33;
  public static final int ATTRS_42_16842804_INDEX_34 = 34;
  public static final int ATTRS_42_16842804_INDEX_35 = 35;
  public static final int ATTRS_42_16842804_INDEX_36 = 36;
  public static final int ATTRS_42_16842804_INDEX_37 = 37;
  /**
   * Position 38, holding 2130904117, has no constant, so the sequence jumps from 37, which reads
   * 2130904109, to 39, which reads 2130904128. The last constant, 41, reads 2130904306.
   */
  public static final int ATTRS_42_16842804_INDEX_39 = 39;
  public static final int ATTRS_42_16842804_INDEX_40 = 40;
  public static final int ATTRS_42_16842804_INDEX_41 = 41;

  /**
   * Seven ids. The 2130904106 at index 4 and the 2130904143 at index 6 also appear in
   * ATTRS_4_16842766, at indices 2 and 3.
   */
  public static final int[] ATTRS_7_2130903232 = new int[]{
    2130903232,
    2130903253,
    2130903254,
    2130903255,
    2130904106,
    2130904141,
    2130904143};

  public static final int[] ATTRS_3_2130903663 = new int[]{
    2130903663,
    2130903665,
    2130903666};

  /**
   * Two ids, 2130903273 and 2130903276, both named by the constants that follow.
   */
  public static final int[] ATTRS_2_2130903273 = new int[]{
    2130903273,
    2130903276};

  /**
   * Index 0 reads 2130903273 and index 1 reads 2130903276.
   */
  public static final int ATTRS_2_2130903273_INDEX_0 = 0;
  public static final int ATTRS_2_2130903273_INDEX_1 = 1;

  /**
   * Three ids. The 2130903848 at index 1 is also the only entry of ATTRS_1_2130903848, where its
   * constant is 0 instead of 1.
   */
  public static final int[] ATTRS_3_2130903274 = new int[]{
    2130903274,
    2130903848,
    2130904107};

  /**
   * Index 0 reads 2130903274, index 1 reads 2130903848 and index 2 reads 2130904107.
   */
  public static final int ATTRS_3_2130903274_INDEX_0 = 0;
  public static final int ATTRS_3_2130903274_INDEX_1 = 1;
  public static final int ATTRS_3_2130903274_INDEX_2 = 2;

  /**
   * Twenty-four larger ids with no constants. Here 2130904340 sits at index 18, but at index 27 of
   * ATTRS_29_2130903121.
   */
  public static final int[] ATTRS_24_2130903288 = new int[]{
    2130903288,
    2130903289,
    2130903290,
    2130903382,
    2130903511,
    2130903512,
    2130903513,
    2130903514,
    2130903515,
    2130903516,
    2130903517,
    2130903518,
    2130903526,
    2130903610,
    2130903873,
    2130904091,
    2130904093,
    2130904184,
    2130904340,
    2130904342,
    2130904343,
    2130904350,
    2130904353,
    2130904356};

  public static final int[] ATTRS_2_2130903724 = new int[]{
    2130903724,
    2130903725};

  /**
   * Five ids beginning with 16843173, which also opens ATTRS_2_16843173 and is index 2 of
   * app_resources_styleable_AppBarLayout.
   */
  public static final int[] ATTRS_5_16843173 = new int[]{
    16843173,
    16843551,
    16844359,
    2130903095,
    2130903710};

  /**
   * Four ids. The values 16843015, 2130903193 and 2130903203 also appear in ATTRS_11_16843015,
   * where 2130903203 sits at index 5 rather than index 2.
   */
  public static final int[] ATTRS_4_16843015 = new int[]{
    16843015,
    2130903193,
    2130903203,
    2130903204};

  /**
   * A 124-entry array: 27 smaller ids at indices 0 to 26, then 97 larger ones. Its run from
   * 2130903726 upward starts at index 55, so 2130903745 lands at index 74. ATTRS_122_16842948
   * holds the same id at index 77.
   */
  public static final int[] ATTRS_124_16842948 = new int[]{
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
    2130903099,
    2130903102,
    2130903150,
    2130903151,
    2130903152,
    2130903225,
    2130903364,
    2130903365,
    2130903454,
    2130903579,
    2130903580,
    2130903581,
    2130903582,
    2130903583,
    2130903584,
    2130903585,
    2130903586,
    2130903587,
    2130903588,
    2130903589,
    2130903590,
    2130903591,
    2130903593,
    2130903594,
    2130903595,
    2130903596,
    2130903597,
    2130903618,
    2130903726,
    2130903727,
    2130903728,
    2130903729,
    2130903730,
    2130903731,
    2130903732,
    2130903733,
    2130903734,
    2130903735,
    2130903736,
    2130903737,
    2130903738,
    2130903739,
    2130903740,
    2130903741,
    2130903742,
    2130903743,
    2130903744,
    2130903745,
    2130903746,
    2130903747,
    2130903748,
    2130903749,
    2130903750,
    2130903751,
    2130903752,
    2130903753,
    2130903754,
    2130903755,
    2130903756,
    2130903757,
    2130903758,
    2130903759,
    2130903760,
    2130903761,
    2130903762,
    2130903763,
    2130903764,
    2130903765,
    2130903766,
    2130903767,
    2130903768,
    2130903769,
    2130903770,
    2130903771,
    2130903773,
    2130903774,
    2130903775,
    2130903776,
    2130903777,
    2130903778,
    2130903779,
    2130903780,
    2130903781,
    2130903784,
    2130903789,
    2130903974,
    2130903975,
    2130904024,
    2130904032,
    2130904038,
    2130904062,
    2130904063,
    2130904064,
    2130904382,
    2130904384,
    2130904386,
    2130904406};

  /**
   * A 115-entry array that shares much of its content with ATTRS_124_16842948 but begins
   * differently. After 16842948 it lists 16842965 to 16842969, which the 124-entry array lacks, so
   * the ids the two arrays share sit at shifted positions.
   */
  public static final int[] ATTRS_115_16842948 = new int[]{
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
    2130903150,
    2130903151,
    2130903152,
    2130903225,
    2130903265,
    2130903266,
    2130903267,
    2130903268,
    2130903269,
    2130903361,
    2130903364,
    2130903365,
    2130903579,
    2130903580,
    2130903581,
    2130903582,
    2130903583,
    2130903584,
    2130903585,
    2130903586,
    2130903587,
    2130903588,
    2130903589,
    2130903590,
    2130903591,
    2130903593,
    2130903594,
    2130903595,
    2130903596,
    2130903597,
    2130903618,
    2130903718,
    2130903726,
    2130903727,
    2130903728,
    2130903729,
    2130903730,
    2130903731,
    2130903732,
    2130903733,
    2130903734,
    2130903735,
    2130903736,
    2130903737,
    2130903738,
    2130903739,
    2130903740,
    2130903741,
    2130903742,
    2130903743,
    2130903744,
    2130903745,
    2130903746,
    2130903747,
    2130903748,
    2130903749,
    2130903750,
    2130903751,
    2130903752,
    2130903753,
    2130903754,
    2130903755,
    2130903756,
    2130903757,
    2130903758,
    2130903759,
    2130903760,
    2130903761,
    2130903762,
    2130903763,
    2130903764,
    2130903765,
    2130903766,
    2130903767,
    2130903768,
    2130903769,
    2130903770,
    2130903771,
    2130903773,
    2130903774,
    2130903775,
    2130903776,
    2130903777,
    2130903778,
    2130903779,
    2130903780,
    2130903781,
    2130903784,
    2130903785,
    2130903789};

  /**
   * Two ids, 2130903367 and 2130904037; no constants name their positions.
   */
  public static final int[] ATTRS_2_2130903367 = new int[]{
    2130903367,
    2130904037};

  /**
   * A 122-entry array. Compared with ATTRS_124_16842948, it adds 16843189, 16843190, 2130903360
   * and 2130903432 and drops 2130903744 and 2130903767, among other differences. That is what
   * moves 2130903745 from index 74 there to index 77 here.
   */
  public static final int[] ATTRS_122_16842948 = new int[]{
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
    2130903099,
    2130903102,
    2130903150,
    2130903151,
    2130903152,
    2130903225,
    2130903360,
    2130903364,
    2130903365,
    2130903432,
    2130903454,
    2130903579,
    2130903580,
    2130903581,
    2130903582,
    2130903583,
    2130903584,
    2130903585,
    2130903586,
    2130903587,
    2130903588,
    2130903589,
    2130903590,
    2130903591,
    2130903593,
    2130903594,
    2130903595,
    2130903596,
    2130903597,
    2130903618,
    2130903726,
    2130903727,
    2130903728,
    2130903729,
    2130903730,
    2130903731,
    2130903732,
    2130903733,
    2130903734,
    2130903735,
    2130903736,
    2130903737,
    2130903738,
    2130903739,
    2130903740,
    2130903741,
    2130903742,
    2130903743,
    2130903745,
    2130903746,
    2130903747,
    2130903748,
    2130903749,
    2130903750,
    2130903751,
    2130903752,
    2130903753,
    2130903754,
    2130903755,
    2130903756,
    2130903757,
    2130903758,
    2130903759,
    2130903760,
    2130903761,
    2130903762,
    2130903763,
    2130903764,
    2130903765,
    2130903766,
    2130903768,
    2130903769,
    2130903770,
    2130903771,
    2130903773,
    2130903774,
    2130903775,
    2130903776,
    2130903777,
    2130903778,
    2130903779,
    2130903780,
    2130903781,
    2130903784,
    2130903789,
    2130903974,
    2130903975,
    2130904024,
    2130904032,
    2130904038,
    2130904064,
    2130904384,
    2130904386};

  /**
   * Two ids, 2130903709 and 2130904182, at indices 0 and 1.
   */
  public static final int[] app_resources_styleable_SearchView = new int[]{
    2130903709,
    2130904182};

  /**
   * Seven ids opening with 16842931, which is also the whole of ATTRS_1_16842931. The six larger
   * ids that follow lie between 2130903721 and 2130903783.
   */
  public static final int[] app_resources_styleable_ActionBar = new int[]{
    16842931,
    2130903721,
    2130903722,
    2130903723,
    2130903772,
    2130903782,
    2130903783};

  /**
   * Eleven larger ids; indices 1 to 6 hold the consecutive 2130903409 to 2130903414, and
   * 2130903415 is absent.
   */
  public static final int[] ATTRS_11_2130903109 = new int[]{
    2130903109,
    2130903409,
    2130903410,
    2130903411,
    2130903412,
    2130903413,
    2130903414,
    2130903416,
    2130903417,
    2130903418,
    2130903921};

  public static final int[] ATTRS_8_2130903107 = new int[]{
    2130903107,
    2130903108,
    2130903149,
    2130903296,
    2130903459,
    2130903615,
    2130904150,
    2130904312};

  /**
   * One-element array holding 2130903477. That id sits at different indices in several longer
   * arrays, such as 12 in ATTRS_29_2130903121 and 3 in app_resources_styleable_AlertDialog_Layout.
   */
  public static final int[] ATTRS_1_2130903477 = new int[]{
    2130903477};

  /**
   * Seven larger ids, with 2130903477 at index 1.
   */
  public static final int[] ATTRS_7_2130903287 = new int[]{
    2130903287,
    2130903477,
    2130903519,
    2130903520,
    2130903628,
    2130904128,
    2130904133};

  /**
   * Two ids; the first, 2130903153, is also the only entry of
   * app_resources_styleable_SwitchCompat.
   */
  public static final int[] ATTRS_2_2130903153 = new int[]{
    2130903153,
    2130903154};

  /**
   * Index 0 reads 2130903153 and index 1 reads 2130903154.
   * app_resources_styleable_SwitchCompat_INDEX_0 also equals 0 and selects the same id from its
   * own one-element array.
   */
  public static final int ATTRS_2_2130903153_INDEX_0 = 0;
  public static final int ATTRS_2_2130903153_INDEX_1 = 1;

  /**
   * Thirty-seven ids: one smaller, then 36 larger. The constants below name only indices 0 to 7,
   * 28 to 32, 35 and 36. The run from 2130903536 to 2130903555 at indices 8 to 27 has none, and
   * neither does the pair 2130904109 and 2130904117 at indices 33 and 34.
   */
  public static final int[] ATTRS_37_16842766 = new int[]{
    16842766,
    2130903130,
    2130903131,
    2130903168,
    2130903477,
    2130903495,
    2130903534,
    2130903535,
    2130903536,
    2130903537,
    2130903538,
    2130903539,
    2130903540,
    2130903541,
    2130903542,
    2130903543,
    2130903544,
    2130903545,
    2130903546,
    2130903547,
    2130903548,
    2130903549,
    2130903550,
    2130903551,
    2130903552,
    2130903553,
    2130903554,
    2130903555,
    2130903628,
    2130903640,
    2130903872,
    2130904058,
    2130904084,
    2130904109,
    2130904117,
    2130904128,
    2130904394};

  /**
   * Each constant equals its position; index 4 reads 2130903477 and index 7 reads 2130903535.
   */
  public static final int ATTRS_37_16842766_INDEX_0 = 0;
  public static final int ATTRS_37_16842766_INDEX_1 = 1;
  public static final int ATTRS_37_16842766_INDEX_2 = 2;
  public static final int ATTRS_37_16842766_INDEX_3 = 3;
  public static final int ATTRS_37_16842766_INDEX_4 = 4;
  public static final int ATTRS_37_16842766_INDEX_5 = 5;
  public static final int ATTRS_37_16842766_INDEX_6 = 6;
  public static final int ATTRS_37_16842766_INDEX_7 = 7;
  /**
   * The sequence resumes at 28, which reads 2130903628; indices 29 to 32 read 2130903640,
   * 2130903872, 2130904058 and 2130904084.
   */
  public static final int ATTRS_37_16842766_INDEX_28 = 28;
  public static final int ATTRS_37_16842766_INDEX_29 = 29;
  public static final int ATTRS_37_16842766_INDEX_30 = 30;
  public static final int ATTRS_37_16842766_INDEX_31 = 31;
  public static final int ATTRS_37_16842766_INDEX_32 = 32;
  /**
   * Index 35 reads 2130904128, and index 36, the last, reads 2130904394.
   */
  public static final int ATTRS_37_16842766_INDEX_35 = 35;
  public static final int ATTRS_37_16842766_INDEX_36 = 36;

  /**
   * One-element array holding 2130903153, so its only valid index is the 0 named below.
   */
  public static final int[] app_resources_styleable_SwitchCompat = new int[]{
    2130903153};

  public static final int app_resources_styleable_SwitchCompat_INDEX_0 = 0;

  public static final int[] ATTRS_2_2130903697 = new int[]{
    2130903697,
    2130903795};

  /**
   * Seven consecutive ids, 2130903600 to 2130903606, so index i holds 2130903600 plus i; no
   * constants name them.
   */
  public static final int[] ATTRS_7_2130903600 = new int[]{
    2130903600,
    2130903601,
    2130903602,
    2130903603,
    2130903604,
    2130903605,
    2130903606};

  /**
   * Ten ids, five smaller and five larger. The 2130903608 at index 7 is also index 17 of
   * ATTRS_22_16842804 and index 13 of ATTRS_16_16842901.
   */
  public static final int[] app_resources_styleable_SwitchCompat_Failable = new int[]{
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130903598,
    2130903607,
    2130903608,
    2130903609,
    2130904391};

  /**
   * Three ids, two smaller and then 2130903612, all named by the constants below.
   */
  public static final int[] ATTRS_3_16843017 = new int[]{
    16843017,
    16843264,
    2130903612};

  /**
   * Indices 0, 1 and 2 select 16843017, 16843264 and 2130903612.
   */
  public static final int ATTRS_3_16843017_INDEX_0 = 0;
  public static final int ATTRS_3_16843017_INDEX_1 = 1;
  public static final int ATTRS_3_16843017_INDEX_2 = 2;

  /**
   * Three smaller ids. ATTRS_2_16842755 below is this array without 16842960, so 16842961 is at
   * index 2 here but index 1 there.
   */
  public static final int[] ATTRS_3_16842755 = new int[]{
    16842755,
    16842960,
    16842961};

  public static final int[] ATTRS_2_16842755 = new int[]{
    16842755,
    16842961};

  /**
   * Twelve ids, all from the smaller group, with no constants.
   */
  public static final int[] ATTRS_12_16843165 = new int[]{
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
    16844051};

  /**
   * Two ids, 16843173 and 16844052; the first also opens ATTRS_5_16843173.
   */
  public static final int[] ATTRS_2_16843173 = new int[]{
    16843173,
    16844052};

  /**
   * Fourteen larger ids. Indices 5 to 8 hold the consecutive 2130903656 to 2130903659, and indices
   * 10 to 12 hold 2130904086 to 2130904088.
   */
  public static final int[] app_resources_styleable_TextAppearance = new int[]{
    2130903097,
    2130903165,
    2130903187,
    2130903383,
    2130903404,
    2130903656,
    2130903657,
    2130903658,
    2130903659,
    2130904006,
    2130904086,
    2130904087,
    2130904088,
    2130904408};

  /**
   * Eight ids. Its first three, 2130903817 to 2130903819, are indices 14 to 16 of
   * ATTRS_24_16843039. Its 2130904008, 2130904010, 2130904011 and 2130904015 are indices 3, 4, 5
   * and 7 here, but 17 to 20 there.
   */
  public static final int[] app_resources_styleable_MenuGroup = new int[]{
    2130903817,
    2130903818,
    2130903819,
    2130904008,
    2130904010,
    2130904011,
    2130904013,
    2130904015};

  /**
   * Nineteen ids, starting with the ten consecutive smaller ids 16843551 to 16843560.
   * ATTRS_12_16843552 holds twelve of these ids at lower indices: 16843552 is index 1 here but 0
   * there, and 2130904382 is index 16 here but 11 there.
   */
  public static final int[] ATTRS_19_16843551 = new int[]{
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
    2130903408,
    2130903614,
    2130903974,
    2130903976,
    2130904382,
    2130904384,
    2130904386};

  /**
   * Twenty-one ids. ATTRS_21_16843551_TO_2130904413 below has the same length and the same first
   * sixteen ids, but its last five are 2130904409 to 2130904413 instead of 2130904410 to
   * 2130904414. As a result, 2130904410 is index 16 here and index 17 there.
   */
  public static final int[] ATTRS_21_16843551_TO_2130904414 = new int[]{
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
    2130903408,
    2130903614,
    2130903974,
    2130903976,
    2130904384,
    2130904386,
    2130904410,
    2130904411,
    2130904412,
    2130904413,
    2130904414};

  /**
   * Twelve larger ids; the consecutive 2130904026 to 2130904029 sit at indices 6 to 9.
   */
  public static final int[] ATTRS_12_2130903408 = new int[]{
    2130903408,
    2130903454,
    2130903614,
    2130903707,
    2130903976,
    2130904024,
    2130904026,
    2130904027,
    2130904028,
    2130904029,
    2130904144,
    2130904384};

  public static final int[] ATTRS_21_16843551_TO_2130904413 = new int[]{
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
    2130903408,
    2130903614,
    2130903974,
    2130903976,
    2130904384,
    2130904386,
    2130904409,
    2130904410,
    2130904411,
    2130904412,
    2130904413};

  /**
   * Thirteen larger ids. Indices 7 to 9 hold 2130904388 to 2130904390, and indices 10 to 12 hold
   * 2130904403 to 2130904405.
   */
  public static final int[] ATTRS_13_2130903614 = new int[]{
    2130903614,
    2130903976,
    2130903977,
    2130903978,
    2130903996,
    2130903998,
    2130903999,
    2130904388,
    2130904389,
    2130904390,
    2130904403,
    2130904404,
    2130904405};

  /**
   * Seventy-six ids: nine smaller, then sixty-seven larger. Here the run from 2130903726 starts at
   * index 16, so 2130903745 is at index 35, against 74 in ATTRS_124_16842948.
   */
  public static final int[] ATTRS_76_16842948 = new int[]{
    16842948,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843701,
    16843702,
    2130903150,
    2130903151,
    2130903152,
    2130903225,
    2130903364,
    2130903365,
    2130903618,
    2130903726,
    2130903727,
    2130903728,
    2130903729,
    2130903730,
    2130903731,
    2130903732,
    2130903733,
    2130903734,
    2130903735,
    2130903736,
    2130903737,
    2130903738,
    2130903739,
    2130903740,
    2130903741,
    2130903742,
    2130903743,
    2130903744,
    2130903745,
    2130903746,
    2130903747,
    2130903748,
    2130903749,
    2130903750,
    2130903751,
    2130903752,
    2130903753,
    2130903754,
    2130903755,
    2130903756,
    2130903757,
    2130903758,
    2130903759,
    2130903761,
    2130903762,
    2130903763,
    2130903764,
    2130903765,
    2130903766,
    2130903767,
    2130903768,
    2130903769,
    2130903770,
    2130903771,
    2130903773,
    2130903774,
    2130903775,
    2130903776,
    2130903777,
    2130903778,
    2130903779,
    2130903780,
    2130903781,
    2130903784,
    2130903789,
    2130903871,
    2130903876,
    2130903923,
    2130903927};

  /**
   * Nine ids: five smaller ones (16842927, 16842948 and 16843046 to 16843048) and four larger.
   */
  public static final int[] ATTRS_9_16842927 = new int[]{
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130903443,
    2130903448,
    2130903877,
    2130904126};

  public static final int[] ATTRS_4_16842931 = new int[]{
    16842931,
    16842996,
    16842997,
    16843137};

  /**
   * Three ids. The 2130904378 at index 2 is also the last entry, index 29, of ATTRS_30_16842766.
   */
  public static final int[] ATTRS_3_2130903660 = new int[]{
    2130903660,
    2130903664,
    2130904378};

  public static final int[] ATTRS_2_16843436 = new int[]{
    16843436,
    16843437};

  /**
   * Five larger ids: 2130903123 to 2130903126 at indices 0 to 3, then 2130903130 at index 4.
   */
  public static final int[] app_resources_styleable_ScrollView = new int[]{
    2130903123,
    2130903124,
    2130903125,
    2130903126,
    2130903130};

  /**
   * Six consecutive ids, 2130903820 to 2130903825, with no constants.
   */
  public static final int[] ATTRS_6_2130903820 = new int[]{
    2130903820,
    2130903821,
    2130903822,
    2130903823,
    2130903824,
    2130903825};

  /**
   * Seven ids, every position named by the constants below.
   */
  public static final int[] ATTRS_7_16843296 = new int[]{
    16843296,
    16843916,
    2130903467,
    2130904136,
    2130904137,
    2130904138,
    2130904139};

  /**
   * Indices 0 and 1 select the smaller ids 16843296 and 16843916. Index 2 selects 2130903467, and
   * indices 3 to 6 select the consecutive 2130904136 to 2130904139.
   */
  public static final int ATTRS_7_16843296_INDEX_0 = 0;
  public static final int ATTRS_7_16843296_INDEX_1 = 1;
  public static final int ATTRS_7_16843296_INDEX_2 = 2;
  public static final int ATTRS_7_16843296_INDEX_3 = 3;
  public static final int ATTRS_7_16843296_INDEX_4 = 4;
  public static final int ATTRS_7_16843296_INDEX_5 = 5;
  public static final int ATTRS_7_16843296_INDEX_6 = 6;

  /**
   * Twenty-two ids: six smaller at indices 0 to 5, then sixteen larger. The constants name every
   * position except 17 and 18, which hold 2130904109 and 2130904117.
   */
  public static final int[] ATTRS_22_16842964 = new int[]{
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130903130,
    2130903131,
    2130903392,
    2130903477,
    2130903641,
    2130903643,
    2130903644,
    2130903645,
    2130903648,
    2130903649,
    2130904084,
    2130904109,
    2130904117,
    2130904185,
    2130904186,
    2130904355};

  /**
   * Each constant equals its position; index 6 reads 2130903130 and index 9 reads 2130903477.
   */
  public static final int ATTRS_22_16842964_INDEX_0 = 0;
  public static final int ATTRS_22_16842964_INDEX_1 = 1;
  public static final int ATTRS_22_16842964_INDEX_2 = 2;
  public static final int ATTRS_22_16842964_INDEX_3 = 3;
  public static final int ATTRS_22_16842964_INDEX_4 = 4;
  public static final int ATTRS_22_16842964_INDEX_5 = 5;
  public static final int ATTRS_22_16842964_INDEX_6 = 6;
  public static final int ATTRS_22_16842964_INDEX_7 = 7;
  public static final int ATTRS_22_16842964_INDEX_8 = 8;
  public static final int ATTRS_22_16842964_INDEX_9 = 9;
  public static final int ATTRS_22_16842964_INDEX_10 = 10;
  public static final int ATTRS_22_16842964_INDEX_11 = 11;
  public static final int ATTRS_22_16842964_INDEX_12 = 12;
  public static final int ATTRS_22_16842964_INDEX_13 = 13;
  public static final int ATTRS_22_16842964_INDEX_14 = 14;
  public static final int ATTRS_22_16842964_INDEX_15 = 15;
  public static final int ATTRS_22_16842964_INDEX_16 = 16;
  /**
   * After 16, which reads 2130904084, the next constant is 19, selecting 2130904185; 20 and 21
   * select 2130904186 and 2130904355.
   */
  public static final int ATTRS_22_16842964_INDEX_19 = 19;
  public static final int ATTRS_22_16842964_INDEX_20 = 20;
  public static final int ATTRS_22_16842964_INDEX_21 = 21;

  /**
   * Four ids, all named by the constants below.
   */
  public static final int[] ATTRS_4_16842766 = new int[]{
    16842766,
    2130903231,
    2130904106,
    2130904143};

  /**
   * Index 0 reads 16842766, index 1 reads 2130903231, index 2 reads 2130904106 and index 3 reads
   * 2130904143.
   */
  public static final int ATTRS_4_16842766_INDEX_0 = 0;
  public static final int ATTRS_4_16842766_INDEX_1 = 1;
  public static final int ATTRS_4_16842766_INDEX_2 = 2;
  public static final int ATTRS_4_16842766_INDEX_3 = 3;

  /**
   * Eleven ids; the constants below leave out index 0, which holds 16843277, and index 6, which
   * holds 2130903992.
   */
  public static final int[] ATTRS_11_16843277 = new int[]{
    16843277,
    2130903130,
    2130903419,
    2130903420,
    2130903421,
    2130903422,
    2130903992,
    2130904069,
    2130904426,
    2130904427,
    2130904428};

  /**
   * Index 1 reads 2130903130, and indices 2 to 5 read the consecutive 2130903419 to 2130903422.
   */
  public static final int ATTRS_11_16843277_INDEX_1 = 1;
  public static final int ATTRS_11_16843277_INDEX_2 = 2;
  public static final int ATTRS_11_16843277_INDEX_3 = 3;
  public static final int ATTRS_11_16843277_INDEX_4 = 4;
  public static final int ATTRS_11_16843277_INDEX_5 = 5;
  /**
   * The sequence resumes at 7, which reads 2130904069; indices 8 to 10 read 2130904426 to
   * 2130904428.
   */
  public static final int ATTRS_11_16843277_INDEX_7 = 7;
  public static final int ATTRS_11_16843277_INDEX_8 = 8;
  public static final int ATTRS_11_16843277_INDEX_9 = 9;
  public static final int ATTRS_11_16843277_INDEX_10 = 10;

  /**
   * Ten ids: four consecutive smaller ones, 16843191 to 16843194, then six larger. Every position
   * has a constant.
   */
  public static final int[] ATTRS_10_16843191 = new int[]{
    16843191,
    16843192,
    16843193,
    16843194,
    2130903678,
    2130903690,
    2130903691,
    2130903698,
    2130903699,
    2130903704};

  /**
   * Indices 0 to 3 read 16843191 to 16843194. The same ids sit at indices 1 to 4 of
   * ATTRS_22_16842964, one higher, because 16842964 comes before them there.
   */
  public static final int ATTRS_10_16843191_INDEX_0 = 0;
  public static final int ATTRS_10_16843191_INDEX_1 = 1;
  public static final int ATTRS_10_16843191_INDEX_2 = 2;
  public static final int ATTRS_10_16843191_INDEX_3 = 3;
  public static final int ATTRS_10_16843191_INDEX_4 = 4;
  public static final int ATTRS_10_16843191_INDEX_5 = 5;
  public static final int ATTRS_10_16843191_INDEX_6 = 6;
  public static final int ATTRS_10_16843191_INDEX_7 = 7;
  public static final int ATTRS_10_16843191_INDEX_8 = 8;
  /**
   * Last valid index, reading 2130903704.
   */
  public static final int ATTRS_10_16843191_INDEX_9 = 9;

  /**
   * Thirteen ids with no constants; indices 7 to 9 hold 2130904084, 2130904109 and 2130904117.
   */
  public static final int[] ATTRS_13_16843237 = new int[]{
    16843237,
    2130903208,
    2130903233,
    2130903235,
    2130903236,
    2130903237,
    2130903238,
    2130904084,
    2130904109,
    2130904117,
    2130904176,
    2130904185,
    2130904186};

  /**
   * Eleven ids; the constants name every position except 5, which holds 2130903203.
   */
  public static final int[] ATTRS_11_16843015 = new int[]{
    16843015,
    2130903193,
    2130903195,
    2130903197,
    2130903198,
    2130903203,
    2130903224,
    2130903240,
    2130903498,
    2130903505,
    2130904396};

  /**
   * Index 0 reads 16843015, and indices 1 to 4 read 2130903193, 2130903195, 2130903197 and
   * 2130903198.
   */
  public static final int ATTRS_11_16843015_INDEX_0 = 0;
  public static final int ATTRS_11_16843015_INDEX_1 = 1;
  public static final int ATTRS_11_16843015_INDEX_2 = 2;
  public static final int ATTRS_11_16843015_INDEX_3 = 3;
  public static final int ATTRS_11_16843015_INDEX_4 = 4;
  /**
   * After 4 the next constant is 6, which reads 2130903224. The last constant, 10, reads
   * 2130904396, which is index 1 of ATTRS_2_2130903203.
   */
  public static final int ATTRS_11_16843015_INDEX_6 = 6;
  public static final int ATTRS_11_16843015_INDEX_7 = 7;
  public static final int ATTRS_11_16843015_INDEX_8 = 8;
  public static final int ATTRS_11_16843015_INDEX_9 = 9;
  public static final int ATTRS_11_16843015_INDEX_10 = 10;

  public static final int[] ATTRS_2_2130904177 = new int[]{
    2130904177,
    2130904178};

  /**
   * Five larger ids between 2130903444 and 2130903716, with no constants.
   */
  public static final int[] ATTRS_5_2130903444 = new int[]{
    2130903444,
    2130903446,
    2130903447,
    2130903449,
    2130903716};

  /**
   * Two ids, 2130903203 and 2130904396, both also present in ATTRS_11_16843015, at indices 5 and
   * 10.
   */
  public static final int[] ATTRS_2_2130903203 = new int[]{
    2130903203,
    2130904396};

  /**
   * Index 0 reads 2130903203 and index 1 reads 2130904396.
   */
  public static final int ATTRS_2_2130903203_INDEX_0 = 0;
  public static final int ATTRS_2_2130903203_INDEX_1 = 1;

  /**
   * Two ids, 2130904109 and 2130904117. The same two appear side by side in ATTRS_24_16843039,
   * ATTRS_42_16842804 and other longer arrays, where no constant names their positions.
   */
  public static final int[] ATTRS_2_2130904109 = new int[]{
    2130904109,
    2130904117};

  /**
   * Index 0 reads 2130904109 and index 1 reads 2130904117.
   */
  public static final int ATTRS_2_2130904109_INDEX_0 = 0;
  public static final int ATTRS_2_2130904109_INDEX_1 = 1;

  /**
   * Seven ids: 2130904316 to 2130904319 at indices 0 to 3, then 2130904373 to 2130904375.
   */
  public static final int[] ATTRS_7_2130904316 = new int[]{
    2130904316,
    2130904317,
    2130904318,
    2130904319,
    2130904373,
    2130904374,
    2130904375};

  /**
   * Three ids, all named below. Indices 1 and 2 hold the same ids, 16844159 and 2130903794, as
   * indices 1 and 2 of ATTRS_3_16842804_TO_2130903794; only index 0 differs.
   */
  public static final int[] ATTRS_3_16843958 = new int[]{
    16843958,
    16844159,
    2130903794};

  /**
   * Index 0 reads 16843958, index 1 reads 16844159 and index 2 reads 2130903794.
   */
  public static final int ATTRS_3_16843958_INDEX_0 = 0;
  public static final int ATTRS_3_16843958_INDEX_1 = 1;
  public static final int ATTRS_3_16843958_INDEX_2 = 2;

  /**
   * Three ids that differ from ATTRS_3_16843958 only at index 0, which holds 16842804 here.
   */
  public static final int[] ATTRS_3_16842804_TO_2130903794 = new int[]{
    16842804,
    16844159,
    2130903794};

  /**
   * These constants have the same values, 0, 1 and 2, as those of ATTRS_3_16843958. Because
   * indices 1 and 2 hold the same ids in both arrays, those pairs pick identical ids, while index
   * 0 picks different ones.
   */
  public static final int ATTRS_3_16842804_TO_2130903794_INDEX_0 = 0;
  public static final int ATTRS_3_16842804_TO_2130903794_INDEX_1 = 1;
  public static final int ATTRS_3_16842804_TO_2130903794_INDEX_2 = 2;

  /**
   * Three larger ids: 2130903130, 2130903275 and 2130903708.
   */
  public static final int[] app_resources_styleable_ActivityChooserView = new int[]{
    2130903130,
    2130903275,
    2130903708};

  /**
   * Five ids, all named below.
   */
  public static final int[] ATTRS_5_2130903813 = new int[]{
    2130903813,
    2130903815,
    2130903985,
    2130904194,
    2130904341};

  /**
   * Indices 0 to 4 read 2130903813, 2130903815, 2130903985, 2130904194 and 2130904341.
   */
  public static final int ATTRS_5_2130903813_INDEX_0 = 0;
  public static final int ATTRS_5_2130903813_INDEX_1 = 1;
  public static final int ATTRS_5_2130903813_INDEX_2 = 2;
  public static final int ATTRS_5_2130903813_INDEX_3 = 3;
  public static final int ATTRS_5_2130903813_INDEX_4 = 4;

  /**
   * Six smaller ids. ATTRS_23_16842754 holds 16842766, 16842960, 16843156, 16843230 and 16843231
   * at indices 1, 2, 4, 5 and 6, but not 16843232.
   */
  public static final int[] ATTRS_6_16842766 = new int[]{
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232};

  /**
   * Twenty-three ids: thirteen smaller at indices 0 to 12, then ten larger.
   */
  public static final int[] ATTRS_23_16842754 = new int[]{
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
    2130903055,
    2130903075,
    2130903077,
    2130903096,
    2130903368,
    2130903648,
    2130903649,
    2130903994,
    2130904124,
    2130904363};

  /**
   * Nine ids; indices 1 to 6 hold the consecutive 16843052 to 16843057.
   */
  public static final int[] ATTRS_9_16842926 = new int[]{
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130904057,
    2130904187};

  /**
   * Six consecutive ids, 2130903928 to 2130903933, with no constants.
   */
  public static final int[] ATTRS_6_2130903928 = new int[]{
    2130903928,
    2130903929,
    2130903930,
    2130903931,
    2130903932,
    2130903933};

  /**
   * Ten larger ids; the consecutive 2130904062 to 2130904064 sit at indices 6 to 8.
   */
  public static final int[] ATTRS_10_2130903099 = new int[]{
    2130903099,
    2130903102,
    2130903454,
    2130903973,
    2130903975,
    2130904024,
    2130904062,
    2130904063,
    2130904064,
    2130904384};

  public static final int[] ATTRS_2_2130903997 = new int[]{
    2130903997,
    2130904000};

  public static final int[] ATTRS_6_2130903105 = new int[]{
    2130903105,
    2130903405,
    2130903718,
    2130903934,
    2130903974,
    2130904129};

  public static final int[] ATTRS_2_2130903423 = new int[]{
    2130903423,
    2130903719};

  /**
   * Three consecutive ids, 2130904243 to 2130904245.
   */
  public static final int[] app_resources_styleable_Toolbar = new int[]{
    2130904243,
    2130904244,
    2130904245};

  /**
   * Five ids: three smaller at indices 0 to 2, then 2130903816 and 2130904109.
   */
  public static final int[] app_resources_styleable_AppBarLayout = new int[]{
    16843093,
    16843097,
    16843173,
    2130903816,
    2130904109};

  /**
   * Sixteen larger ids, with 2130903477 at index 2 and no constants.
   */
  public static final int[] ATTRS_16_2130903078 = new int[]{
    2130903078,
    2130903130,
    2130903477,
    2130903676,
    2130903677,
    2130903682,
    2130903683,
    2130903687,
    2130903688,
    2130903689,
    2130903701,
    2130903702,
    2130903703,
    2130903704,
    2130903713,
    2130903878};

  /**
   * Eight ids. The 2130903621 at index 0 is also index 9 of ATTRS_36_16842931.
   */
  public static final int[] ATTRS_8_2130903621 = new int[]{
    2130903621,
    2130903685,
    2130903880,
    2130904008,
    2130904013,
    2130904015,
    2130904109,
    2130904117};

  /**
   * Thirty-six ids. The constants cover indices 1 to 28 and 31 to 35, leaving index 0 (16842931)
   * and indices 29 and 30 (2130904109 and 2130904117) unnamed.
   */
  public static final int[] ATTRS_36_16842931 = new int[]{
    16842931,
    16842964,
    16842973,
    16843039,
    2130903171,
    2130903446,
    2130903447,
    2130903465,
    2130903477,
    2130903621,
    2130903677,
    2130903679,
    2130903681,
    2130903682,
    2130903683,
    2130903684,
    2130903689,
    2130903690,
    2130903691,
    2130903692,
    2130903693,
    2130903694,
    2130903695,
    2130903696,
    2130903700,
    2130903702,
    2130903704,
    2130903705,
    2130903878,
    2130904109,
    2130904117,
    2130904188,
    2130904189,
    2130904190,
    2130904191,
    2130904364};

  /**
   * Each constant equals its position; index 1 reads 16842964 and index 9 reads 2130903621, the id
   * that opens ATTRS_8_2130903621.
   */
  public static final int ATTRS_36_16842931_INDEX_1 = 1;
  public static final int ATTRS_36_16842931_INDEX_2 = 2;
  public static final int ATTRS_36_16842931_INDEX_3 = 3;
  public static final int ATTRS_36_16842931_INDEX_4 = 4;
  public static final int ATTRS_36_16842931_INDEX_5 = 5;
  public static final int ATTRS_36_16842931_INDEX_6 = 6;
  public static final int ATTRS_36_16842931_INDEX_7 = 7;
  public static final int ATTRS_36_16842931_INDEX_8 = 8;
  public static final int ATTRS_36_16842931_INDEX_9 = 9;
  public static final int ATTRS_36_16842931_INDEX_10 = 10;
  public static final int ATTRS_36_16842931_INDEX_11 = 11;
  public static final int ATTRS_36_16842931_INDEX_12 = 12;
  public static final int ATTRS_36_16842931_INDEX_13 = 13;
  public static final int ATTRS_36_16842931_INDEX_14 = 14;
  public static final int ATTRS_36_16842931_INDEX_15 = 15;
  public static final int ATTRS_36_16842931_INDEX_16 = 16;
  public static final int ATTRS_36_16842931_INDEX_17 = 17;
  public static final int ATTRS_36_16842931_INDEX_18 = 18;
  public static final int ATTRS_36_16842931_INDEX_19 = 19;
  public static final int ATTRS_36_16842931_INDEX_20 = 20;
  public static final int ATTRS_36_16842931_INDEX_21 = 21;
  public static final int ATTRS_36_16842931_INDEX_22 = 22;
  public static final int ATTRS_36_16842931_INDEX_23 = 23;
  public static final int ATTRS_36_16842931_INDEX_24 = 24;
  public static final int ATTRS_36_16842931_INDEX_25 = 25;
  public static final int ATTRS_36_16842931_INDEX_26 = 26;
  public static final int ATTRS_36_16842931_INDEX_27 = 27;
  public static final int ATTRS_36_16842931_INDEX_28 = 28;
  /**
   * The sequence jumps from 28, which reads 2130903878, to 31, which reads 2130904188; the last
   * constant, 35, reads 2130904364.
   */
  public static final int ATTRS_36_16842931_INDEX_31 = 31;
  public static final int ATTRS_36_16842931_INDEX_32 = 32;
  public static final int ATTRS_36_16842931_INDEX_33 = 33;
  public static final int ATTRS_36_16842931_INDEX_34 = 34;
  public static final int ATTRS_36_16842931_INDEX_35 = 35;

  public static final int[] ATTRS_2_2130903272 = new int[]{
    2130903272,
    2130904242};

  /**
   * Nineteen larger ids. Indices 11 to 15 hold 2130904158 to 2130904162, and indices 16 to 18 hold
   * 2130904365 to 2130904367.
   */
  public static final int[] ATTRS_19_2130903111 = new int[]{
    2130903111,
    2130903451,
    2130903452,
    2130903453,
    2130903793,
    2130903867,
    2130903875,
    2130903979,
    2130903990,
    2130904002,
    2130904085,
    2130904158,
    2130904159,
    2130904160,
    2130904161,
    2130904162,
    2130904365,
    2130904366,
    2130904367};

  /**
   * Three ids: 16843126, 16843465 and 2130904005. The 16843126 is also index 1 of
   * app_resources_styleable_ActionMode.
   */
  public static final int[] app_resources_styleable_GradientColor = new int[]{
    16843126,
    16843465,
    2130904005};

  public static final int[] ATTRS_1_2130904173 = new int[]{
    2130904173};

  /**
   * Five ids, two smaller and three larger, with no constants.
   */
  public static final int[] app_resources_styleable_ProgressBar = new int[]{
    16842972,
    16843551,
    2130903760,
    2130903974,
    2130904406};

  /**
   * One-element array holding 2130903848, which is also index 1 of ATTRS_3_2130903274.
   */
  public static final int[] ATTRS_1_2130903848 = new int[]{
    2130903848};

  /**
   * The only valid index, 0, which reads 2130903848; the same id is read from the three-element
   * array through ATTRS_3_2130903274_INDEX_1.
   */
  public static final int ATTRS_1_2130903848_INDEX_0 = 0;

  public static final int[] ATTRS_2_2130903925 = new int[]{
    2130903925,
    2130904398};

  public static final int[] ATTRS_2_2130904007 = new int[]{
    2130904007,
    2130904014};

  /**
   * Twelve ids. Only index 0, reading 16842948, has a constant, and 2130903556 to 2130903560 fill
   * indices 3 to 7.
   */
  public static final int[] ATTRS_12_16842948 = new int[]{
    16842948,
    16842987,
    16842993,
    2130903556,
    2130903557,
    2130903558,
    2130903559,
    2130903560,
    2130903720,
    2130904083,
    2130904149,
    2130904164};

  /**
   * Selects 16842948, the first of the three smaller ids.
   */
  public static final int ATTRS_12_16842948_INDEX_0 = 0;

  /**
   * One-element array holding 2130903670.
   */
  public static final int[] ATTRS_1_2130903670 = new int[]{
    2130903670};

  /**
   * The only valid index for the one-element array above.
   */
  public static final int ATTRS_1_2130903670_INDEX_0 = 0;

  /**
   * One-element array holding 2130903160.
   */
  public static final int[] ATTRS_1_2130903160 = new int[]{
    2130903160};

  /**
   * The only valid index for the one-element array above.
   */
  public static final int ATTRS_1_2130903160_INDEX_0 = 0;

  /**
   * Thirteen ids: three smaller, then ten larger, with 2130903477 at index 6.
   */
  public static final int[] ATTRS_13_16842804 = new int[]{
    16842804,
    16843087,
    16843088,
    2130903130,
    2130903424,
    2130903426,
    2130903477,
    2130903611,
    2130903629,
    2130903985,
    2130904185,
    2130904186,
    2130904339};

  /**
   * Twenty-nine ids: seven smaller, then twenty-two larger, with 2130903621 at index 16.
   */
  public static final int[] ATTRS_29_16842804 = new int[]{
    16842804,
    16842970,
    16843039,
    16843087,
    16843088,
    16843296,
    16843364,
    2130903100,
    2130903101,
    2130903113,
    2130903120,
    2130903130,
    2130903277,
    2130903358,
    2130903425,
    2130903617,
    2130903621,
    2130903629,
    2130903650,
    2130903717,
    2130904065,
    2130904066,
    2130904094,
    2130904095,
    2130904096,
    2130904192,
    2130904201,
    2130904395,
    2130904407};

  /**
   * Ten ids from 2130903387 to 2130903397 with 2130903392 absent. So index i holds 2130903387 plus
   * i for i up to 4, and 2130903387 plus i plus 1 from index 5 on.
   */
  public static final int[] ATTRS_10_2130903387 = new int[]{
    2130903387,
    2130903388,
    2130903389,
    2130903390,
    2130903391,
    2130903393,
    2130903394,
    2130903395,
    2130903396,
    2130903397};

  /**
   * Index 4 reads 2130903391 and index 5 reads 2130903393, the point where the values skip one.
   */
  public static final int ATTRS_10_2130903387_INDEX_0 = 0;
  public static final int ATTRS_10_2130903387_INDEX_1 = 1;
  public static final int ATTRS_10_2130903387_INDEX_2 = 2;
  public static final int ATTRS_10_2130903387_INDEX_3 = 3;
  public static final int ATTRS_10_2130903387_INDEX_4 = 4;
  public static final int ATTRS_10_2130903387_INDEX_5 = 5;
  public static final int ATTRS_10_2130903387_INDEX_6 = 6;
  public static final int ATTRS_10_2130903387_INDEX_7 = 7;
  public static final int ATTRS_10_2130903387_INDEX_8 = 8;
  public static final int ATTRS_10_2130903387_INDEX_9 = 9;

  /**
   * Eleven ids: 2130903375 to 2130903381 at indices 0 to 6, then four more.
   */
  public static final int[] ATTRS_11_2130903375 = new int[]{
    2130903375,
    2130903376,
    2130903377,
    2130903378,
    2130903379,
    2130903380,
    2130903381,
    2130904109,
    2130904117,
    2130904185,
    2130904186};

  /**
   * Eight ids; the constants below name only indices 2 to 6.
   */
  public static final int[] ATTRS_8_16843039 = new int[]{
    16843039,
    16843040,
    16843840,
    2130903130,
    2130903155,
    2130903386,
    2130904109,
    2130904117};

  /**
   * Index 2 reads 16843840, 3 reads 2130903130, 4 reads 2130903155, 5 reads 2130903386 and 6 reads
   * 2130904109. Indices 3 and 4 hold the same ids at the same positions as in ATTRS_24_16843039.
   */
  public static final int ATTRS_8_16843039_INDEX_2 = 2;
  public static final int ATTRS_8_16843039_INDEX_3 = 3;
  public static final int ATTRS_8_16843039_INDEX_4 = 4;
  public static final int ATTRS_8_16843039_INDEX_5 = 5;
  public static final int ATTRS_8_16843039_INDEX_6 = 6;

  /**
   * Thirty ids: five smaller, then twenty-five larger. The 2130904369 is at index 24, and
   * 2130904378 closes the array at index 29.
   */
  public static final int[] ATTRS_30_16842766 = new int[]{
    16842766,
    16842788,
    16843078,
    16843486,
    16843487,
    2130903619,
    2130903620,
    2130903711,
    2130903712,
    2130903926,
    2130904313,
    2130904314,
    2130904315,
    2130904320,
    2130904321,
    2130904322,
    2130904326,
    2130904327,
    2130904328,
    2130904329,
    2130904330,
    2130904334,
    2130904335,
    2130904336,
    2130904369,
    2130904370,
    2130904371,
    2130904376,
    2130904377,
    2130904378};

  /**
   * Three consecutive ids, 2130904146 to 2130904148.
   */
  public static final int[] ATTRS_3_2130904146 = new int[]{
    2130904146,
    2130904147,
    2130904148};

  /**
   * Ten ids, each position named by a constant below.
   */
  public static final int[] app_resources_styleable_RecycleListView = new int[]{
    16843039,
    2130903076,
    2130903103,
    2130903127,
    2130903130,
    2130903131,
    2130903477,
    2130903868,
    2130904109,
    2130904117};

  /**
   * Index 0 reads 16843039, the only smaller id, and index 6 reads 2130903477.
   */
  public static final int app_resources_styleable_RecycleListView_INDEX_0 = 0;
  public static final int app_resources_styleable_RecycleListView_INDEX_1 = 1;
  public static final int app_resources_styleable_RecycleListView_INDEX_2 = 2;
  public static final int app_resources_styleable_RecycleListView_INDEX_3 = 3;
  public static final int app_resources_styleable_RecycleListView_INDEX_4 = 4;
  public static final int app_resources_styleable_RecycleListView_INDEX_5 = 5;
  public static final int app_resources_styleable_RecycleListView_INDEX_6 = 6;
  public static final int app_resources_styleable_RecycleListView_INDEX_7 = 7;
  public static final int app_resources_styleable_RecycleListView_INDEX_8 = 8;
  /**
   * Last valid index, reading 2130904117. Here 2130904109 and 2130904117, at indices 8 and 9, both
   * have constants.
   */
  public static final int app_resources_styleable_RecycleListView_INDEX_9 = 9;

  /**
   * Five ids: four smaller, then 2130904041.
   */
  public static final int[] app_resources_styleable_ActionMode = new int[]{
    16842930,
    16843126,
    16843131,
    16843362,
    2130904041};

  public static final int[] ATTRS_2_16842960 = new int[]{
    16842960,
    2130903366};

  /**
   * The same six values in the same order as app_resources_styleable_AppCompatTextHelper, but a
   * separate array object, so a value written into one is not seen through the other.
   */
  public static final int[] ATTRS_6_16843036 = new int[]{
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533};

  public static final int[] ATTRS_1_16843161 = new int[]{
    16843161};

  public static final int[] ATTRS_1_2130903427 = new int[]{
    2130903427};

  /**
   * Fourteen ids: three smaller, then eleven larger.
   */
  public static final int[] ATTRS_14_16843044 = new int[]{
    16843044,
    16843045,
    16843074,
    2130904131,
    2130904157,
    2130904205,
    2130904206,
    2130904210,
    2130904323,
    2130904324,
    2130904325,
    2130904368,
    2130904380,
    2130904381};

  /**
   * One-element array holding 2130904396, also the last entry of ATTRS_11_16843015.
   */
  public static final int[] ATTRS_1_2130904396 = new int[]{
    2130904396};

  public static final int[] ATTRS_3_16842754 = new int[]{
    16842754,
    16842994,
    16843087};

  /**
   * Twenty-seven ids spanning 2130904213 to 2130904241, with 2130904235 and 2130904238 absent. So
   * index i holds 2130904213 plus i only up to index 21.
   */
  public static final int[] ATTRS_27_2130904213 = new int[]{
    2130904213,
    2130904214,
    2130904215,
    2130904216,
    2130904217,
    2130904218,
    2130904219,
    2130904220,
    2130904221,
    2130904222,
    2130904223,
    2130904224,
    2130904225,
    2130904226,
    2130904227,
    2130904228,
    2130904229,
    2130904230,
    2130904231,
    2130904232,
    2130904233,
    2130904234,
    2130904236,
    2130904237,
    2130904239,
    2130904240,
    2130904241};

  /**
   * Sixteen ids: twelve smaller and four larger. The constants leave out indices 11, 13 and 15.
   */
  public static final int[] ATTRS_16_16842901 = new int[]{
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
    2130903599,
    2130903608,
    2130904246,
    2130904301};

  /**
   * Indices 0 to 3 read 16842901 to 16842904. Index 4 reads 16842906, because 16842905 is not in
   * the array.
   */
  public static final int ATTRS_16_16842901_INDEX_0 = 0;
  public static final int ATTRS_16_16842901_INDEX_1 = 1;
  public static final int ATTRS_16_16842901_INDEX_2 = 2;
  public static final int ATTRS_16_16842901_INDEX_3 = 3;
  public static final int ATTRS_16_16842901_INDEX_4 = 4;
  public static final int ATTRS_16_16842901_INDEX_5 = 5;
  public static final int ATTRS_16_16842901_INDEX_6 = 6;
  public static final int ATTRS_16_16842901_INDEX_7 = 7;
  public static final int ATTRS_16_16842901_INDEX_8 = 8;
  public static final int ATTRS_16_16842901_INDEX_9 = 9;
  public static final int ATTRS_16_16842901_INDEX_10 = 10;
  /**
   * Index 12 reads 2130903599, and the next constant, 14, reads 2130904246. That leaves 11
   * (16844165), 13 (2130903608) and 15 (2130904301) unnamed.
   */
  public static final int ATTRS_16_16842901_INDEX_12 = 12;
  public static final int ATTRS_16_16842901_INDEX_14 = 14;

  /**
   * One-element array holding 2130904296.
   */
  public static final int[] ATTRS_1_2130904296 = new int[]{
    2130904296};

  /**
   * The only valid index for the one-element array above.
   */
  public static final int ATTRS_1_2130904296_INDEX_0 = 0;

  /**
   * Seventy-four ids: seven smaller, then sixty-seven larger. Constants follow for every index
   * except 62 and 63, which hold 2130904109 and 2130904117.
   */
  public static final int[] ATTRS_74_16842766 = new int[]{
    16842766,
    16842906,
    16843039,
    16843071,
    16843088,
    16843095,
    16843098,
    2130903176,
    2130903177,
    2130903178,
    2130903179,
    2130903180,
    2130903181,
    2130903182,
    2130903183,
    2130903184,
    2130903185,
    2130903186,
    2130903398,
    2130903399,
    2130903400,
    2130903401,
    2130903402,
    2130903403,
    2130903406,
    2130903407,
    2130903485,
    2130903486,
    2130903487,
    2130903488,
    2130903489,
    2130903490,
    2130903491,
    2130903492,
    2130903499,
    2130903500,
    2130903501,
    2130903502,
    2130903503,
    2130903504,
    2130903506,
    2130903507,
    2130903510,
    2130903623,
    2130903624,
    2130903625,
    2130903626,
    2130903632,
    2130903633,
    2130903634,
    2130903635,
    2130904019,
    2130904020,
    2130904021,
    2130904022,
    2130904023,
    2130904034,
    2130904035,
    2130904036,
    2130904054,
    2130904055,
    2130904056,
    2130904109,
    2130904117,
    2130904166,
    2130904167,
    2130904168,
    2130904169,
    2130904170,
    2130904171,
    2130904172,
    2130904198,
    2130904199,
    2130904200};

  /**
   * Each constant equals its position; index 7 reads 2130903176 and index 17 reads 2130903186, the
   * end of the first consecutive run of larger ids.
   */
  public static final int ATTRS_74_16842766_INDEX_0 = 0;
  public static final int ATTRS_74_16842766_INDEX_1 = 1;
  public static final int ATTRS_74_16842766_INDEX_2 = 2;
  public static final int ATTRS_74_16842766_INDEX_3 = 3;
  public static final int ATTRS_74_16842766_INDEX_4 = 4;
  public static final int ATTRS_74_16842766_INDEX_5 = 5;
  public static final int ATTRS_74_16842766_INDEX_6 = 6;
  public static final int ATTRS_74_16842766_INDEX_7 = 7;
  public static final int ATTRS_74_16842766_INDEX_8 = 8;
  public static final int ATTRS_74_16842766_INDEX_9 = 9;
  public static final int ATTRS_74_16842766_INDEX_10 = 10;
  public static final int ATTRS_74_16842766_INDEX_11 = 11;
  public static final int ATTRS_74_16842766_INDEX_12 = 12;
  public static final int ATTRS_74_16842766_INDEX_13 = 13;
  public static final int ATTRS_74_16842766_INDEX_14 = 14;
  public static final int ATTRS_74_16842766_INDEX_15 = 15;
  public static final int ATTRS_74_16842766_INDEX_16 = 16;
  public static final int ATTRS_74_16842766_INDEX_17 = 17;
  public static final int ATTRS_74_16842766_INDEX_18 = 18;
  public static final int ATTRS_74_16842766_INDEX_19 = 19;
  public static final int ATTRS_74_16842766_INDEX_20 = 20;
  public static final int ATTRS_74_16842766_INDEX_21 = 21;
  public static final int ATTRS_74_16842766_INDEX_22 = 22;
  public static final int ATTRS_74_16842766_INDEX_23 = 23;
  public static final int ATTRS_74_16842766_INDEX_24 = 24;
  public static final int ATTRS_74_16842766_INDEX_25 = 25;
  public static final int ATTRS_74_16842766_INDEX_26 = 26;
  public static final int ATTRS_74_16842766_INDEX_27 = 27;
  public static final int ATTRS_74_16842766_INDEX_28 = 28;
  public static final int ATTRS_74_16842766_INDEX_29 = 29;
  public static final int ATTRS_74_16842766_INDEX_30 = 30;
  public static final int ATTRS_74_16842766_INDEX_31 = 31;
  public static final int ATTRS_74_16842766_INDEX_32 = 32;
  public static final int ATTRS_74_16842766_INDEX_33 = 33;
  public static final int ATTRS_74_16842766_INDEX_34 = 34;
  public static final int ATTRS_74_16842766_INDEX_35 = 35;
  public static final int ATTRS_74_16842766_INDEX_36 = 36;
  public static final int ATTRS_74_16842766_INDEX_37 = 37;
  public static final int ATTRS_74_16842766_INDEX_38 = 38;
  public static final int ATTRS_74_16842766_INDEX_39 = 39;
  public static final int ATTRS_74_16842766_INDEX_40 = 40;
  public static final int ATTRS_74_16842766_INDEX_41 = 41;
  public static final int ATTRS_74_16842766_INDEX_42 = 42;
  public static final int ATTRS_74_16842766_INDEX_43 = 43;
  public static final int ATTRS_74_16842766_INDEX_44 = 44;
  public static final int ATTRS_74_16842766_INDEX_45 = 45;
  public static final int ATTRS_74_16842766_INDEX_46 = 46;
  public static final int ATTRS_74_16842766_INDEX_47 = 47;
  public static final int ATTRS_74_16842766_INDEX_48 = 48;
  public static final int ATTRS_74_16842766_INDEX_49 = 49;
  public static final int ATTRS_74_16842766_INDEX_50 = 50;
  public static final int ATTRS_74_16842766_INDEX_51 = 51;
  public static final int ATTRS_74_16842766_INDEX_52 = 52;
  public static final int ATTRS_74_16842766_INDEX_53 = 53;
  public static final int ATTRS_74_16842766_INDEX_54 = 54;
  public static final int ATTRS_74_16842766_INDEX_55 = 55;
  public static final int ATTRS_74_16842766_INDEX_56 = 56;
  public static final int ATTRS_74_16842766_INDEX_57 = 57;
  public static final int ATTRS_74_16842766_INDEX_58 = 58;
  public static final int ATTRS_74_16842766_INDEX_59 = 59;
  public static final int ATTRS_74_16842766_INDEX_60 = 60;
  public static final int ATTRS_74_16842766_INDEX_61 = 61;
  /**
   * After 61, which reads 2130904056, the sequence jumps to 64, which reads 2130904166; the last
   * constant, 73, reads 2130904200.
   */
  public static final int ATTRS_74_16842766_INDEX_64 = 64;
  public static final int ATTRS_74_16842766_INDEX_65 = 65;
  public static final int ATTRS_74_16842766_INDEX_66 = 66;
  public static final int ATTRS_74_16842766_INDEX_67 = 67;
  public static final int ATTRS_74_16842766_INDEX_68 = 68;
  public static final int ATTRS_74_16842766_INDEX_69 = 69;
  public static final int ATTRS_74_16842766_INDEX_70 = 70;
  public static final int ATTRS_74_16842766_INDEX_71 = 71;
  public static final int ATTRS_74_16842766_INDEX_72 = 72;
  public static final int ATTRS_74_16842766_INDEX_73 = 73;

  /**
   * Three ids: 16842804, then 2130903493 and 2130903494.
   */
  public static final int[] ATTRS_3_16842804_TO_2130903494 = new int[]{
    16842804,
    2130903493,
    2130903494};

  /**
   * Indices 0 to 2 read 16842804, 2130903493 and 2130903494.
   */
  public static final int ATTRS_3_16842804_TO_2130903494_INDEX_0 = 0;
  public static final int ATTRS_3_16842804_TO_2130903494_INDEX_1 = 1;
  public static final int ATTRS_3_16842804_TO_2130903494_INDEX_2 = 2;

  /**
   * Thirty ids. Indices 5 to 10 hold 2130903369 to 2130903374, which are indices 3 to 8 of
   * ATTRS_29_2130903121.
   */
  public static final int[] ATTRS_30_16842927 = new int[]{
    16842927,
    16843072,
    2130903194,
    2130903285,
    2130903286,
    2130903369,
    2130903370,
    2130903371,
    2130903372,
    2130903373,
    2130903374,
    2130903812,
    2130903814,
    2130903869,
    2130903878,
    2130903983,
    2130903984,
    2130904041,
    2130904193,
    2130904195,
    2130904196,
    2130904340,
    2130904344,
    2130904345,
    2130904346,
    2130904347,
    2130904348,
    2130904349,
    2130904351,
    2130904352};

  /**
   * Nine ids: seven smaller, then 2130903130 and 2130904127.
   */
  public static final int[] ATTRS_9_16842804 = new int[]{
    16842804,
    16842904,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130903130,
    2130904127};

  /**
   * Twelve ids, each also present in ATTRS_19_16843551 at an index one or more higher.
   */
  public static final int[] ATTRS_12_16843552 = new int[]{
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
    2130904382};

  /**
   * Eleven ids, with the smaller id 16842960 first and ten larger ids after it.
   */
  public static final int[] ATTRS_11_16842960 = new int[]{
    16842960,
    2130903119,
    2130903362,
    2130903363,
    2130903471,
    2130903719,
    2130903971,
    2130904024,
    2130904165,
    2130904383,
    2130904385};

  /**
   * Five ids. The 2130903366 at index 0 is also index 1 of ATTRS_2_16842960.
   */
  public static final int[] ATTRS_5_2130903366 = new int[]{
    2130903366,
    2130904078,
    2130904079,
    2130904080,
    2130904081};

  public static final int[] ATTRS_5_16842752 = new int[]{
    16842752,
    16842970,
    2130904009,
    2130904012,
    2130904311};

  /**
   * Three ids. The 2130903130 and 2130903131 at indices 1 and 2 are also indices 6 and 7 of
   * ATTRS_22_16842964.
   */
  public static final int[] ATTRS_3_16842964 = new int[]{
    16842964,
    2130903130,
    2130903131};

  /**
   * One-element array holding 16842948, the id at index 0 of ATTRS_124_16842948,
   * ATTRS_115_16842948, ATTRS_122_16842948, ATTRS_76_16842948 and ATTRS_12_16842948, and at index
   * 1 of ATTRS_9_16842927.
   */
  public static final int[] ATTRS_1_16842948 = new int[]{
    16842948};

  /**
   * Three smaller ids: 16842960, 16842994 and 16842995. No constants name their positions.
   */
  public static final int[] ATTRS_3_16842960 = new int[]{
    16842960,
    16842994,
    16842995};

}
