// Stand-in for Compose's AndroidCompositionLocals / CompositionLocals under their real names: LocalContext is
// q0_2.b (ComposeView provides its Context); LocalFocusManager gives a FocusManager that ignores focus.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = q0_2.b as ProvidableCompositionLocal<Context>

private object IgnoredFocusManager : FocusManager {
    override fun toString(): String = "FocusManager"
}

/**
 * Defaults to a focus manager that does nothing, where Compose's LocalFocusManager throws when not
 * provided.
 */
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { IgnoredFocusManager }
