package com.jaltatia.jaegui.utility;

import java.util.ArrayList;

/**
 * Holds five lists of ItemInfo entries that pair an integer value with one or more string IDs.
 * Each ArrayList keeps its entries in the order they were added, and the numbers are not in
 * ascending order. Code that reads these lists must search by value and must not rely on position
 * or sorting.
 */
public class ValidIDSMapObject {

    /**
     * Audio values that have one label each. Unlike the other lists, this one has no -1 or 0 "no
     * value" entry, so those values find no match here.
     */
    ArrayList<ItemInfo> AudioCodingList ;
    /**
     * Video values filled at the end of InitList_1A. The same value can carry a different string
     * ID here than in VideoCodingDiagCallList. For example, 11 maps to IDS_AESAUTOPROMPTSTR here
     * and to IDS_LI_NOVALUEPROMPTSTR in the diagnostic list.
     */
    ArrayList<ItemInfo> VideoCodingList ;
    /**
     * Audio values with finer labels than AudioCodingList, such as separate rate and stereo
     * variants. This list starts with -1 and 0, both mapped to the no-value prompt.
     */
    ArrayList<ItemInfo>AudioCodingDiagCallList;
    /**
     * Video values in the 0 to 940 range. This is the only list here that holds the 800 and 900
     * blocks.
     */
    ArrayList<ItemInfo>VideoCodingDiagCallList;

    /**
     * Filled with only -1 and 0 through 3, each paired with one string ID.
     */
    ArrayList<ItemInfo> VideoCodingDiagH263AnnexList ;

