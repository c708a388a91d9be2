// Stand-in for Compose's RoundedCornerShapeKt under its real (jadx-mangled) names.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape-0680j_4(size). */
    public static RoundedCornerShape m467RoundedCornerShape0680j_4(float size) {
        return t.f_2.a(size);
    }
}
