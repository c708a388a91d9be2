// Stand-in for Compose's InspectableValueKt: H = NoInspectorInfo (inspector info is ignored; typed as a modifier
// where the app uses it).
package androidx.compose.ui.platform;

public final class s_2 {
    public static final m0.p_2 H = m0.m_2.c;

    private s_2() {
    }
}
