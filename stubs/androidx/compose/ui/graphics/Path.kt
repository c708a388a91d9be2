// Stand-in for Compose's Path, PathMeasure and StrokeCap under their real names. A path records its lines
// (moveTo/lineTo) as polylines, and PathMeasure measures them and cuts segments, so drawing code that builds
// paths runs for real; nothing is drawn with them here.
package androidx.compose.ui.graphics

import kotlin.math.sqrt

/** Stroke ends: Butt, Round, Square. */
@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt: StrokeCap = StrokeCap(0)
        val Round: StrokeCap = StrokeCap(1)
        val Square: StrokeCap = StrokeCap(2)
    }
}

/** A path of straight lines: each moveTo starts a new contour (a list of x, y pairs). */
class Path {
    internal val contours: MutableList<MutableList<Float>> = mutableListOf()

    fun reset() {
        contours.clear()
    }

    fun moveTo(x: Float, y: Float) {
        contours.add(mutableListOf(x, y))
    }

    fun lineTo(x: Float, y: Float) {
        if (contours.isEmpty()) {
            moveTo(0f, 0f)
        }
        contours.last().apply { add(x); add(y) }
    }

    /** Whether the path holds no line. */
    val isEmpty: Boolean get() = contours.none { it.size > 2 }
}

/** Measures a Path's length and copies parts of it (getSegment) into another path. */
class PathMeasure {
    private var contours: List<List<Float>> = emptyList()

    fun setPath(path: Path?, forceClosed: Boolean) {
        contours = path?.contours?.map { points ->
            if (forceClosed && points.size > 2) points + listOf(points[0], points[1]) else points.toList()
        } ?: emptyList()
    }

    /**
     * Sums the lengths of all contours in this stub, where Android's PathMeasure, under Compose's,
     * gives only the current contour's length.
     */
    val length: Float
        get() = contours.sumOf { contourLength(it).toDouble() }.toFloat()

    /**
     * Adds the part of the measured path between startDistance and stopDistance to destination; false when that
     * part is empty.
     */
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean {
        val start = maxOf(0f, startDistance)
        val stop = minOf(length, stopDistance)
        if (start >= stop) {
            return false
        }
        var travelled = 0f
        var started = false
        // The walk goes on from one contour into the next and joins them with lines in
        // destination, where Android's getSegment cuts from the current contour alone.
        for (points in contours) {
            var i = 0
            while (i + 3 < points.size) {
                val x0 = points[i]
                val y0 = points[i + 1]
                val x1 = points[i + 2]
                val y1 = points[i + 3]
                val piece = distance(x0, y0, x1, y1)
                val from = maxOf(start, travelled)
                val to = minOf(stop, travelled + piece)
                if (piece > 0f && from < to) {
                    val a = (from - travelled) / piece
                    val b = (to - travelled) / piece
                    if (!started) {
                        if (startWithMoveTo || destination.contours.isEmpty()) {
                            destination.moveTo(x0 + (x1 - x0) * a, y0 + (y1 - y0) * a)
                        } else {
                            destination.lineTo(x0 + (x1 - x0) * a, y0 + (y1 - y0) * a)
                        }
                        started = true
                    }
                    destination.lineTo(x0 + (x1 - x0) * b, y0 + (y1 - y0) * b)
                }
                travelled += piece
                i += 2
            }
        }
        return started
    }

    private fun contourLength(points: List<Float>): Float {
        var total = 0f
        var i = 0
        while (i + 3 < points.size) {
            total += distance(points[i], points[i + 1], points[i + 2], points[i + 3])
            i += 2
        }
        return total
    }

    private fun distance(x0: Float, y0: Float, x1: Float, y1: Float): Float {
        val dx = x1 - x0
        val dy = y1 - y0
        return sqrt(dx * dx + dy * dy)
    }
}
