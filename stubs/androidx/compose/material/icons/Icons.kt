// Stand-in for material-icons' Icons under its real name: the icon sets the named icons hang on.
package androidx.compose.material.icons

/**
 * Lacks the Sharp and TwoTone sets that material-icons has.
 */
object Icons {
    object Filled

    object Outlined

    object Rounded

    object AutoMirrored {
        object Filled

        object Outlined
    }

    val Default: Filled = Filled
}
