// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: CircleShape and RoundedCornerShape(...).
package t;

public final class f_2 {
    /** CircleShape (50 percent corners). */
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f);

    private f_2() {
    }

    /** RoundedCornerShape-0680j_4(size): all corners size. */
    public static e_2 a(float size) {
        return new e_2(size, size, size, size);
    }

    /** RoundedCornerShape-a9UjIt4$default(topStart, topEnd): top corners only. */
    public static e_2 c(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0f, 0f);
    }
}
