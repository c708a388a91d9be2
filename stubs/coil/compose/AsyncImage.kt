// Stand-in for coil-compose's AsyncImageKt: AsyncImage emits an "Image" node of the screen tree whose url is the
// model's URL (a String, or the data of an ImageRequest) and whose label is the content description. Nothing is
// fetched or drawn.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The composable Kotlin code calls; modifier and contentScale are taken as given (layout is ignored). */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    contentScale: Any? = null,
) {
    // Emits a node with only the URL and label; coil-compose would load the model and draw it.
    // Here the modifier is dropped unless it is an m0.p_2.
    emitImage(model, contentDescription, modifier as? m0.p_2, currentComposer as b0.j_2)
}

/** The form the app's Java (j5.e_2.a) hands on to: AsyncImage(model, contentDescription, modifier, composer). */
fun AsyncImage(model: Any?, contentDescription: String?, modifier: m0.p_2?, composer: b0.j_2) {
    emitImage(model, contentDescription, modifier, composer)
}

/** The URL an image model names: a String as is, an ImageRequest's data, a Uri/File/other by its text. */
fun imageUrl(model: Any?): String? = when (model) {
    null -> null
    is String -> model
    is coil.request.ImageRequest -> imageUrl(model.data)
    is java.io.File -> model.path
    else -> model.toString()
}

private fun emitImage(model: Any?, contentDescription: String?, modifier: m0.p_2?, composer: b0.j_2) {
    val c = composer as b0.y
    val node = c.emit("Image", modifier)
    node.url = imageUrl(model)
    if (contentDescription != null) {
        node.label = contentDescription
    }
    c.endEmit()
}
