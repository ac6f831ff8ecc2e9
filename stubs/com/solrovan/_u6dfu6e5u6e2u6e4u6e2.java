// Stand-in for the helpers that hide the strings: it decodes nothing (see README).
package com.solrovan;

import hazem.nurmontage.videoquran._u6e2u6e7u6e0u6e4;

public class _u6dfu6e5u6e2u6e4u6e2 {

    public static int _۟ۦۦۡۨ(String text) {
        return _u6e2u6e7u6e0u6e4.ۥۧ۟ۧ(text);
    }

    public static String _ۧ۟ۦۨ(short[] table, int offset, int length, int key) {
        return _u6e2u6e7u6e0u6e4._ۣۣ۟۟(table, offset, length, key);
    }
}
