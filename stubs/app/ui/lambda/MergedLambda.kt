// Stand-in for the merged lambda (kind, capture) LazyScrollState hands scroll deltas to: nothing scrolls, none is used.
package app.ui.lambda

class MergedLambda(val kind: Int, val capture: Any?) : (Float) -> Float {
    override fun invoke(delta: Float): Float = 0f
}
