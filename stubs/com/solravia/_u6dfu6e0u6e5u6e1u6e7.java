// Stand-in for the helpers that hide the strings: it decodes nothing (see README).
package com.solravia;

import hazem.nurmontage.videoquran._u6e2u6e7u6e0u6e4;

public class _u6dfu6e0u6e5u6e1u6e7 {

    public static int _ۧۢۤۡ(String text) {
        return _u6e2u6e7u6e0u6e4.ۥۧ۟ۧ(text);
    }

    public static String _ۣۤۥ۟(short[] table, int offset, int length, int key) {
        return _u6e2u6e7u6e0u6e4._ۣۣ۟۟(table, offset, length, key);
    }
}
