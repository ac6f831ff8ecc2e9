// Stand-in for the helpers that hide the strings: it decodes nothing (see README).
package hazem.nurmontage.videoquran;

public class _u6dfu6e1u6e1u6dfu6e3 {

    // passes getEncoded's "< 0"
    public static int _ۣۡۦ۠() {
        return -1;
    }
}
