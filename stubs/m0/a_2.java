// Stand-in for Compose's Alignment.Companion under its obfuscated name: the named alignments.
package m0;

public final class a_2 {
    /** TopStart. */
    public static final g_2 q = new g_2(-1f, -1f);
    /** TopCenter. */
    public static final g_2 r = new g_2(0f, -1f);
    /** TopEnd. */
    public static final g_2 s = new g_2(1f, -1f);
    /** Center. */
    public static final g_2 t = new g_2(0f, 0f);
    /** BottomCenter. */
    public static final g_2 v = new g_2(0f, 1f);
    /** BottomEnd. */
    public static final g_2 w = new g_2(1f, 1f);
    /** Top. */
    public static final f_2 x = new f_2(-1f);
    /** CenterVertically. */
    public static final f_2 y = new f_2(0f);
    /** Start. */
    public static final e_2 A = new e_2(-1f);
    /** CenterHorizontally. */
    public static final e_2 B = new e_2(0f);

    private a_2() {
    }
}
