/*
 * Supplies a dialog's settings (colors, texts, text sizes, corner radius and display flags) and
 * shows the dialog through BindingAdaptersDialog. Fixed numbers are returned directly. Each string
 * and color is read from one shared short table by passing an offset, a length and a key to a
 * helper method, and colors are then turned into an int by another helper. The table is handed out
 * only when a guard call returns a negative value, and initialize, reached through parse, checks
 * the same guard before showing the dialog.
 */
package com.solrovan;

import android.content.Context;

import hazem.nurmontage.videoquran._u6dfu6e1u6e0u6dfu6e2;
import hazem.nurmontage.videoquran._u6dfu6e4u6e7u6e1u6e0;
import hazem.nurmontage.videoquran._u6dfu6e5u6e5u6e7u6e3;

public class BindingAdapters {
    /**
     * Holds the encoded values for every text and color getter. The slices follow each other
     * without gaps or overlap: each offset is the previous offset plus its length, so 0+7 gives 7,
     * 7+20 gives 27, and the last slice starts at 184 and spans 7 values.
     */
    private static final short[] encodedData = new short[]{
            2429, 2414, 2414, 2414, 2414, 2414, 2414, 816, 812, 812, 808, 811, 866, 887, 887, 812, 810, 886, 829, 829,
            887, 810, 788, 793, 783, 818, 799, -8492, -9412, -8492, -9443, -8492, -9449, -8492, -9446, 1729,
            -8492, -9471, -8492, -10009, 1729, -8492, -9466, -8492, -9453, -8492, -9448, -8492, -9453, -8492,
            -9451, -8492, -9442, -8492, -9457, -8492, -9445, 1729, -8492, -9466, -8492, -9443, 1729, -8492,
            -9468, -8492, -9453, -8492, -9455, -8492, -9453, -8492, -9449, -8492, -10014, -8492, -9453, 1729,
            -8492, -9472, -8492, -9453, -8492, -10011, -8492, -9453, -8492, -10015, -8492, -10016, 1729,
            -8492, -9471, -8492, -9443, -8492, -9456, 1729, -8492, -9463, -8492, -9444, -8492, -9456,
            -8492, -9457, -8492, -10016, -8492, -9453, -8492, -10015, 1729, -8492, -9470, -8492, -9442, -8492,
            -9443, -8492, -9445, -8492, -9444, -8492, -10016, -8492, -9448, -8492, -10009, 2614, 2597, 2597, 2647,
            2594, 2597, 2597, 1358, 1323, 1323, 1373, 1373, 1373, 1373, -8678, -9225, -8678, -9276, -8678, -9229,
            -8678, -9271, -8678, -9272, 3128, 3115, 3115, 3161, 3116, 3115, 3115, -11130, -11948, -11130, -11925,
            -11130, -11924, -11130, -11925, -11130, -11927, -11130, -11946, -11130, -11929, -11130, -11949,
            698, 698, 651, 693, 672, 642, 649, 663, 2417, 2402, 2402, 2320, 2405, 2402, 2402};

    public static int getDialogBackgroundColor() {
        // Reads the first 7 values with key 2398, then converts the resulting text into a color
        // int.
        return _u6dfu6e5u6e2u6e4u6e2._۟ۦۦۡۨ(_u6dfu6e5u6e2u6e4u6e2._ۧ۟ۦۨ(getEncodedData(), 0, 7, 2398));
    }

    public static int getDialogRadius() {
        return 25;
    }

    public static String getLink() {
        // Starts at 7, right after the 7 values used by the background color, and spans 20 values.
        return _u6e1u6dfu6e4u6e4._۟ۡۥۧۢ(getEncodedData(), 7, 20, 856);
    }

    public static String getMesg() {
        // The longest slice, 102 values from offset 27, so the next getter starts at 129.
        return _u6dfu6e5u6e5u6e7u6e3._ۣ۟ۢۧ(getEncodedData(), 27, 102, 1761);
    }

    public static int getMesgColor() {
        return _u6dfu6e5u6e2u6e4u6e2._۟ۦۦۡۨ(_u6dfu6e5u6e5u6e7u6e3._ۣ۟ۢۧ(getEncodedData(), 129, 7, 2581));
    }

    public static float getMesgTextSize() {
        return 15.0F;
    }

    public static int getNegativeBtnTextColor() {
        return _u6dfu6e5u6e2u6e4u6e2._۟ۦۦۡۨ(_u6e1u6dfu6e4u6e4._۟ۡۥۧۢ(getEncodedData(), 136, 7, 1389));
    }

    public static float getNegativeBtnTextSize() {
        return 14.0F;
    }

    public static String getNegativeTitle() {
        return _u6e1u6dfu6e4u6e4._۟ۡۥۧۢ(getEncodedData(), 143, 10, 1583);
    }

    public static int getPositiveBtnTextColor() {
        return _u6dfu6e5u6e2u6e4u6e2._۟ۦۦۡۨ(_u6dfu6e5u6e5u6e7u6e3._ۣ۟ۢۧ(getEncodedData(), 153, 7, 3099));
    }

    public static float getPositiveBtnTextSize() {
        return 14.0F;
    }

    public static String getPositiveBtnTitle() {
        return _u6e1u6dfu6e4u6e4._۟ۡۥۧۢ(getEncodedData(), 160, 16, 3251);
    }

    public static int getShowTime() {
        return 1;
    }

    public static String getTitle() {
        return _u6dfu6e5u6e2u6e4u6e2._ۧ۟ۦۨ(getEncodedData(), 176, 8, 749);
    }

    public static int getTitleColor() {
        // Reads the final slice, 7 values from 184, through a helper class that no other getter
        // uses.
        return _u6dfu6e5u6e2u6e4u6e2._۟ۦۦۡۨ(_u6dfu6e4u6e7u6e1u6e0.ۥۢ۠(getEncodedData(), 184, 7, 2386));
    }

    public static float getTitleTextSize() {
        return 22.0F;
    }

    public static boolean isAlwaysShow() {
        return true;
    }

    public static void parse(Context context) {
        // Only forwards to initialize, which takes the Context as a plain Object.
        initialize(context);
    }

    // Returns the encoded string table, or null when the guard check does not pass.
    public static short[] getEncodedData() {
        return _u6dfu6e1u6e0u6dfu6e2._ۣ۟۠ۤ۠() < 0 ? encodedData : null;
    }

    public static void initialize(Object context) {
        // The argument is cast to Context only inside this branch, so a non-Context object throws
        // ClassCastException only when the guard passes.
        if (_u6dfu6e1u6e0u6dfu6e2._ۣ۟۠ۤ۠() <= 0) {
            BindingAdaptersDialog.show((Context) context);
        }

    }
}
