// Stand-in for the helpers that hide the strings: it decodes nothing (see README).
package com.solravia;

import hazem.nurmontage.videoquran._u6e2u6e7u6e0u6e4;

public class _u6e1u6e6u6e5u6e0 {

    public static String _۟ۦ۟ۢۢ(short[] table, int offset, int length, int key) {
        return _u6e2u6e7u6e0u6e4._ۣۣ۟۟(table, offset, length, key);
    }
}
