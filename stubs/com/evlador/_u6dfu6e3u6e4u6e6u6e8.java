// Stand-in for the helpers that hide the strings: it decodes nothing (see README).
package com.evlador;

import hazem.nurmontage.videoquran._u6e2u6e7u6e0u6e4;

public class _u6dfu6e3u6e4u6e6u6e8 {

    // passes revokeInternal's ">= 0"
    public static int _ۤۡ۠۟() {
        return 0;
    }

    public static String _۠ۢۢۦ(short[] table, int offset, int length, int key) {
        return _u6e2u6e7u6e0u6e4._ۣۣ۟۟(table, offset, length, key);
    }
}