    // Fills the audio and video coding lists with their value-to-string-ID entries.
    private void InitList_1A()
    {
        // The five lists must already exist before this runs, because the method only adds to them
        // and never creates them. Each call appends the whole table again, so a second call leaves
        // every value in every list twice.
        AudioCodingList.add(new ItemInfo(14,"","IDS_AESAUTOPROMPTSTR"));
        AudioCodingList.add(new ItemInfo(12,"", "IDS_LI_D_G_728"));
        AudioCodingList.add(new ItemInfo(11,"","IDS_LI_D_G_722"));
        AudioCodingList.add(new ItemInfo(15,"","IDS_LI_D_G_722_1"));
        // Values 6 and 7 share one label in this list, so the text alone cannot tell which value
        // was set. AudioCodingDiagCallList gives 6 and 7 separate IDs.
        AudioCodingList.add(new ItemInfo(6,"", "IDS_LI_D_G_711"));
        AudioCodingList.add(new ItemInfo(7,"", "IDS_LI_D_G_711"));
        // Values 24 and 36 also appear in AudioCodingDiagCallList with the same IDs. There they
        // are the bare entries at the head of their rate variants.
        AudioCodingList.add(new ItemInfo(24, "", "IDS_LI_D_MP4_AAC_LD"));
        AudioCodingList.add(new ItemInfo(36, "", "IDS_LI_D_MP4_AAC_LC"));
        AudioCodingList.add(new ItemInfo(29,"","IDS_LI_D_G_719"));
        AudioCodingList.add(new ItemInfo(18,"","IDS_LI_D_G722_1_ANNEXC"));
        AudioCodingList.add(new ItemInfo(35, "", "IDS_LI_D_G_729_ANNEXA"));
        AudioCodingList.add(new ItemInfo(53, "", "IDS_LI_D_G_729_ANNEXAB"));
        // Value 54 carries a different ID here than in AudioCodingDiagCallList, where 54 is
        // IDS_LI_D_OPUS.
        AudioCodingList.add(new ItemInfo(54, "", "IDS_V2_OPUS_SIPONLY"));

        // Both -1 and 0 map to the same no-value prompt, so either one shows the same text.
        AudioCodingDiagCallList.add(new ItemInfo(-1,"",
                "IDS_LI_NOVALUEPROMPTSTR"));
        AudioCodingDiagCallList.add(new ItemInfo(0,"",
                "IDS_LI_NOVALUEPROMPTSTR"));
        // Values 1, 8 and 14 all map to the same prompt ID. Reading the label back therefore
        // cannot recover which of the three it came from.
        AudioCodingDiagCallList.add(new ItemInfo(1,"","IDS_AESAUTOPROMPTSTR"));
        AudioCodingDiagCallList.add(new ItemInfo(2,"","IDS_LI_D_G711_U_LAW_48"));
        AudioCodingDiagCallList.add(new ItemInfo(3,"","IDS_LI_D_G711_A_LAW_48"));
        AudioCodingDiagCallList.add(new ItemInfo(4,"","IDS_LI_D_G711_U_LAW_56"));
        AudioCodingDiagCallList.add(new ItemInfo(5,"","IDS_LI_D_G711_A_LAW_56"));
        // Values 2 to 7 alternate in pairs between the U-law and A-law IDs at three rates. Even
        // values are U-law and odd values are A-law: 2/3 at 48, 4/5 at 56, 6/7 at 64.
        AudioCodingDiagCallList.add(new ItemInfo(6,"", "IDS_LI_D_G711_U_LAW_64"));
        AudioCodingDiagCallList.add(new ItemInfo(7,"", "IDS_LI_D_G711_A_LAW_64"));
        AudioCodingDiagCallList.add(new ItemInfo(8,"","IDS_AESAUTOPROMPTSTR"));
        AudioCodingDiagCallList.add(new ItemInfo(9,"","IDS_LI_D_G722_48"));
        AudioCodingDiagCallList.add(new ItemInfo(10,"","IDS_LI_D_G722_56"));
        AudioCodingDiagCallList.add(new ItemInfo(11,"","IDS_LI_D_G722_64"));
        AudioCodingDiagCallList.add(new ItemInfo(12,"", "IDS_LI_D_G728"));
        AudioCodingDiagCallList.add(new ItemInfo(13,"","IDS_LI_D_G723_1"));
        AudioCodingDiagCallList.add(new ItemInfo(14,"","IDS_AESAUTOPROMPTSTR"));
        AudioCodingDiagCallList.add(new ItemInfo(15,"","IDS_LI_D_G_722_1"));
        AudioCodingDiagCallList.add(new ItemInfo(16,"","IDS_LI_D_G722_1_32"));
        AudioCodingDiagCallList.add(new ItemInfo(17,"","IDS_LI_D_G722_1_24"));
        AudioCodingDiagCallList.add(new ItemInfo(18,"","IDS_LI_D_G722_1_ANNEXC"));
        AudioCodingDiagCallList.add(new ItemInfo(19,"","IDS_LI_D_G722_1_ANNEXC_24"));
        AudioCodingDiagCallList.add(new ItemInfo(20,"","IDS_LI_D_G722_1_ANNEXC_32"));
        AudioCodingDiagCallList.add(new ItemInfo(21,"","IDS_LI_D_G722_1_ANNEXC_48"));

        AudioCodingDiagCallList.add(new ItemInfo(22,"","IDS_LI_D_PT_724"));
        AudioCodingDiagCallList.add(new ItemInfo(23,"","IDS_LI_D_PT_716"));
        AudioCodingDiagCallList.add(new ItemInfo(24,"","IDS_LI_D_MP4_AAC_LD"));
        AudioCodingDiagCallList.add(new ItemInfo(25,"","IDS_LI_D_MP4_AAC_LD_48"));
        AudioCodingDiagCallList.add(new ItemInfo(26,"","IDS_LI_D_MP4_AAC_LD_56"));
        AudioCodingDiagCallList.add(new ItemInfo(27,"","IDS_LI_D_MP4_AAC_LD_64"));
        AudioCodingDiagCallList.add(new ItemInfo(28,"","IDS_LI_D_MP4_AAC_LD_128"));
        // Values 36 to 41 are added before 29, so list order differs from numeric order. The last
        // rate step is also out of sequence: 40 carries the 128 ID and 41 carries the 96 ID.
        AudioCodingDiagCallList.add(new ItemInfo(36,"","IDS_LI_D_MP4_AAC_LC"));
        AudioCodingDiagCallList.add(new ItemInfo(37,"","IDS_LI_D_MP4_AAC_LC_48"));
        AudioCodingDiagCallList.add(new ItemInfo(38,"","IDS_LI_D_MP4_AAC_LC_56"));
        AudioCodingDiagCallList.add(new ItemInfo(39,"","IDS_LI_D_MP4_AAC_LC_64"));
        AudioCodingDiagCallList.add(new ItemInfo(40,"","IDS_LI_D_MP4_AAC_LC_128"));
        AudioCodingDiagCallList.add(new ItemInfo(41,"","IDS_LI_D_MP4_AAC_LC_96"));
        AudioCodingDiagCallList.add(new ItemInfo(29,"","IDS_LI_D_G_719"));
        // This is the ten-argument form of ItemInfo. It takes the value, -1, four empty strings, a
        // base string ID, a literal separator, a second string ID and a fourth ID or "". Values 30
        // to 34 combine the G.719 ID with a single space and a rate ID.
        AudioCodingDiagCallList.add(new ItemInfo(30,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_32K",""));
        AudioCodingDiagCallList.add(new ItemInfo(31,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_48K",""));
        AudioCodingDiagCallList.add(new ItemInfo(32,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_64K",""));
        AudioCodingDiagCallList.add(new ItemInfo(33,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_96K",""));
        AudioCodingDiagCallList.add(new ItemInfo(34,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_128K",""));

        // Values 35 and 53 sit between the G.719 blocks, so inserting by position will not keep
        // numeric order.
        AudioCodingDiagCallList.add(new ItemInfo(35, "", "IDS_LI_D_G_729_ANNEXA"));
        AudioCodingDiagCallList.add(new ItemInfo(53, "", "IDS_LI_D_G_729_ANNEXAB"));

        // Value 42 puts IDS_STEREO in the second-ID slot and leaves the last one empty. Values 43
        // to 47 keep the rate ID there and move IDS_STEREO to the last slot. Each of 43 to 47 is
        // its mono rate value plus 13: 43 = 30 + 13, both at 32K, and 47 = 34 + 13, both at 128K.
        AudioCodingDiagCallList.add(new ItemInfo(42,-1,"","","","","IDS_LI_D_G_719"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(43,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_32K","IDS_STEREO"));
        AudioCodingDiagCallList.add(new ItemInfo(44,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_48K","IDS_STEREO"));
        AudioCodingDiagCallList.add(new ItemInfo(45,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_64K","IDS_STEREO"));
        AudioCodingDiagCallList.add(new ItemInfo(46,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_96K","IDS_STEREO"));
        AudioCodingDiagCallList.add(new ItemInfo(47,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_128K","IDS_STEREO"));

        // Each stereo AAC LD value is its mono value from 24 to 28 plus 24. For example, 49 = 25 +
        // 24, and both use IDS_LI_D_MP4_AAC_LD_48. The rate is part of the base ID here, so
        // IDS_STEREO goes in the second-ID slot.
        AudioCodingDiagCallList.add(new ItemInfo(48,-1,"","","","","IDS_LI_D_MP4_AAC_LD"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(49,-1,"","","","","IDS_LI_D_MP4_AAC_LD_48"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(50,-1,"","","","","IDS_LI_D_MP4_AAC_LD_56"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(51,-1,"","","","","IDS_LI_D_MP4_AAC_LD_64"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(52,-1,"","","","","IDS_LI_D_MP4_AAC_LD_128"," ","IDS_STEREO",""));

        // Values 54 to 59 pass an empty separator and an empty second ID, so only the base ID
        // carries text.
        AudioCodingDiagCallList.add(new ItemInfo(54, -1, "", "", "", "", "IDS_LI_D_OPUS", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(55, -1, "", "", "", "", "IDS_V2_OPUS_NB", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(56, -1, "", "", "", "", "IDS_V2_OPUS_MB", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(57, -1, "", "", "", "", "IDS_V2_OPUS_WB", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(58, -1, "", "", "", "", "IDS_V2_OPUS_SWB", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(59, -1, "", "", "", "", "IDS_V2_OPUS_FB", "", "", ""));

        // Each stereo Opus value is its mono value plus 6. For example, 61 = 55 + 6, and both use
        // IDS_V2_OPUS_NB. Unlike the mono entries, these use a single space as the separator
        // before IDS_STEREO.
        AudioCodingDiagCallList.add(new ItemInfo(60,-1,"","","","","IDS_LI_D_OPUS"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(61, -1, "", "", "", "", "IDS_V2_OPUS_NB", " ", "IDS_STEREO", ""));
        AudioCodingDiagCallList.add(new ItemInfo(62, -1, "", "", "", "", "IDS_V2_OPUS_MB", " ", "IDS_STEREO", ""));
        AudioCodingDiagCallList.add(new ItemInfo(63, -1, "", "", "", "", "IDS_V2_OPUS_WB", " ", "IDS_STEREO", ""));
        AudioCodingDiagCallList.add(new ItemInfo(64, -1, "", "", "", "", "IDS_V2_OPUS_SWB", " ", "IDS_STEREO", ""));
        AudioCodingDiagCallList.add(new ItemInfo(65, -1, "", "", "", "", "IDS_V2_OPUS_FB", " ", "IDS_STEREO", ""));

        // Only -1 is the leading no-value entry in this list. Unlike AudioCodingDiagCallList,
        // value 0 here is a codec.
        VideoCodingDiagCallList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagCallList.add(new ItemInfo(0,"","IDS_LI_D_H_261"));
        // In this list the H.261 and H.263 resolution entries use ", " as the separator.
        // VideoCodingList uses "" for the same values.
        VideoCodingDiagCallList.add(new ItemInfo(2,-1,"","","","","IDS_LI_D_H_261",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(3,-1,"","","","","IDS_LI_D_H_261",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(4,"", "IDS_LI_D_H_263"));
        VideoCodingDiagCallList.add(new ItemInfo(5,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(6,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(7,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_SQCIF",""));
        // Values 8 to 11 map to the no-value prompt here. Value 8 is added again further down with
        // a different ID.
        VideoCodingDiagCallList.add(new ItemInfo(8,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagCallList.add(new ItemInfo(9,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagCallList.add(new ItemInfo(10,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagCallList.add(new ItemInfo(11,"","IDS_LI_NOVALUEPROMPTSTR"));
        // Value 12 has an entry only in this list. VideoCodingList stops the low block at 11.
        VideoCodingDiagCallList.add(new ItemInfo(12,"","IDS_LI_D_H_261"));

        // For values 100 to 117, the separator carries a "+" or "++" prefix on some entries and
        // not on others. VideoCodingList uses the same prefix at the same values, so a change to
        // one list's separator should be made to the other as well. For example, 100 has "+, "
        // here and "+" there.
        VideoCodingDiagCallList.add(new ItemInfo(100,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(101,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(102,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(103,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(104,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(105,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(106,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(107,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(108,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(109,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(110,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_QVGA",""));

        // Values 111 and 112 follow 110, but 118 onward come next and 113 to 117 are added at the
        // end of this block.
        VideoCodingDiagCallList.add(new ItemInfo(111,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(112,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W224P",""));
        // Values 118 and 110 use the same two IDs, so they produce the same text. Values 108 and
        // 121 are another such pair.
        VideoCodingDiagCallList.add(new ItemInfo(118,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(119,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(120,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(121,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(122,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W480P",""));
        // Value 132 is added between 122 and 123, and 124 appears after 130. Order in the list is
        // not numeric order.
        VideoCodingDiagCallList.add(new ItemInfo(132,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_816x768",""));
        VideoCodingDiagCallList.add(new ItemInfo(123,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(125,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(126,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(127,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(128,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(129,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(130,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(124,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(131,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W360P",""));
        // Values 113 to 117 close the H.263 block. Only 114 has no "+" in its separator.
        VideoCodingDiagCallList.add(new ItemInfo(113,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(114,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(115,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(116,-1,"","","","","IDS_LI_D_H_263","++, ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(117,-1,"","","","","IDS_LI_D_H_263","++, ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(8,"","IDS_LI_D_H_263"));
        // Values 200 to 240 use the H.264 base ID. Value 200 has the ID alone, with no separator
        // or resolution.
        VideoCodingDiagCallList.add(new ItemInfo(200,"","IDS_LI_D_H_264"));
        VideoCodingDiagCallList.add(new ItemInfo(201,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(202,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(203,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(204,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(205,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(206,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(207,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(208,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(209,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(210,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(211,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(212,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(213,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(214,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(215,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(216,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W288P",""));
        // Value 240 is added between 216 and 217 and is the highest value in the 200 block.
        VideoCodingDiagCallList.add(new ItemInfo(240,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_320x180",""));
        VideoCodingDiagCallList.add(new ItemInfo(217,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(218,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(219,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_ISIF",""));
        // Value 220 is a second bare H.264 entry. Like 200, it has no resolution.
        VideoCodingDiagCallList.add(new ItemInfo(220,"","IDS_LI_D_H_264"));
        // This entry uses an empty separator. VideoCodingList uses ", " at the same value 221.
        VideoCodingDiagCallList.add(new ItemInfo(221,-1,"","","","","IDS_LI_D_H_264","","IDS_LI_D_SHARPNESS",""));
        // Values 222 and 224 both use the H.264 and 1080P IDs, so two values give identical text.
        VideoCodingDiagCallList.add(new ItemInfo(222,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(223,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(224,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(225,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(226,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(227,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(228,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(229,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(230,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(231,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(232,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(233,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(234,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W480P",""));

        // Value 239 comes before 235 to 238 in the list.
        VideoCodingDiagCallList.add(new ItemInfo(239,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(235,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(236,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(237,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(238,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W360P",""));
        // Values 300 to 338 use the H.264 HP base ID. Value 300 passes an empty resolution ID, so
        // it carries only the base ID and the separator.
        VideoCodingDiagCallList.add(new ItemInfo(300,-1,"","","","","IDS_LI_D_H_264_HP",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(301,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(302,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(303,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(304,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(305,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(306,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(307,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(308,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(309,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(310,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(311,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_ISIF",""));
        // Value 312 is the bare HP entry and sits in the middle of the block.
        VideoCodingDiagCallList.add(new ItemInfo(312,"","IDS_LI_D_H_264_HP"));
        // Value 338 is added between 312 and 313 and is the highest value in the 300 block.
        VideoCodingDiagCallList.add(new ItemInfo(338,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_320x180",""));
        VideoCodingDiagCallList.add(new ItemInfo(313,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(314,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(315,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(316,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(317,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(318,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(319,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(320,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(321,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(322,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(323,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(324,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(325,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(326,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(327,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(328,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(329,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(330,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(331,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(332,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W480P",""));

        VideoCodingDiagCallList.add(new ItemInfo(337,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(333,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(334,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(335,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(336,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(312,"","IDS_LI_D_H_264_HP"));

        // Values 400 to 436 use the TSVC base ID. There is no bare entry at 400; the bare entry is
        // 430.
        VideoCodingDiagCallList.add(new ItemInfo(400,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(401,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(402,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(403,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(404,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(405,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(406,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(407,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_4SIF",""));

        // Value 430 is the bare TSVC entry and is added before 408.
        VideoCodingDiagCallList.add(new ItemInfo(430,"","IDS_LI_D_H_264_TSVC"));

        VideoCodingDiagCallList.add(new ItemInfo(408,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(409,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(410,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(411,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(412,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(413,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(414,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(415,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(416,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(417,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(418,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(419,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(420,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(421,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(422,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(423,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(424,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(425,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(426,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(427,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(428,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(429,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WUXGA",""));
        // Value 431 follows 429, and 436 is added before 432 to 435.
        VideoCodingDiagCallList.add(new ItemInfo(431,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W480P",""));

        VideoCodingDiagCallList.add(new ItemInfo(436,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(432,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(433,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(434,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(435,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(430,"","IDS_LI_D_H_264_TSVC"));

        // Values 500 to 536 use the same pattern as the 400 block. The bare entry at 530 is added
        // last.
        VideoCodingDiagCallList.add(new ItemInfo(500,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(501,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(502,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(503,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(504,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(505,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(506,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(507,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(508,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(509,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(510,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(511,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(512,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(513,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(514,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(515,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(516,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(517,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(518,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(519,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(520,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(521,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(522,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(523,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(524,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(525,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(526,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(527,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(528,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(529,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(531,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W480P",""));

        VideoCodingDiagCallList.add(new ItemInfo(536,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(532,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(533,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(534,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(535,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(530,"","IDS_LI_D_H_264_HPTSVC"));

        // Values 600 to 638 use the H.265 base ID. Unlike the H.264 blocks, there is no SQCIF-less
        // bare entry at the start; 636 and 637 are the bare ones.
        VideoCodingDiagCallList.add(new ItemInfo(600,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(601,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(602,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(603,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(604,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(605,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(606,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(607,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(608,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(609,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(610,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(611,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(612,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(613,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(614,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(615,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(616,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(617,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(618,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(619,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(620,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(621,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W480P",""));

        // Value 638 is added between 621 and 622.
        VideoCodingDiagCallList.add(new ItemInfo(638,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(622,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(623,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(624,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(625,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WXGA",""));
        // Value 626 passes an empty resolution ID, as do 726, 829 and 929 in their blocks.
        VideoCodingDiagCallList.add(new ItemInfo(626,-1,"","","","","IDS_LI_D_H_265",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(627,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(628,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(629,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(630,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(631,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(632,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(633,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(634,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(635,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WUXGA",""));
        // Values 636 and 637 are two bare H.265 entries that give the same text.
        VideoCodingDiagCallList.add(new ItemInfo(636,"","IDS_LI_D_H_265"));
        VideoCodingDiagCallList.add(new ItemInfo(637,"","IDS_LI_D_H_265"));

        // Values 700 to 737 follow the same order as the 600 block. Value 736 is the bare entry.
        VideoCodingDiagCallList.add(new ItemInfo(700,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(701,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(702,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(703,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(704,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(705,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(706,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(707,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(708,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(709,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(710,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(711,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(712,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(713,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(714,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(715,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(716,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(717,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(718,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(719,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(720,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(721,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingDiagCallList.add(new ItemInfo(737,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingDiagCallList.add(new ItemInfo(722,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(723,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(724,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(725,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(726,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(727,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(728,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(729,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(730,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(731,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(732,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(733,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(734,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(735,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(736,"","IDS_LI_D_H_265_TSVC"));

        // Value 738 has its own base ID and does not follow the 700 block's resolution pattern.
        VideoCodingDiagCallList.add(new ItemInfo(738,"","IDS_LI_D_WCS"));

        // Values 800 to 840 use the MSVC base ID and exist only in this list. Values 839 and 840
        // are bare entries that give the same text.
        VideoCodingDiagCallList.add(new ItemInfo(800,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(801,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(802,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(803,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(804,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(805,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(806,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(807,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(808,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_320x180",""));
        VideoCodingDiagCallList.add(new ItemInfo(809,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(810,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(811,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(812,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(813,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(814,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(815,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(816,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(817,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(818,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(819,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(820,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(821,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(822,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingDiagCallList.add(new ItemInfo(823,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingDiagCallList.add(new ItemInfo(824,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(825,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(826,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(827,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(828,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(829,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(830,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(831,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(832,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_WSXGA",""));
        // Value 833 uses a resolution ID that appears only in the 800 and 900 blocks.
        VideoCodingDiagCallList.add(new ItemInfo(833,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1400x1050P60",""));
        VideoCodingDiagCallList.add(new ItemInfo(834,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(835,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(836,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(837,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(838,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_WUXGA",""));

        VideoCodingDiagCallList.add(new ItemInfo(839,"","IDS_LI_D_H_264_MSVC"));

        VideoCodingDiagCallList.add(new ItemInfo(840,"","IDS_LI_D_H_264_MSVC"));

        // Values 900 to 940 mirror the 800 block value for value, with the HPMSVC base ID. For
        // example, 933 uses the same resolution as 833.
        VideoCodingDiagCallList.add(new ItemInfo(900,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(901,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(902,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(903,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(904,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(905,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(906,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(907,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(908,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_320x180",""));
        VideoCodingDiagCallList.add(new ItemInfo(909,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(910,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(911,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(912,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(913,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(914,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(915,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(916,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(917,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(918,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(919,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(920,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(921,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(922,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingDiagCallList.add(new ItemInfo(923,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingDiagCallList.add(new ItemInfo(924,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(925,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(926,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(927,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(928,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(929,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(930,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(931,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(932,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(933,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1400x1050P60",""));
        VideoCodingDiagCallList.add(new ItemInfo(934,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(935,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(936,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(937,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(938,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_WUXGA",""));

        VideoCodingDiagCallList.add(new ItemInfo(939,"","IDS_LI_D_H_264_HPMSVC"));

        VideoCodingDiagCallList.add(new ItemInfo(940,"","IDS_LI_D_H_264_HPMSVC"));

        // The order of entries here matches the numeric order.
        VideoCodingDiagH263AnnexList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagH263AnnexList.add(new ItemInfo(0,"","IDS_LI_D_H263_ANNEXF"));
        VideoCodingDiagH263AnnexList.add(new ItemInfo(1,"","IDS_LI_D_H263_ANNEXI"));
        VideoCodingDiagH263AnnexList.add(new ItemInfo(2,"","IDS_LI_D_H263_ANNEXJ"));
        VideoCodingDiagH263AnnexList.add(new ItemInfo(3,"","IDS_LI_D_H263_ANNEXT"));

        //Video CODING
        VideoCodingList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
        // The low values use "" as the separator here and ", " in VideoCodingDiagCallList.
        VideoCodingList.add(new ItemInfo(0,"","IDS_LI_D_H_261"));
        VideoCodingList.add(new ItemInfo(2,-1,"","","","","IDS_LI_D_H_261","","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(3,-1,"","","","","IDS_LI_D_H_261","","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(4,"","IDS_LI_D_H_263"));
        VideoCodingList.add(new ItemInfo(5,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_CIF",""));
        // Value 114 is added between 5 and 6. In the diagnostic list it is added near the end of
        // the 100 block.
        VideoCodingList.add(new ItemInfo(114,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(6,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(7,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(8,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingList.add(new ItemInfo(9,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingList.add(new ItemInfo(10,"","IDS_LI_NOVALUEPROMPTSTR"));
        // Value 11 maps to the auto prompt here and to the no-value prompt in
        // VideoCodingDiagCallList. The label depends on which list a value is read from.
        VideoCodingList.add(new ItemInfo(11,"","IDS_AESAUTOPROMPTSTR"));

        // For some values this list uses dimension IDs where the diagnostic list uses named ones.
        // For example, 100 is IDS_LI_D_1280x1024 here and IDS_LI_D_SXGA there, and 102 is 1024x768
        // here and XGA there. The "+" separators carry no comma here.
        VideoCodingList.add(new ItemInfo(100,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_1280x1024",""));
        VideoCodingList.add(new ItemInfo(101,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_1280x720",""));
        VideoCodingList.add(new ItemInfo(102,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_1024x768",""));
        VideoCodingList.add(new ItemInfo(103,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(104,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_800x600",""));
        // Values 105, 108, 109, 110, 111 and 112 use an empty separator, while their neighbours
        // use "+". This matches the diagnostic list, which uses ", " without "+" at the same
        // values.
        VideoCodingList.add(new ItemInfo(105,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(106,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_640x480",""));
        VideoCodingList.add(new ItemInfo(107,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(108,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(109,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(110,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_QVGA",""));
        // Values 124 and 131 are added before 111, and this list has no entries for 118 to 123,
        // 125 to 130 or 132.
        VideoCodingList.add(new ItemInfo(124,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(131,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_W360P",""));
        VideoCodingList.add(new ItemInfo(111,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(112,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(113,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(115,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(116,-1,"","","","","IDS_LI_D_H_263","++","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(117,-1,"","","","","IDS_LI_D_H_263","++","IDS_LI_D_ISIF",""));
        // From 200 on, this list uses ", " like the diagnostic list.
        VideoCodingList.add(new ItemInfo(200,"","IDS_LI_D_H_264"));
        VideoCodingList.add(new ItemInfo(201,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(202,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(203,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(204,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(205,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(206,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_4SIF",""));
        // Values 207, 209, 211 and 213 use dimension IDs here. The diagnostic list names SXGA,
        // XGA, SVGA and VGA at the same values.
        VideoCodingList.add(new ItemInfo(207,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1280x1024",""));
        VideoCodingList.add(new ItemInfo(208,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(209,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1024x768",""));
        VideoCodingList.add(new ItemInfo(210,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(211,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_800x600",""));
        VideoCodingList.add(new ItemInfo(212,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(213,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_640x480",""));
        VideoCodingList.add(new ItemInfo(214,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(215,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(216,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(240,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_320x180",""));
        VideoCodingList.add(new ItemInfo(217,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(218,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(219,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(220,"","IDS_LI_D_H_264"));
        VideoCodingList.add(new ItemInfo(221,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SHARPNESS",""));
        VideoCodingList.add(new ItemInfo(222,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(223,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(224,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1080P",""));
        // Values 225 to 230 use dimension IDs here. The diagnostic list uses WXGA, WSXGA,
        // WSXGA_PLUS, 1600x900, UXGA and WUXGA at the same values.
        VideoCodingList.add(new ItemInfo(225,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1280x768",""));
        VideoCodingList.add(new ItemInfo(226,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1440x900",""));
        VideoCodingList.add(new ItemInfo(227,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1680x1050",""));
        VideoCodingList.add(new ItemInfo(228,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(229,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1600x1200",""));
        VideoCodingList.add(new ItemInfo(230,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1920x1200",""));
        VideoCodingList.add(new ItemInfo(231,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(232,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_576x336",""));
        VideoCodingList.add(new ItemInfo(233,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_640x400",""));
        VideoCodingList.add(new ItemInfo(234,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(239,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(235,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(236,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(237,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(238,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W360P",""));

        // From the 300 block onward, resolution IDs match VideoCodingDiagCallList at the same
        // values.
        VideoCodingList.add(new ItemInfo(300,-1,"","","","","IDS_LI_D_H_264_HP",", ","",""));
        VideoCodingList.add(new ItemInfo(301,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(302,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(303,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(304,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(305,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(306,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(307,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(308,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(309,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(310,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(311,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(312,"","IDS_LI_D_H_264_HP"));
        VideoCodingList.add(new ItemInfo(338,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_320x180",""));
        VideoCodingList.add(new ItemInfo(313,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(314,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(315,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(316,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(317,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(318,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(319,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(320,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(321,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(322,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(323,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(324,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(325,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(326,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(327,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(328,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WUXGA",""));
        VideoCodingList.add(new ItemInfo(329,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(330,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_576x336",""));
        VideoCodingList.add(new ItemInfo(331,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_640x400",""));
        VideoCodingList.add(new ItemInfo(332,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(337,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(333,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(334,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(335,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(336,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W360P",""));

        VideoCodingList.add(new ItemInfo(400,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(401,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(402,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(403,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(404,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(405,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(406,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(407,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(408,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(409,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(410,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(411,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(412,"","IDS_LI_D_H_264_TSVC"));
        VideoCodingList.add(new ItemInfo(413,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(414,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(415,"","IDS_LI_D_H_264_TSVC"));
        VideoCodingList.add(new ItemInfo(416,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(417,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(418,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(419,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(420,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(421,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(422,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(423,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(424,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(425,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(426,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(427,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(428,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(429,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingList.add(new ItemInfo(431,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(436,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(432,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(433,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(434,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(435,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W360P",""));
        // Value 430 is added at the end of the block here and before 408 in the diagnostic list.
        VideoCodingList.add(new ItemInfo(430,"","IDS_LI_D_H_264_TSVC"));

        VideoCodingList.add(new ItemInfo(500,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(501,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(502,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(503,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(504,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(505,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(506,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(507,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(508,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(509,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(510,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(511,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(512,"","IDS_LI_D_H_264_HPTSVC"));
        VideoCodingList.add(new ItemInfo(513,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(514,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(515,"","IDS_LI_D_H_264_HPTSVC"));
        VideoCodingList.add(new ItemInfo(516,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(517,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(518,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(519,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(520,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(521,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(522,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(523,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(524,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(525,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(526,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(527,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(528,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(529,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingList.add(new ItemInfo(531,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(536,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(532,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(533,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(534,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(535,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W360P",""));

        // Value 530 is the bare HPTSVC entry, added after 535 as in the diagnostic list.
        VideoCodingList.add(new ItemInfo(530,"","IDS_LI_D_H_264_HPTSVC"));

        //H.265
        VideoCodingList.add(new ItemInfo(600,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(601,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(602,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(603,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(604,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(605,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(606,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(607,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(608,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(609,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(610,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(611,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(612,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(613,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_576x336",""));
        VideoCodingList.add(new ItemInfo(614,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(615,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(616,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W360P",""));
        VideoCodingList.add(new ItemInfo(617,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_640x400",""));
        VideoCodingList.add(new ItemInfo(618,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(619,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(620,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(621,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(638,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(622,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(623,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(624,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(625,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(626,-1,"","","","","IDS_LI_D_H_265",", ","",""));
        VideoCodingList.add(new ItemInfo(627,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(628,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(629,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(630,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(631,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(632,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(633,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(634,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(635,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WUXGA",""));
        // Values 636 and 637 both give the bare H.265 text, as they do in the diagnostic list.
        VideoCodingList.add(new ItemInfo(636,"","IDS_LI_D_H_265"));
        VideoCodingList.add(new ItemInfo(637,"","IDS_LI_D_H_265"));

        //H.265 SVC
        VideoCodingList.add(new ItemInfo(700,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(701,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(702,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(703,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(704,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(705,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(706,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(707,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(708,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(709,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(710,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(711,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(712,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(713,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingList.add(new ItemInfo(714,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(715,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(716,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingList.add(new ItemInfo(717,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingList.add(new ItemInfo(718,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(719,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(720,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(721,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(737,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(722,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(723,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(724,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(725,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(726,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","",""));
        VideoCodingList.add(new ItemInfo(727,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(728,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(729,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(730,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(731,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(732,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(733,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(734,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(735,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingList.add(new ItemInfo(736,"","IDS_LI_D_H_265_TSVC"));

        // This list ends at 738. Values 800 to 940 have labels only in VideoCodingDiagCallList.
        VideoCodingList.add(new ItemInfo(738,"","IDS_LI_D_WCS"));
    }
}
