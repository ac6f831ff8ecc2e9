// Stand-in for the helpers that hide the strings: it decodes nothing (see README).
package hazem.nurmontage.videoquran;

public class _u6dfu6e1u6e0u6dfu6e2 {

    // passes getEncodedData's "< 0" and initialize's "<= 0"
    public static int _ۣ۟۠ۤ۠() {
        return -1;
    }
}
