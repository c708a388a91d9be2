// Stand-in for Compose's DrawScope, DrawStyle, Fill and Stroke under their real names. DrawScope is the receiver of
// drawing lambdas; the stand-in draws nothing, so nothing implements it and no drawing lambda runs.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap

/** How a shape is drawn: filled or stroked. */
sealed class DrawStyle

/** Fill the shape. */
object Fill : DrawStyle()

/** Stroke the shape's outline with this width and cap. */
class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

/** A drawing area of [size] with its density (a y1.b_2 Density). */
interface DrawScope : y1.b_2 {
    val size: Size

    /** Pixels per dp. */
    val density: Float

    /** A Dp (as the Java stand-ins carry it, a float) in pixels. */
    fun Float.toPx(): Float = this * density

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = Size(this.size.width - topLeft.x, this.size.height - topLeft.y),
        cornerRadius: CornerRadius = CornerRadius.Zero,
        style: DrawStyle = Fill,
    )

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill)
}
