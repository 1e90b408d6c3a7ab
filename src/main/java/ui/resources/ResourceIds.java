/*
 * Holds fixed tables of integer ids grouped into numbered sets, and int constants that give a
 * position inside some of those sets. No logic runs here beyond static initialisation: each array
 * is built once, when the class is first loaded, and then shared by every reader. A reader picks a
 * set and indexes it with the constant that carries the same set name, so a constant means nothing
 * against any other array. Every list here is in strictly ascending numeric order with no id
 * repeated inside one set, while one id may appear in many sets at different positions.
 */
package ui.resources;

/**
 * Styleable attribute sets. Each int[] lists attribute resource ids, and each
 * int constant is the position of one attribute within the set it is named after.
 */
public final class ResourceIds {

    /**
     * Twenty-nine ids, at indices 0 to 28, with no position constants after it, so a reader must
     * count positions by hand and recount after any edit. The ids 2130903325 to 2130903330 sit at
     * positions 3 to 8 here but at 5 to 10 in Styleable134, which shows that a position never
     * carries over from one set to another. The final modifier fixes only the reference: the
     * elements can still be assigned, and because every reader shares this one array, any
     * assignment changes what all of them see.
     */
    public static final int[] Styleable1 = new int[]{
            2130903109, 2130903116, 2130903117, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329,
            2130903330, 2130903369, 2130903387, 2130903388, 2130903419, 2130903539, 2130903547, 2130903553,
            2130903554, 2130903558, 2130903571, 2130903593, 2130903714, 2130903835, 2130903882, 2130903890,
            2130903891, 2130904005, 2130904009, 2130904126, 2130904140
    };
    /**
     * A one-element set, so index 0 is its only valid position and any other index throws
     * ArrayIndexOutOfBoundsException. Its single id also opens Styleable43 and Styleable68 at
     * position 0.
     */
    public static final int[] Styleable2 = new int[]{
            16842931
    };
    /**
     * One entry, which also sits at position 0 of Styleable27 and at position 11 of Styleable38.
     */
    public static final int[] Styleable3 = new int[]{
            16843071
    };
    /**
     * Length zero: a loop over it runs no times and any indexed read throws
     * ArrayIndexOutOfBoundsException. It is still a non-null array object, and it is distinct from
     * the equally empty Styleable14, so Styleable4 == Styleable14 is false.
     */
    public static final int[] Styleable4 = new int[]{};
    /**
     * Six ids. The first two, 2130903109 and 2130903116, are also at positions 0 and 1 of
     * Styleable1, but 2130903539 is at position 3 here and at position 13 there.
     */
    public static final int[] Styleable5 = new int[]{
            2130903109, 2130903116, 2130903247, 2130903539, 2130904009, 2130904140
    };
    /**
     * Two ids and no position constants, so reads use index 0 or 1 directly.
     */
    public static final int[] Styleable6 = new int[]{
            2130903446, 2130903577
    };
    /**
     * Eight ids, ordered with the one 1684xxxxx value before the 2130xxxxxx values, as in every
     * mixed set in this class.
     */
    public static final int[] Styleable7 = new int[]{
            16842994, 2130903170, 2130903173, 2130903702, 2130903703, 2130903831, 2130903946, 2130903954
    };
    /**
     * Holds the same six ids in the same order as Styleable123. Each is created by its own new
     * int[] expression, so they are two separate arrays: an assignment to an element of one is not
     * seen through the other.
     */
    public static final int[] Styleable8 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Two ids. 16843161 is at position 1 here but at position 0 in Styleable10 and Styleable124.
     */
    public static final int[] Styleable9 = new int[]{
            16842960, 16843161
    };
    public static final int[] Styleable10 = new int[]{
            16843161, 16843849, 16843850, 16843851
    };
    /**
     * Nine ids. 2130903419 is at position 3 here; the same id is at position 12 in Styleable1 and
     * position 9 in Styleable74, so each set needs its own index for it.
     */
    public static final int[] Styleable11 = new int[]{
            16842964, 16843919, 16844096, 2130903419, 2130903447, 2130903691, 2130903692, 2130903693,
            2130903994
    };
    public static final int[] Styleable12 = new int[]{
            2130903985, 2130903986, 2130903990, 2130903991
    };
    /**
     * Three ids, each with a position constant below, so every entry can be read by name.
     */
    public static final int[] Styleable13 = new int[]{
            2130903688, 2130903689, 2130903690
    };
    /**
     * A compile-time constant, so javac copies the value 0 into every class that reads it;
     * changing it only takes effect in callers once they are recompiled. Worked example:
     * Styleable13[Styleable13_attr0] reads 2130903688.
     */
    public static final int Styleable13_attr0 = 0;
    public static final int Styleable13_attr1 = 1;
    /**
     * The highest valid index of Styleable13, which has length 3; Styleable13[Styleable13_attr2]
     * reads 2130903690.
     */
    public static final int Styleable13_attr2 = 2;
    /**
     * A second empty set, with the same behaviour as Styleable4 on any indexed read, but a
     * separate object.
     */
    public static final int[] Styleable14 = new int[]{};
    public static final int[] Styleable15 = new int[]{
            16843033, 2130903974, 2130904123, 2130904124
    };
    public static final int[] Styleable16 = new int[]{
            16843074, 2130904119, 2130904120, 2130904121
    };
    public static final int[] Styleable17 = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Twenty-two ids with no position constants. Its first id, 16842804, also opens Styleable29,
     * Styleable86, Styleable113, Styleable114, Styleable133 and Styleable135.
     */
    public static final int[] Styleable18 = new int[]{
            16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903400, 2130903401,
            2130903402, 2130903403, 2130903405, 2130903406, 2130903407, 2130903408, 2130903423, 2130903482,
            2130903518, 2130903527, 2130903619, 2130903695, 2130904052, 2130904101
    };
    /**
     * 127 ids, at indices 0 to 126, with no position constants. Inserting an id anywhere shifts
     * every later entry by one, so any index a reader computes by hand must be recounted after an
     * edit.
     */
    public static final int[] Styleable19 = new int[]{
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903077, 2130903080, 2130903081, 2130903082, 2130903083, 2130903101,
            2130903143, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903175, 2130903176,
            2130903199, 2130903210, 2130903260, 2130903261, 2130903262, 2130903264, 2130903265, 2130903266,
            2130903267, 2130903286, 2130903288, 2130903299, 2130903340, 2130903384, 2130903385, 2130903386,
            2130903390, 2130903395, 2130903412, 2130903413, 2130903416, 2130903417, 2130903418, 2130903553,
            2130903569, 2130903698, 2130903699, 2130903700, 2130903701, 2130903704, 2130903705, 2130903706,
            2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903859, 2130903860,
            2130903861, 2130903881, 2130903883, 2130903895, 2130903897, 2130903898, 2130903899, 2130903918,
            2130903921, 2130903922, 2130903923, 2130903964, 2130903965, 2130904016, 2130904075, 2130904077,
            2130904078, 2130904079, 2130904081, 2130904082, 2130904083, 2130904084, 2130904090, 2130904091,
            2130904143, 2130904144, 2130904146, 2130904147, 2130904190, 2130904199, 2130904200, 2130904201,
            2130904202, 2130904203, 2130904204, 2130904205, 2130904206, 2130904207, 2130904208
    };
    /**
     * Twelve ids. The constants that follow cover every position, 0 through 11, with none skipped.
     */
    public static final int[] Styleable20 = new int[]{
            2130903110, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903555, 2130903556,
            2130903772, 2130903841, 2130904188, 2130904189
    };
    /**
     * Worked example: Styleable20[Styleable20_attr0] reads 2130903110, the first and smallest id
     * of the set.
     */
    public static final int Styleable20_attr0 = 0;
    public static final int Styleable20_attr1 = 1;
    public static final int Styleable20_attr2 = 2;
    public static final int Styleable20_attr3 = 3;
    public static final int Styleable20_attr4 = 4;
    public static final int Styleable20_attr5 = 5;
    public static final int Styleable20_attr6 = 6;
    public static final int Styleable20_attr7 = 7;
    public static final int Styleable20_attr8 = 8;
    public static final int Styleable20_attr9 = 9;
    public static final int Styleable20_attr10 = 10;
    /**
     * The last valid index of Styleable20, whose length is 12; Styleable20[Styleable20_attr11]
     * reads 2130904189.
     */
    public static final int Styleable20_attr11 = 11;
    public static final int[] Styleable21 = new int[]{
            16843065, 2130903544, 2130903572, 2130903783, 2130903939, 2130903941, 2130904155, 2130904158,
            2130904163
    };
    /**
     * Seventeen ids with no position constants. 2130903419 sits at position 2 here.
     */
    public static final int[] Styleable22 = new int[]{
            2130903079, 2130903118, 2130903419, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903548, 2130903780, 2130903834, 2130903852, 2130903854, 2130903855,
            2130903905
    };
    public static final int[] Styleable23 = new int[]{
            16843072, 2130903317, 2130903587
    };
    /**
     * Twenty-four ids, at indices 0 to 23. Positions 14 to 20 hold the same seven ids as
     * Styleable60, where they are at positions 0 to 6.
     */
    public static final int[] Styleable24 = new int[]{
            16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135,
            2130903136, 2130903138, 2130903139, 2130903140, 2130903141, 2130903534, 2130903721, 2130903722,
            2130903723, 2130903852, 2130903854, 2130903855, 2130903858, 2130903926, 2130903934, 2130903938
    };
    /**
     * Constants follow for positions 0 to 21 and for 23. Position 22, which holds 2130903934, has
     * no named constant in this class.
     */
    public static final int Styleable24_attr0 = 0;
    public static final int Styleable24_attr1 = 1;
    public static final int Styleable24_attr2 = 2;
    public static final int Styleable24_attr3 = 3;
    public static final int Styleable24_attr4 = 4;
    public static final int Styleable24_attr5 = 5;
    public static final int Styleable24_attr6 = 6;
    public static final int Styleable24_attr7 = 7;
    public static final int Styleable24_attr8 = 8;
    public static final int Styleable24_attr9 = 9;
    public static final int Styleable24_attr10 = 10;
    public static final int Styleable24_attr11 = 11;
    public static final int Styleable24_attr12 = 12;
    public static final int Styleable24_attr13 = 13;
    public static final int Styleable24_attr14 = 14;
    /**
     * Styleable24[Styleable24_attr14] reads 2130903721, the id that Styleable60 stores at position
     * 0.
     */
    public static final int Styleable24_attr15 = 15;
    public static final int Styleable24_attr16 = 16;
    public static final int Styleable24_attr17 = 17;
    public static final int Styleable24_attr18 = 18;
    public static final int Styleable24_attr19 = 19;
    public static final int Styleable24_attr20 = 20;
    public static final int Styleable24_attr21 = 21;
    /**
     * The highest index of Styleable24, so Styleable24[Styleable24_attr23] reads 2130903938, its
     * last entry.
     */
    public static final int Styleable24_attr23 = 23;
    public static final int[] Styleable25 = new int[]{
            2130903084
    };
    public static final int[] Styleable26 = new int[]{
            2130903894, 2130903937
    };
    /**
     * Thirteen ids. Five of them, from 2130903331 to 2130903337, also appear in Styleable116,
     * where they run together with 2130903333 and 2130903336, which this set lacks.
     */
    public static final int[] Styleable27 = new int[]{
            16843071, 16843072, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192,
            2130903331, 2130903332, 2130903334, 2130903335, 2130903337
    };
    public static final int[] Styleable28 = new int[]{
            16843016, 2130903196, 2130903197, 2130903198
    };
    /**
     * Forty-two ids, at indices 0 to 41. Both 2130903926 and 2130903934 are here at positions 37
     * and 38.
     */
    public static final int[] Styleable29 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903202, 2130903203,
            2130903207, 2130903208, 2130903211, 2130903212, 2130903213, 2130903215, 2130903216, 2130903217,
            2130903218, 2130903219, 2130903220, 2130903221, 2130903226, 2130903227, 2130903228, 2130903230,
            2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903435,
            2130903545, 2130903559, 2130903563, 2130903907, 2130903926, 2130903934, 2130903943, 2130904092,
            2130904102
    };
    /**
     * Constants follow for every position from 0 to 41 except 2 and 38. Those positions hold
     * 16842904 and 2130903934, and this class gives them no names.
     */
    public static final int Styleable29_attr0 = 0;
    public static final int Styleable29_attr1 = 1;
    public static final int Styleable29_attr3 = 3;
    public static final int Styleable29_attr4 = 4;
    public static final int Styleable29_attr5 = 5;
    public static final int Styleable29_attr6 = 6;
    public static final int Styleable29_attr7 = 7;
    public static final int Styleable29_attr8 = 8;
    public static final int Styleable29_attr9 = 9;
    public static final int Styleable29_attr10 = 10;
    public static final int Styleable29_attr11 = 11;
    public static final int Styleable29_attr12 = 12;
    public static final int Styleable29_attr13 = 13;
    public static final int Styleable29_attr14 = 14;
    public static final int Styleable29_attr15 = 15;
    public static final int Styleable29_attr16 = 16;
    public static final int Styleable29_attr17 = 17;
    public static final int Styleable29_attr18 = 18;
    public static final int Styleable29_attr19 = 19;
    public static final int Styleable29_attr20 = 20;
    public static final int Styleable29_attr21 = 21;
    public static final int Styleable29_attr22 = 22;
    public static final int Styleable29_attr23 = 23;
    public static final int Styleable29_attr24 = 24;
    public static final int Styleable29_attr25 = 25;
    public static final int Styleable29_attr26 = 26;
    public static final int Styleable29_attr27 = 27;
    public static final int Styleable29_attr28 = 28;
    public static final int Styleable29_attr29 = 29;
    public static final int Styleable29_attr30 = 30;
    public static final int Styleable29_attr31 = 31;
    public static final int Styleable29_attr32 = 32;
    public static final int Styleable29_attr33 = 33;
    public static final int Styleable29_attr34 = 34;
    public static final int Styleable29_attr35 = 35;
    public static final int Styleable29_attr36 = 36;
    public static final int Styleable29_attr37 = 37;
    public static final int Styleable29_attr39 = 39;
    public static final int Styleable29_attr40 = 40;
    /**
     * Styleable29[Styleable29_attr41] reads 2130904102, the last entry.
     */
    public static final int Styleable29_attr41 = 41;
    public static final int[] Styleable30 = new int[]{
            2130903201, 2130903222, 2130903223, 2130903224, 2130903924, 2130903955, 2130903956
    };
    public static final int[] Styleable31 = new int[]{
            2130903573, 2130903575, 2130903576
    };
    public static final int[] Styleable32 = new int[]{
            2130903236, 2130903239
    };
    /**
     * Styleable32 has two entries, so these two constants cover it fully: attr0 reads 2130903236
     * and attr1 reads 2130903239.
     */
    public static final int Styleable32_attr0 = 0;
    public static final int Styleable32_attr1 = 1;
    public static final int[] Styleable33 = new int[]{
            2130903237, 2130903752, 2130903925
    };
    /**
     * Styleable33_attr1 reaches 2130903752, the same id that Styleable107 holds at its only
     * position. Styleable107_attr0 and Styleable33_attr1 therefore name one id with different
     * numbers.
     */
    public static final int Styleable33_attr0 = 0;
    public static final int Styleable33_attr1 = 1;
    public static final int Styleable33_attr2 = 2;
    public static final int[] Styleable34 = new int[]{
            2130903251, 2130903252, 2130903253, 2130903338, 2130903449, 2130903450, 2130903451, 2130903452,
            2130903453, 2130903454, 2130903455, 2130903456, 2130903464, 2130903529, 2130903775, 2130903912,
            2130903914, 2130903995, 2130904126, 2130904128, 2130904129, 2130904136, 2130904139, 2130904142
    };
    public static final int[] Styleable35 = new int[]{
            2130903632, 2130903633
    };
    /**
     * Styleable35 has exactly two entries, and both have a position constant.
     */
    public static final int Styleable35_attr0 = 0;
    public static final int Styleable35_attr1 = 1;
    public static final int[] Styleable36 = new int[]{
            16843173, 16843551, 16844359, 2130903085, 2130903615
    };
    /**
     * Four ids. The first three also appear in Styleable79, at positions 0, 1 and 5.
     */
    public static final int[] Styleable37 = new int[]{
            16843015, 2130903167, 2130903177, 2130903178
    };
    /**
     * 109 ids, at indices 0 to 108, with no position constants. Styleable41 holds these same ids
     * plus 16843189, 16843190 and 2130903383, minus 2130904191, which is why it has 111.
     */
    public static final int[] Styleable38 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903127,
            2130903128, 2130903129, 2130903195, 2130903321, 2130903399, 2130903498, 2130903499, 2130903500,
            2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508,
            2130903509, 2130903510, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903634,
            2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
            2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
            2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
            2130903675, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903825, 2130903826, 2130903867, 2130903874, 2130904167, 2130904169, 2130904191
    };
    /**
     * Ninety ids. It shares a long run of consecutive ids with Styleable38 and Styleable41, from
     * 2130903498 to 2130903684, though the runs start at different indices in each set.
     */
    public static final int[] Styleable39 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903127, 2130903128, 2130903129, 2130903195,
            2130903318, 2130903321, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
            2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903512,
            2130903513, 2130903514, 2130903515, 2130903516, 2130903626, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
            2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903677,
            2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903687
    };
    public static final int[] Styleable40 = new int[]{
            2130903323, 2130903879
    };
    /**
     * 111 ids; see Styleable38 for how the two lists differ. Because of the three extra early ids,
     * any shared id after 16843072 sits two or three places later here than in Styleable38.
     */
    public static final int[] Styleable41 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903092, 2130903127, 2130903128, 2130903129, 2130903195, 2130903321, 2130903383, 2130903399,
            2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
            2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903512, 2130903513, 2130903514,
            2130903515, 2130903516, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
            2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
            2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678, 2130903679, 2130903680,
            2130903681, 2130903682, 2130903683, 2130903684, 2130903825, 2130903826, 2130903867, 2130903874,
            2130904167, 2130904169
    };
    public static final int[] Styleable42 = new int[]{
            2130903614, 2130903993
    };
    /**
     * Seven ids, opening with the same single id that Styleable2 holds.
     */
    public static final int[] Styleable43 = new int[]{
            16842931, 2130903629, 2130903630, 2130903631, 2130903676, 2130903685, 2130903686
    };
    public static final int[] Styleable44 = new int[]{
            2130903100, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903370,
            2130903371
    };
    public static final int[] Styleable45 = new int[]{
            2130903098, 2130903099, 2130903126, 2130903259, 2130903404, 2130903533, 2130903963, 2130904104
    };
    /**
     * A one-entry set holding 2130903419, the id that appears in more of the sets in this class
     * than most.
     */
    public static final int[] Styleable46 = new int[]{
            2130903419
    };
    public static final int[] Styleable47 = new int[]{
            2130903250, 2130903419, 2130903457, 2130903458, 2130903545, 2130903943, 2130903947
    };
    public static final int[] Styleable48 = new int[]{
            2130903130, 2130903131
    };
    /**
     * Styleable48[Styleable48_attr0] reads 2130903130, and Styleable50[Styleable50_attr0] reads
     * the same id, since Styleable50 holds only that id.
     */
    public static final int Styleable48_attr0 = 0;
    public static final int Styleable48_attr1 = 1;
    /**
     * Seventeen ids. It opens with 16842766, which also opens Styleable75, Styleable89 and
     * Styleable118, and it has 2130903419 at position 4.
     */
    public static final int[] Styleable49 = new int[]{
            16842766, 2130903118, 2130903119, 2130903142, 2130903419, 2130903435, 2130903472, 2130903473,
            2130903545, 2130903557, 2130903774, 2130903888, 2130903907, 2130903926, 2130903934, 2130903943,
            2130904183
    };
    public static final int[] Styleable50 = new int[]{
            2130903130
    };
    /**
     * Styleable50 has length 1, so 0 is its only valid index.
     */
    public static final int Styleable50_attr0 = 0;
    public static final int[] Styleable51 = new int[]{
            2130903604, 2130903696
    };
    public static final int[] Styleable52 = new int[]{
            2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525
    };
    public static final int[] Styleable53 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903517, 2130903526, 2130903527, 2130903528,
            2130904174
    };
    public static final int[] Styleable54 = new int[]{
            16843017, 16843264, 2130903531
    };
    /**
     * Styleable54 has three entries and three constants. attr2 reads 2130903531, the only
     * 2130xxxxxx id in the set.
     */
    public static final int Styleable54_attr0 = 0;
    public static final int Styleable54_attr1 = 1;
    public static final int Styleable54_attr2 = 2;
    public static final int[] Styleable55 = new int[]{
            16842755, 16842960, 16842961
    };
    /**
     * Holds the first and last ids of Styleable55 without 16842960, so 16842961 is at position 1
     * here but at position 2 there.
     */
    public static final int[] Styleable56 = new int[]{
            16842755, 16842961
    };
    public static final int[] Styleable57 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static final int[] Styleable58 = new int[]{
            16843173, 16844052
    };
    public static final int[] Styleable59 = new int[]{
            2130903087, 2130903161, 2130903339, 2130903360, 2130903850, 2130903908, 2130903909, 2130903910,
            2130904193
    };
    /**
     * Seven ids, all also in Styleable24 at positions 14 to 20. A position taken from one set's
     * constants cannot be used on the other.
     */
    public static final int[] Styleable60 = new int[]{
            2130903721, 2130903722, 2130903723, 2130903852, 2130903854, 2130903855, 2130903858
    };
    public static final int[] Styleable61 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903362, 2130903532, 2130903825, 2130903827, 2130904167, 2130904169
    };
    /**
     * Twenty ids. It differs from Styleable64 only in its tail: this set ends with 2130904195 to
     * 2130904198, while Styleable64 ends with 2130904194 to 2130904197, so the last four positions
     * hold different ids in the two sets.
     */
    public static final int[] Styleable62 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903362, 2130903532, 2130903825, 2130903827, 2130904167, 2130904169, 2130904195,
            2130904196, 2130904197, 2130904198
    };
    public static final int[] Styleable63 = new int[]{
            2130903362, 2130903399, 2130903532, 2130903612, 2130903827, 2130903867, 2130903869, 2130903870,
            2130903871, 2130903872, 2130903957, 2130904167
    };
    /**
     * Twenty ids; see Styleable62 for the one-place shift in the final four entries.
     */
    public static final int[] Styleable64 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903362, 2130903532, 2130903825, 2130903827, 2130904167, 2130904169, 2130904194,
            2130904195, 2130904196, 2130904197
    };
    public static final int[] Styleable65 = new int[]{
            2130903532, 2130903827, 2130903828, 2130903829, 2130903843, 2130903845, 2130903846, 2130904171,
            2130904172, 2130904173
    };
    public static final int[] Styleable66 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903127, 2130903128, 2130903129, 2130903195, 2130903321, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903666, 2130903667, 2130903668, 2130903669,
            2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678,
            2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903773, 2130903777,
            2130903782, 2130903786
    };
    public static final int[] Styleable67 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903388, 2130903393, 2130903778, 2130903942
    };
    public static final int[] Styleable68 = new int[]{
            16842931, 16842996, 16842997, 16843137
    };
    public static final int[] Styleable69 = new int[]{
            2130903570, 2130903574
    };
    public static final int[] Styleable70 = new int[]{
            16843436, 16843437
    };
    public static final int[] Styleable71 = new int[]{
            2130903111, 2130903112, 2130903113, 2130903114
    };
    public static final int[] Styleable72 = new int[]{
            2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729
    };
    /**
     * Six ids. The six constants that follow cover every position, from 0 to 5.
     */
    public static final int[] Styleable73 = new int[]{
            16843296, 16843916, 2130903950, 2130903951, 2130903952, 2130903953
    };
    public static final int Styleable73_attr0 = 0;
    public static final int Styleable73_attr1 = 1;
    public static final int Styleable73_attr2 = 2;
    public static final int Styleable73_attr3 = 3;
    public static final int Styleable73_attr4 = 4;
    public static final int Styleable73_attr5 = 5;
    /**
     * Twenty-two ids, at indices 0 to 21. 2130903926 and 2130903934 sit at positions 17 and 18.
     */
    public static final int[] Styleable74 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903348,
            2130903419, 2130903558, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565, 2130903907,
            2130903926, 2130903934, 2130903997, 2130903998, 2130904141
    };
    /**
     * Constants follow for positions 0 to 16 and 19 to 21. Positions 17 and 18 hold 2130903926 and
     * 2130903934 and have no names here.
     */
    public static final int Styleable74_attr0 = 0;
    public static final int Styleable74_attr1 = 1;
    public static final int Styleable74_attr2 = 2;
    public static final int Styleable74_attr3 = 3;
    public static final int Styleable74_attr4 = 4;
    public static final int Styleable74_attr5 = 5;
    public static final int Styleable74_attr6 = 6;
    public static final int Styleable74_attr7 = 7;
    public static final int Styleable74_attr8 = 8;
    public static final int Styleable74_attr9 = 9;
    public static final int Styleable74_attr10 = 10;
    public static final int Styleable74_attr11 = 11;
    public static final int Styleable74_attr12 = 12;
    public static final int Styleable74_attr13 = 13;
    public static final int Styleable74_attr14 = 14;
    public static final int Styleable74_attr15 = 15;
    public static final int Styleable74_attr16 = 16;
    public static final int Styleable74_attr19 = 19;
    public static final int Styleable74_attr20 = 20;
    /**
     * Styleable74[Styleable74_attr21] reads 2130904141, the last entry.
     */
    public static final int Styleable74_attr21 = 21;
    public static final int[] Styleable75 = new int[]{
            16842766, 2130903200, 2130903924, 2130903956
    };
    /**
     * Styleable75 has four entries, each with a constant. attr0 reads 16842766 and attr3 reads
     * 2130903956.
     */
    public static final int Styleable75_attr0 = 0;
    public static final int Styleable75_attr1 = 1;
    public static final int Styleable75_attr2 = 2;
    public static final int Styleable75_attr3 = 3;
    public static final int[] Styleable76 = new int[]{
            16843277, 2130903372, 2130903373, 2130903374, 2130903375, 2130903840, 2130903896, 2130904209,
            2130904210, 2130904211
    };
    /**
     * Styleable76 has ten entries. Constants exist for positions 1 to 4 and 6 to 9; positions 0
     * and 5 hold 16843277 and 2130903840.
     */
    public static final int Styleable76_attr1 = 1;
    public static final int Styleable76_attr2 = 2;
    public static final int Styleable76_attr3 = 3;
    public static final int Styleable76_attr4 = 4;
    public static final int Styleable76_attr6 = 6;
    public static final int Styleable76_attr7 = 7;
    public static final int Styleable76_attr8 = 8;
    public static final int Styleable76_attr9 = 9;
    public static final int[] Styleable77 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130903585, 2130903597, 2130903598, 2130903605,
            2130903606, 2130903610
    };
    /**
     * Styleable77 has ten entries, and constants 0 through 9 cover them all. attr4 reads
     * 2130903585, the first id above the 1684xxxxx range.
     */
    public static final int Styleable77_attr0 = 0;
    public static final int Styleable77_attr1 = 1;
    public static final int Styleable77_attr2 = 2;
    public static final int Styleable77_attr3 = 3;
    public static final int Styleable77_attr4 = 4;
    public static final int Styleable77_attr5 = 5;
    public static final int Styleable77_attr6 = 6;
    public static final int Styleable77_attr7 = 7;
    public static final int Styleable77_attr8 = 8;
    public static final int Styleable77_attr9 = 9;
    public static final int[] Styleable78 = new int[]{
            16843237, 2130903189, 2130903202, 2130903204, 2130903205, 2130903206, 2130903207, 2130903907,
            2130903926, 2130903934, 2130903987, 2130903997, 2130903998
    };
    public static final int[] Styleable79 = new int[]{
            16843015, 2130903167, 2130903169, 2130903171, 2130903172, 2130903177, 2130903194, 2130903209,
            2130903436, 2130903443, 2130904185
    };
    /**
     * Styleable79 has eleven entries, with constants for every position except 5, which holds
     * 2130903177.
     */
    public static final int Styleable79_attr0 = 0;
    public static final int Styleable79_attr1 = 1;
    public static final int Styleable79_attr2 = 2;
    public static final int Styleable79_attr3 = 3;
    public static final int Styleable79_attr4 = 4;
    public static final int Styleable79_attr6 = 6;
    public static final int Styleable79_attr7 = 7;
    public static final int Styleable79_attr8 = 8;
    public static final int Styleable79_attr9 = 9;
    /**
     * Styleable79[Styleable79_attr10] reads 2130904185, which is also the second entry of
     * Styleable82 and the only entry of Styleable127.
     */
    public static final int Styleable79_attr10 = 10;
    public static final int[] Styleable80 = new int[]{
            2130903988, 2130903989
    };
    public static final int[] Styleable81 = new int[]{
            2130903389, 2130903391, 2130903392, 2130903394, 2130903620
    };
    public static final int[] Styleable82 = new int[]{
            2130903177, 2130904185
    };
    /**
     * Styleable82_attr0 reads 2130903177, the id that Styleable79 keeps at position 5. The same id
     * is found at a different index in each set.
     */
    public static final int Styleable82_attr0 = 0;
    public static final int Styleable82_attr1 = 1;
    public static final int[] Styleable83 = new int[]{
            2130903926, 2130903934
    };
    /**
     * Styleable83 holds just 2130903926 and 2130903934. The same pair sits at positions 21 and 22
     * of Styleable24, 37 and 38 of Styleable29, and 8 and 9 of Styleable120.
     */
    public static final int Styleable83_attr0 = 0;
    public static final int Styleable83_attr1 = 1;
    public static final int[] Styleable84 = new int[]{
            2130904107, 2130904108, 2130904109, 2130904159, 2130904160, 2130904161
    };
    public static final int[] Styleable85 = new int[]{
            16843958, 16844159, 2130903695
    };
    /**
     * Styleable85 and Styleable86 differ only at position 0. Both have 16844159 at position 1 and
     * 2130903695 at position 2, so attr1 and attr2 read the same ids in either set.
     */
    public static final int Styleable85_attr0 = 0;
    public static final int Styleable85_attr1 = 1;
    public static final int Styleable85_attr2 = 2;
    public static final int[] Styleable86 = new int[]{
            16842804, 16844159, 2130903695
    };
    public static final int Styleable86_attr0 = 0;
    public static final int Styleable86_attr1 = 1;
    public static final int Styleable86_attr2 = 2;
    public static final int[] Styleable87 = new int[]{
            2130903238, 2130903613
    };
    public static final int[] Styleable88 = new int[]{
            2130903715, 2130903717, 2130903834, 2130904006, 2130904127
    };
    /**
     * Styleable88 has five entries, each with a constant. attr4 reads 2130904127.
     */
    public static final int Styleable88_attr0 = 0;
    public static final int Styleable88_attr1 = 1;
    public static final int Styleable88_attr2 = 2;
    public static final int Styleable88_attr3 = 3;
    public static final int Styleable88_attr4 = 4;
    public static final int[] Styleable89 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three ids. Five of the six ids in Styleable89 recur here at other positions; 16843232
     * does not.
     */
    public static final int[] Styleable90 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903324,
            2130903564, 2130903565, 2130903842, 2130903940, 2130904149
    };
    public static final int[] Styleable91 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903887, 2130903999
    };
    public static final int[] Styleable92 = new int[]{
            2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792
    };
    public static final int[] Styleable93 = new int[]{
            2130903092, 2130903399, 2130903824, 2130903826, 2130903867, 2130904167
    };
    public static final int[] Styleable94 = new int[]{
            2130903844, 2130903847
    };
    public static final int[] Styleable95 = new int[]{
            2130903096, 2130903361, 2130903626, 2130903793, 2130903825, 2130903944
    };
    public static final int[] Styleable96 = new int[]{
            2130903376, 2130903627
    };
    public static final int[] Styleable97 = new int[]{
            2130904049, 2130904050, 2130904051
    };
    public static final int[] Styleable98 = new int[]{
            16843093, 16843097, 16843173, 2130903720, 2130903926
    };
    public static final int[] Styleable99 = new int[]{
            2130903118, 2130903419, 2130903583, 2130903584, 2130903589, 2130903590, 2130903594, 2130903595,
            2130903596, 2130903608, 2130903609, 2130903610, 2130903618, 2130903779
    };
    public static final int[] Styleable100 = new int[]{
            2130903538, 2130903592, 2130903781, 2130903852, 2130903858
    };
    /**
     * Thirty-five ids with no position constants. 2130903926 and 2130903934 sit at positions 28
     * and 29 here.
     */
    public static final int[] Styleable101 = new int[]{
            16842931, 16842964, 16842973, 16843039, 2130903145, 2130903391, 2130903392, 2130903410,
            2130903419, 2130903538, 2130903584, 2130903586, 2130903588, 2130903589, 2130903590, 2130903591,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
            2130903607, 2130903610, 2130903611, 2130903779, 2130903926, 2130903934, 2130904000, 2130904001,
            2130904002, 2130904003, 2130904150
    };
    public static final int[] Styleable102 = new int[]{
            2130903235, 2130904048
    };
    public static final int[] Styleable103 = new int[]{
            2130903396, 2130903397, 2130903398, 2130903694, 2130903769, 2130903776, 2130903830, 2130903838,
            2130903848, 2130904151, 2130904152, 2130904153
    };
    public static final int[] Styleable104 = new int[]{
            16843126, 16843465, 2130903849
    };
    public static final int[] Styleable105 = new int[]{
            2130903984
    };
    public static final int[] Styleable106 = new int[]{
            16842972, 16843551, 2130903665, 2130903825, 2130904191
    };
    public static final int[] Styleable107 = new int[]{
            2130903752
    };
    /**
     * Styleable107 has length 1. Its one id is also Styleable33[1].
     */
    public static final int Styleable107_attr0 = 0;
    public static final int[] Styleable108 = new int[]{
            2130903784, 2130904187
    };
    public static final int[] Styleable109 = new int[]{
            2130903851, 2130903857
    };
    public static final int[] Styleable110 = new int[]{
            16842948, 16842987, 16842993, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478,
            2130903628, 2130903906, 2130903962, 2130903975
    };
    public static final int[] Styleable111 = new int[]{
            2130903578
    };
    public static final int[] Styleable112 = new int[]{
            2130903137
    };
    /**
     * Styleable112 has length 1, so Styleable112[Styleable112_attr0] reads 2130903137 and any
     * other index throws.
     */
    public static final int Styleable112_attr0 = 0;
    public static final int[] Styleable113 = new int[]{
            16842804, 16843087, 16843088, 2130903377, 2130903379, 2130903419, 2130903530, 2130903546,
            2130903834, 2130903997, 2130903998, 2130904125
    };
    /**
     * Twenty-seven ids. It shares its opening id, 16842804, and several later ids with
     * Styleable113, but at different positions.
     */
    public static final int[] Styleable114 = new int[]{
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091,
            2130903102, 2130903240, 2130903316, 2130903378, 2130903535, 2130903538, 2130903546, 2130903566,
            2130903625, 2130903892, 2130903893, 2130903915, 2130903916, 2130903917, 2130904004, 2130904013,
            2130904184, 2130904192
    };
    public static final int[] Styleable115 = new int[]{
            2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903349, 2130903350, 2130903351,
            2130903352, 2130903353
    };
    /**
     * Styleable115 has ten entries, and constants 0 through 9 cover all of them. attr5 reads
     * 2130903349, after the gap at 2130903348.
     */
    public static final int Styleable115_attr0 = 0;
    public static final int Styleable115_attr1 = 1;
    public static final int Styleable115_attr2 = 2;
    public static final int Styleable115_attr3 = 3;
    public static final int Styleable115_attr4 = 4;
    public static final int Styleable115_attr5 = 5;
    public static final int Styleable115_attr6 = 6;
    public static final int Styleable115_attr7 = 7;
    public static final int Styleable115_attr8 = 8;
    public static final int Styleable115_attr9 = 9;
    public static final int[] Styleable116 = new int[]{
            2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903926,
            2130903934, 2130903997, 2130903998
    };
    public static final int[] Styleable117 = new int[]{
            16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903342, 2130903926, 2130903934
    };
    /**
     * Styleable117 has eight entries, but only positions 2 to 6 have constants. attr2 reads
     * 16843840 and attr6 reads 2130903926, while positions 0, 1 and 7 have no names here.
     */
    public static final int Styleable117_attr2 = 2;
    public static final int Styleable117_attr3 = 3;
    public static final int Styleable117_attr4 = 4;
    public static final int Styleable117_attr5 = 5;
    public static final int Styleable117_attr6 = 6;
    public static final int[] Styleable118 = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903536, 2130903537, 2130903616, 2130903617,
            2130903785, 2130904105, 2130904106, 2130904110, 2130904111, 2130904112, 2130904116, 2130904117,
            2130904118, 2130904122, 2130904155, 2130904156, 2130904157, 2130904162
    };
    public static final int[] Styleable119 = new int[]{
            2130903959, 2130903960, 2130903961
    };
    public static final int[] Styleable120 = new int[]{
            16843039, 2130903074, 2130903094, 2130903115, 2130903118, 2130903119, 2130903419, 2130903770,
            2130903926, 2130903934
    };
    /**
     * Styleable120 has ten entries, each with a constant. attr6 reads 2130903419, and attr8 and
     * attr9 read 2130903926 and 2130903934.
     */
    public static final int Styleable120_attr0 = 0;
    public static final int Styleable120_attr1 = 1;
    public static final int Styleable120_attr2 = 2;
    public static final int Styleable120_attr3 = 3;
    public static final int Styleable120_attr4 = 4;
    public static final int Styleable120_attr5 = 5;
    public static final int Styleable120_attr6 = 6;
    public static final int Styleable120_attr7 = 7;
    public static final int Styleable120_attr8 = 8;
    public static final int Styleable120_attr9 = 9;
    public static final int[] Styleable121 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130903882
    };
    public static final int[] Styleable122 = new int[]{
            16842960, 2130903322
    };
    /**
     * Identical in content and order to Styleable8, but a separate array object.
     */
    public static final int[] Styleable123 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] Styleable124 = new int[]{
            16843161
    };
    public static final int[] Styleable125 = new int[]{
            2130903380
    };
    public static final int[] Styleable126 = new int[]{
            16843044, 16843045, 16843074, 2130903945, 2130903973, 2130904014, 2130904015, 2130904017,
            2130904113, 2130904114, 2130904115, 2130904154, 2130904164, 2130904165
    };
    public static final int[] Styleable127 = new int[]{
            2130904185
    };
    public static final int[] Styleable128 = new int[]{
            16842754, 16842994, 16843087
    };
    /**
     * Twenty-seven ids with no position constants. The values climb almost by one, but 2130904040
     * and 2130904043 are not present, so a position cannot be found by subtracting the first id.
     */
    public static final int[] Styleable129 = new int[]{
            2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025,
            2130904026, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033,
            2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904041, 2130904042,
            2130904044, 2130904045, 2130904046
    };
    public static final int[] Styleable130 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903518, 2130903527, 2130904052, 2130904101
    };
    /**
     * Styleable130 has sixteen entries. Constants cover positions 0 to 10, 12 and 14, so positions
     * 11, 13 and 15 hold 16844165, 2130903527 and 2130904101 with no names here.
     */
    public static final int Styleable130_attr0 = 0;
    public static final int Styleable130_attr1 = 1;
    public static final int Styleable130_attr2 = 2;
    public static final int Styleable130_attr3 = 3;
    public static final int Styleable130_attr4 = 4;
    public static final int Styleable130_attr5 = 5;
    public static final int Styleable130_attr6 = 6;
    public static final int Styleable130_attr7 = 7;
    public static final int Styleable130_attr8 = 8;
    public static final int Styleable130_attr9 = 9;
    public static final int Styleable130_attr10 = 10;
    public static final int Styleable130_attr12 = 12;
    public static final int Styleable130_attr14 = 14;
    public static final int[] Styleable131 = new int[]{
            2130904096
    };
    /**
     * Styleable131 has a single entry, 2130904096, so 0 is its only valid index.
     */
    public static final int Styleable131_attr0 = 0;
    public static final int[] Styleable132 = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903150, 2130903151,
            2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
            2130903160, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903425,
            2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903437,
            2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903444, 2130903445, 2130903448,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903876, 2130903877, 2130903878,
            2130903884, 2130903885, 2130903886, 2130903926, 2130903934, 2130903977, 2130903978, 2130903979,
            2130903980, 2130903981, 2130903982, 2130903983, 2130904010, 2130904011, 2130904012
    };
    /**
     * Styleable132 has seventy-two entries, at indices 0 to 71. Constants follow for every
     * position except 60 and 61, which hold 2130903926 and 2130903934.
     */
    public static final int Styleable132_attr0 = 0;
    public static final int Styleable132_attr1 = 1;
    public static final int Styleable132_attr2 = 2;
    public static final int Styleable132_attr3 = 3;
    public static final int Styleable132_attr4 = 4;
    public static final int Styleable132_attr5 = 5;
    public static final int Styleable132_attr6 = 6;
    public static final int Styleable132_attr7 = 7;
    public static final int Styleable132_attr8 = 8;
    public static final int Styleable132_attr9 = 9;
    public static final int Styleable132_attr10 = 10;
    public static final int Styleable132_attr11 = 11;
    public static final int Styleable132_attr12 = 12;
    public static final int Styleable132_attr13 = 13;
    public static final int Styleable132_attr14 = 14;
    public static final int Styleable132_attr15 = 15;
    public static final int Styleable132_attr16 = 16;
    public static final int Styleable132_attr17 = 17;
    public static final int Styleable132_attr18 = 18;
    public static final int Styleable132_attr19 = 19;
    public static final int Styleable132_attr20 = 20;
    public static final int Styleable132_attr21 = 21;
    public static final int Styleable132_attr22 = 22;
    public static final int Styleable132_attr23 = 23;
    public static final int Styleable132_attr24 = 24;
    public static final int Styleable132_attr25 = 25;
    public static final int Styleable132_attr26 = 26;
    public static final int Styleable132_attr27 = 27;
    public static final int Styleable132_attr28 = 28;
    public static final int Styleable132_attr29 = 29;
    public static final int Styleable132_attr30 = 30;
    public static final int Styleable132_attr31 = 31;
    public static final int Styleable132_attr32 = 32;
    public static final int Styleable132_attr33 = 33;
    public static final int Styleable132_attr34 = 34;
    public static final int Styleable132_attr35 = 35;
    public static final int Styleable132_attr36 = 36;
    public static final int Styleable132_attr37 = 37;
    public static final int Styleable132_attr38 = 38;
    public static final int Styleable132_attr39 = 39;
    public static final int Styleable132_attr40 = 40;
    public static final int Styleable132_attr41 = 41;
    public static final int Styleable132_attr42 = 42;
    public static final int Styleable132_attr43 = 43;
    public static final int Styleable132_attr44 = 44;
    public static final int Styleable132_attr45 = 45;
    public static final int Styleable132_attr46 = 46;
    public static final int Styleable132_attr47 = 47;
    public static final int Styleable132_attr48 = 48;
    public static final int Styleable132_attr49 = 49;
    public static final int Styleable132_attr50 = 50;
    public static final int Styleable132_attr51 = 51;
    public static final int Styleable132_attr52 = 52;
    public static final int Styleable132_attr53 = 53;
    public static final int Styleable132_attr54 = 54;
    public static final int Styleable132_attr55 = 55;
    public static final int Styleable132_attr56 = 56;
    public static final int Styleable132_attr57 = 57;
    public static final int Styleable132_attr58 = 58;
    public static final int Styleable132_attr59 = 59;
    public static final int Styleable132_attr62 = 62;
    public static final int Styleable132_attr63 = 63;
    public static final int Styleable132_attr64 = 64;
    public static final int Styleable132_attr65 = 65;
    public static final int Styleable132_attr66 = 66;
    public static final int Styleable132_attr67 = 67;
    public static final int Styleable132_attr68 = 68;
    public static final int Styleable132_attr69 = 69;
    public static final int Styleable132_attr70 = 70;
    /**
     * Styleable132[Styleable132_attr71] reads 2130904012, the last entry.
     */
    public static final int Styleable132_attr71 = 71;
    public static final int[] Styleable133 = new int[]{
            16842804, 2130903433, 2130903434
    };
    /**
     * Styleable133 has three entries and three constants. attr0 reads 16842804, the same id found
     * at position 0 of Styleable18, Styleable29 and Styleable86.
     */
    public static final int Styleable133_attr0 = 0;
    public static final int Styleable133_attr1 = 1;
    public static final int Styleable133_attr2 = 2;
    /**
     * Thirty ids with no position constants. The ids 2130903325 to 2130903330 sit at positions 5
     * to 10 here, against 3 to 8 in Styleable1.
     */
    public static final int[] Styleable134 = new int[]{
            16842927, 16843072, 2130903168, 2130903248, 2130903249, 2130903325, 2130903326, 2130903327,
            2130903328, 2130903329, 2130903330, 2130903714, 2130903716, 2130903771, 2130903779, 2130903832,
            2130903833, 2130903882, 2130904005, 2130904007, 2130904008, 2130904126, 2130904130, 2130904131,
            2130904132, 2130904133, 2130904134, 2130904135, 2130904137, 2130904138
    };
    public static final int[] Styleable135 = new int[]{
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118
    };
    /**
     * Eleven ids, all from the 1684xxxxx range. They match, in order, ids that also appear in
     * Styleable61 and Styleable38.
     */
    public static final int[] Styleable136 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840
    };
    public static final int[] Styleable137 = new int[]{
            16842960, 2130903108, 2130903319, 2130903320, 2130903414, 2130903627, 2130903822, 2130903867,
            2130903976, 2130904166, 2130904168
    };
    public static final int[] Styleable138 = new int[]{
            2130903322, 2130903901, 2130903902, 2130903903, 2130903904
    };
    public static final int[] Styleable139 = new int[]{
            16842752, 16842970, 2130903853, 2130903856, 2130904103
    };
    public static final int[] Styleable140 = new int[]{
            16842964, 2130903118, 2130903119
    };
    public static final int[] Styleable141 = new int[]{
            16842948
    };
    /**
     * Three ids. 16842960 opens this set and Styleable122 and also appears in several larger sets,
     * each time at its own position.
     */
    public static final int[] Styleable142 = new int[]{
            16842960, 16842994, 16842995
    };
}
