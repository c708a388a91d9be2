// Stand-in for Compose's ImageVector under its real name: the obfuscated v0.f_2 (an icon's name and paths).
package androidx.compose.ui.graphics.vector

typealias ImageVector = v0.f_2
