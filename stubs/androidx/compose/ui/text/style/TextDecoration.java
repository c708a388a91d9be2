// Stand-in for Compose's TextDecoration under its real name; decorations are carried along, never drawn.
package androidx.compose.ui.text.style;

/**
 * Carries no mask, unlike Compose's TextDecoration, so no Underline or LineThrough exists here.
 */
public final class TextDecoration {
}
