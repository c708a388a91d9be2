// Stand-in for material-icons' filled icons (PersonKt, MoreVertKt, ...) under their real names: named ImageVectors
// (v0.f_2), never drawn.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icons = HashMap<String, ImageVector>()

/**
 * Each icon is a named ImageVector with no paths, unlike material-icons, whose icons draw their
 * shapes.
 */
private fun icon(name: String): ImageVector = synchronized(icons) { icons.getOrPut(name) { ImageVector(name) } }

val Icons.Filled.Person: ImageVector get() = icon("Person")
val Icons.Filled.MoreVert: ImageVector get() = icon("MoreVert")
val Icons.Filled.ArrowBack: ImageVector get() = icon("ArrowBack")
val Icons.Filled.Send: ImageVector get() = icon("Send")
val Icons.Filled.Close: ImageVector get() = icon("Close")
val Icons.Filled.Add: ImageVector get() = icon("Add")
val Icons.Filled.Search: ImageVector get() = icon("Search")
