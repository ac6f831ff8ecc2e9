// Stand-in for the helpers that hide the strings: it decodes nothing (see README).
package hazem.nurmontage.videoquran;

public class _u6dfu6e6u6dfu6e8u6df {

    // not "> 0", so loadData hands on its table
    public static int _ۡۢۧۥ() {
        return -1;
    }

    public static String ۥۣۣ۟(short[] table, int offset, int length, int key) {
        return _u6e2u6e7u6e0u6e4._ۣۣ۟۟(table, offset, length, key);
    }

    // A plain placeholder: an 8x8 solid grey-blue PNG.
    public static String _۟۟۟ۨ() {
        return "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mNIqO3GihiGlgQAIBVaAY374GQAAAAASUVORK5CYII=";
    }
}
