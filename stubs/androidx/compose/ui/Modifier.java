// Minimal stand-in for Compose's Modifier under its real name (owned by the Compose UI helper; here only so the
// real-named foundation helpers compile). A subtype of m0.p_2, so real-named modifiers go where m0.p_2 is taken.
package androidx.compose.ui;

public interface Modifier extends m0.p_2 {
}
