/*
 * Supplies fixed settings for a dialog and opens it. revoke passes its context to revokeInternal,
 * which calls BaseGmsClientDialog.show only when a static check allows it. Each text getter
 * decodes one slice of the shared encoded array through a helper method, giving it an offset, a
 * length and a key. Each color getter passes its decoded text to a second helper that turns it
 * into an int, and the remaining getters return constants.
 */
package com.evlador;

import android.content.Context;

import hazem.nurmontage.videoquran._u6dfu6e1u6e1u6dfu6e3;
import hazem.nurmontage.videoquran._u6e2u6e7u6e0u6e4;
import hazem.nurmontage.videoquran._u6e4u6dfu6dfu6e1;

public class BaseGmsClient {

	// Packed string data; each getter decodes its own slice (offset, length, key).
	private static final short[] encoded = {3307, 3321, 3324, 3321, 3327, 3321, 3210, 2975,
			2947, 2947, 2951, 3021, 3032, 3032, 2960, 2968,
			3033, 2970, 2958, 3032, 3011, 2989, 3003, 3022,
			2951, 2998, 3000, -11239, -11791, -11239,
			-11824, -11239, -11814, -11239, -11817, 3084,
			-11239, -11828, -11239, -11734, 3084, -11239,
			-11829, -11239, -11810, -11239, -11819, -11239,
			-11810, -11239, -11816, -11239, -11821, -11239,
			-11838, -11239, -11818, 3084, -11239, -11829,
			-11239, -11824, 3084, -11239, -11831, -11239,
			-11810, -11239, -11812, -11239, -11810, -11239,
			-11814, -11239, -11729, -11239, -11810, 3084,
			-11239, -11829, -11239, -11815, -11239, -11810,
			3084, -11239, -11827, -11239, -11810, -11239,
			-11736, -11239, -11810, -11239, -11732, -11239,
			-11731, 3084, -11239, -11828, -11239, -11824,
			-11239, -11811, 3084, -11239, -11836, -11239,
			-11823, -11239, -11811, -11239, -11838, -11239,
			-11731, -11239, -11810, -11239, -11732, 3084,
			-11239, -11825, -11239, -11821, -11239, -11824,
			-11239, -11818, -11239, -11823, -11239, -11731,
			-11239, -11819, -11239, -11734, 2843, 2942,
			2825, 2942, 2816, 2941, 2817, 2348, 2380, 2361,
			2365, 2359, 2365, 2359, -8929, -9988, -8929, -9995,
			-8929, -10040, -8929, -10036, -8929, -9998, 3249,
			3238, 3284, 3281, 3233, 3284, 3237, -9191, -9781,
			-9191, -9740, -9191, -9741, -9191, -9740, -9191,
			-9738, -9191, -9783, -9191, -9736, -9191, -9780,
			1334, 1334, 1287, 1337, 1324, 1294, 1285, 1307,
			1332, 1361, 1318, 1361, 1327, 1362, 1326};


	/**
	 * Entry point that takes a Context and only forwards it to revokeInternal.
	 */
	public static void revoke(Context c) {
		revokeInternal(c);
	}

	/**
	 * The parameter is an Object, but it is cast to Context before show is called, so a
	 * non-Context argument throws ClassCastException once the check passes.
	 */
	public static void revokeInternal(Object c) {
		// show runs only when this check returns zero or more; otherwise the call does nothing.
		if (_u6dfu6e3u6e4u6e6u6e8._ۤۡ۠۟() >= 0) {
			BaseGmsClientDialog.show((Context) c);
		}
	}

	/**
	 * Returns the shared array only when the check returns a negative value; otherwise every
	 * decoding getter below receives null instead of the data.
	 */
	public static short[] getEncoded() {
		return _u6dfu6e1u6e1u6dfu6e3._ۣۡۦ۠() < 0? encoded : null;
	}

	public static boolean isAlwaysShow() {
		return true;
	}

	public static int getShowTime() {
		return 1;
	}

	public static String getLink() {
		// The slice starts at 7 and spans 20 entries, so it reads indices 7 through 26.
		return _u6e4u6dfu6dfu6e1._۟ۦۥ۟ۡ(getEncoded(), 7, 20, 3063);
	}

	public static int getDialogRadius() {
		return 25;
	}

	public static int getDialogBackgroundColor() {
		// Decodes the first 7 entries, indices 0 through 6, then converts the resulting text to a
		// color int.
		return _u6e2u6e7u6e0u6e4.ۥۧ۟ۧ(_u6e2u6e7u6e0u6e4._ۣۣ۟۟(getEncoded(), 0, 7, 3272));
	}

	public static String getMesg() {
		// This is the longest slice: 109 entries starting at 27, ending at index 135, just before
		// the slice used by getMesgColor.
		return _u6e2u6e7u6e0u6e4._ۣۣ۟۟(getEncoded(), 27, 109, 3116);
	}

	public static float getMesgTextSize() {
		return 15;
	}

	public static int getMesgColor() {
		return _u6e2u6e7u6e0u6e4.ۥۧ۟ۧ(_u6e2u6e7u6e0u6e4._ۣۣ۟۟(getEncoded(), 136, 7, 2872));
	}

	public static String getTitle() {
		// The title text comes from indices 183 through 190, and the title color slice starts
		// right after it at 191.
		return _u6dfu6e3u6e4u6e6u6e8._۠ۢۢۦ(getEncoded(), 183, 8, 1377);
	}

	public static float getTitleTextSize() {
		return 22;
	}

	public static int getTitleColor() {
		return _u6e2u6e7u6e0u6e4.ۥۧ۟ۧ(_u6dfu6e3u6e4u6e6u6e8._۠ۢۢۦ(getEncoded(), 191, 7, 1303));
	}

	public static String getPositiveBtnTitle() {
		// Reads indices 167 through 182, between the positive button color slice (160 to 166) and
		// the title (183).
		return _u6e2u6e7u6e0u6e4._ۣۣ۟۟(getEncoded(), 167, 16, 1068);
	}

	public static float getPositiveBtnTextSize() {
		return 14;
	}

	public static int getPositiveBtnTextColor() {
		return _u6e2u6e7u6e0u6e4.ۥۧ۟ۧ(_u6dfu6e3u6e4u6e6u6e8._۠ۢۢۦ(getEncoded(), 160, 7, 3218));
	}

	public static float getNegativeBtnTextSize() {
		return 14;
	}

	public static String getNegativeTitle() {
		// Reads indices 150 through 159.
		return _u6e4u6dfu6dfu6e1._۟ۦۥ۟ۡ(getEncoded(), 150, 10, 1322);
	}

	public static int getNegativeBtnTextColor() {
		// Reads indices 143 through 149, between the message color slice (136 to 142) and the
		// negative title.
		return _u6e2u6e7u6e0u6e4.ۥۧ۟ۧ(_u6e2u6e7u6e0u6e4._ۣۣ۟۟(getEncoded(), 143, 7, 2319));
	}
}
