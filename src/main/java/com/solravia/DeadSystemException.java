/*
 * Holds the settings for a dialog with a title, a message, an image, a link and two buttons, each
 * read through a static getter. Text values are decoded by static helpers in other classes from a
 * slice of the shared short table, given as an offset, a length and a per-field number. Colour
 * getters pass such a decoded slice through one more helper that returns an int. Sizes, radii, the
 * show count and the toast flag are fixed constants. Every table-based getter goes through
 * loadData, so all of them depend on the same guard check.
 */
package com.solravia;

import hazem.nurmontage.videoquran._u6dfu6e6u6dfu6e8u6df;

/**
 * All members are static, and the only state is the constant table below.
 */
public class DeadSystemException {

    /**
     * The getters read slices that follow one another without gaps, from index 0 up to index 178.
     * Inserting or removing entries shifts every later offset, so the getter arguments must be
     * updated with it.
     */
    private static final short[] data ={
    375,
    354,
    352,
    352,
    272,
    274,
    274,
    1593,
    1576,
    1582,
    1582,
    1630,
    1628,
    1628,
    3101,
    3086,
    3086,
    3087,
    3081,
    3086,
    3086,
    1785,
    1756,
    1754,
    1757,
    1683,
    1790,
    1738,
    1683,
    1767,
    1750,
    1759,
    1750,
    1748,
    1729,
    1746,
    1758,
    1683,
    1781,
    1756,
    1729,
    1683,
    1786,
    1757,
    1728,
    1735,
    1746,
    1757,
    1735,
    1683,
    1766,
    1731,
    1751,
    1746,
    1735,
    1750,
    1728,
    1683,
    1778,
    1757,
    1751,
    1683,
    1789,
    1750,
    1732,
    1683,
    1790,
    1756,
    1751,
    1728,
    1682,
    2603,
    2574,
    2589,
    2581,
    2568,
    2580,
    2609,
    2579,
    2584,
    2566,
    1823,
    1795,
    1795,
    1799,
    1796,
    1869,
    1880,
    1880,
    1795,
    1797,
    1881,
    1810,
    1810,
    1880,
    1797,
    1851,
    1846,
    1824,
    1821,
    1840,
    2999,
    3025,
    2983,
    3025,
    2977,
    3025,
    3030,
    3107,
    3120,
    3120,
    3127,
    3137,
    3120,
    3120,
    2640,
    2627,
    2627,
    2626,
    2628,
    2627,
    2627,
    2554,
    2537,
    2537,
    2542,
    2459,
    2537,
    2537,
    464,
    438,
    448,
    438,
    454,
    438,
    433,
    -12268,
    -10761,
    -12268,
    -10763,
    -12268,
    -10816,
    -12268,
    -10761,
    -12268,
    -10759,
    -12268,
    -10754,
    404,
    391,
    391,
    384,
    502,
    391,
    391,
    2268,
    2234,
    2252,
    2234,
    2250,
    2234,
    2237,
    -11517,
    -10543,
    -11517,
    -10514,
    -11517,
    -10519,
    -11517,
    -10514,
    -11517,
    -10516,
    -11517,
    -10541,
    -11517,
    -10526,
    -11517,
    -10538
    };


    // Encoded table used by the string decoders; withheld when the guard check is positive
    public static short[] loadData() {
        // When the check returns a positive value, each getter below passes null to its helper
        // instead of the table.
        if (_u6dfu6e6u6dfu6e8u6df._ۡۢۧۥ()>0) return null;
        return data;
    }

    /**
     * The colour getters share one pattern: decode 7 entries, here starting at index 0 with 340,
     * then turn the decoded text into the returned int.
     */
    public static int getButton1HoverColor() {
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6e1u6e6u6e5u6e0._۟ۦ۟ۢۢ(loadData(),0,7,340));
    }

    public static int getButton2HoverColor() {
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6e1u6e6u6e5u6e0._۟ۦ۟ۢۢ(loadData(),7,7,1562));
    }

    public static int getDialogBackgroundColor() {
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6e1u6e6u6e5u6e0._۟ۦ۟ۢۢ(loadData(),14,7,3134));
    }

    /**
     * At 50 entries, from index 21 to 70, this is the longest slice in the table.
     */
    public static String getDialogMesg() {
        return _u6e1u6e7u6e2u6e4._۟ۢ۠ۢۨ(loadData(),21,50,1715);
    }

    public static int getDialogRadius() {
        return 26;
    }

    public static String getDialogTitle() {
        return _u6dfu6e6u6dfu6e8u6df.ۥۣۣ۟(loadData(),71,10,2684);
    }

    /**
     * Unlike the other text values, the image takes no table slice and comes straight from a
     * helper.
     */
    public static String getImage() {
        return _u6dfu6e6u6dfu6e8u6df._۟۟۟ۨ();
    }

    public static int getImageHeight() {
        return 145;
    }

    public static int getImageWidth() {
        return 145;
    }

    /**
     * Reads 20 entries starting at index 81, right after the 10-entry title slice that ends at
     * index 80.
     */
    public static String getLink() {
        return _u6dfu6e0u6e5u6e1u6e7._ۣۤۥ۟(loadData(),81,20,1911);
    }

    public static int getMesgColor() {
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6e1u6e6u6e5u6e0._۟ۦ۟ۢۢ(loadData(),101,7,2964));
    }

    public static float getMesgTextSize() {
        return 15;
    }

    /**
     * A fixed count of 1.
     */
    public static int getShowCount() {
        return 1;
    }

    public static int getTitleColor() {
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6e1u6e6u6e5u6e0._۟ۦ۟ۢۢ(loadData(),108,7,3072));
    }

    public static float getTitleTextSize() {
        return 20;
    }

    public static int getTopBackgroundColor() {
        // The decoding step here uses a different helper from most other colour getters, but the
        // int conversion is the same.
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6dfu6e0u6e5u6e1u6e7._ۣۤۥ۟(loadData(),115,7,2675));
    }

    public static int getbtn1BackColor() {
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6e1u6e6u6e5u6e0._۟ۦ۟ۢۢ(loadData(),122,7,2521));
    }

    public static int getbtn1Color() {
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6dfu6e6u6dfu6e8u6df.ۥۣۣ۟(loadData(),129,7,499));
    }

    public static int getbtn1Radius() {
        return 17;
    }

    public static float getbtn1TextSize() {
        return 12;
    }

    public static String getbtn1Title() {
        // Reads 12 entries from index 136, between the button-1 colours and the button-2 colours.
        return _u6e1u6e7u6e2u6e4._۟ۢ۠ۢۨ(loadData(),136,12,2081);
    }

    public static int getbtn2BackColor() {
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6e1u6e7u6e2u6e4._۟ۢ۠ۢۨ(loadData(),148,7,439));
    }

    public static int getbtn2Color() {
        return _u6dfu6e0u6e5u6e1u6e7._ۧۢۤۡ(_u6dfu6e6u6dfu6e8u6df.ۥۣۣ۟(loadData(),155,7,2303));
    }

    public static int getbtn2Radius() {
        return 17;
    }

    public static float getbtn2TextSize() {
        return 12;
    }

    public static String getbtn2Title() {
        // The final slice, 16 entries from index 162, ends at index 177.
        return _u6e1u6e7u6e2u6e4._۟ۢ۠ۢۨ(loadData(),162,16,2870);
    }

    /**
     * A fixed value that does not depend on the table or the guard check.
     */
    public static boolean isAlwaysShowToast() {
        return true;
    }
}
