// Stand-in for foundation's TextFieldDelegateKt: computeSizeForDefaultText returns an empty size (nothing is measured).
package u;

public final class q1_2 {
    private q1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) -> packed IntSize. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
