// Stand-in for the helpers that hide the strings: it decodes nothing (see README).
package hazem.nurmontage.videoquran;

public class _u6e2u6e7u6e0u6e4 {

    // Hands back the slice as stored, each entry cast to char; the key is unused.
    public static String _ۣۣ۟۟(short[] table, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }

    // The text is undecoded, so no colour can be read from it: an opaque colour made of it.
    public static int ۥۧ۟ۧ(String text) {
        return 0xFF000000 | text.hashCode();
    }
}
