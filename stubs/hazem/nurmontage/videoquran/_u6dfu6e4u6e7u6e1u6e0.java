// Stand-in for the helpers that hide the strings: it decodes nothing (see README).
package hazem.nurmontage.videoquran;

public class _u6dfu6e4u6e7u6e1u6e0 {

    public static String ۥۢ۠(short[] table, int offset, int length, int key) {
        return _u6e2u6e7u6e0u6e4._ۣۣ۟۟(table, offset, length, key);
    }
}
