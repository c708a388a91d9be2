/*
 * Packs five unrelated Compose callbacks into one Function1, and caseIndex picks which one runs:
 * placing box children, drawing an animated checkbox, handling typed chat text, filling the feed
 * list, or starting a profile photo upload. The six captures are stored untyped and cast inside
 * each branch, so their meaning and order depend on caseIndex. A mismatch only fails when invoke
 * runs, with a ClassCastException. The argument p1 is likewise cast per branch. Any index other
 * than 0 to 3 falls through to the upload branch.
 */
package app.ui

import android.content.Context
import android.net.Uri

import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.refresh.RefreshState
import app.social.ComposeLambdaCache2
import app.social.DelayedNotifyJob
import app.social.FeedItemsLambda
import app.social.FeedUiState
import app.social.IdSelector
import app.social.IndexedItemMapper
import app.social.UploadProfilePhotoJob
import app.social.sendTypingStatus
import app.socket.SocketManager
import com.bratanor.ui.screens.FeedViewModel
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FeedScreenLambda(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val fifthCapture: Any?,
    val sixthCapture: Any?,
    val caseIndex: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (caseIndex) {
            // Places every measured child inside the box.
            0 -> {
                val scope = p1 as Placeable.PlacementScope

                // The array holds nullable entries, but each one is cast to a non-null Placeable
                // during the loop, so every child must already be measured when placement runs.
                val placeables = firstCapture as Array<Placeable?>
                val measurables = secondCapture as List<Measurable>
                val measureScope = thirdCapture as MeasureScope
                // The width and height are read through .element at placement time, so values
                // written into these refs after the lambda was created are still seen.
                val boxWidth = fourthCapture as Ref.IntRef
                val boxHeight = fifthCapture as Ref.IntRef
                val alignment = sixthCapture as Alignment

                for (index in placeables.indices) {
                    val placeable = placeables[index] as Placeable
                    // The measurables are indexed in step with the placeables, so the list must be
                    // at least as long as the array.
                    val measurable = measurables[index]
                    placeInBox(
                        scope,
                        placeable,
                        measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment,
                    )
                }
            }

            // Draws the checkbox frame and its animated check mark.
            1 -> {
                val scope = p1 as DrawScope
                // The stroke is rounded down to whole pixels; for example, 2.75 px becomes 2 px,
                // and the half stroke below is then 1 px.
                val strokeWidth = floor(scope.run { androidx.compose.material3.u0_2.c.toPx() })
                val boxColor = (firstCapture as State<Color>).value
                val borderColor = (secondCapture as State<Color>).value
                val radius = scope.run { androidx.compose.material3.u0_2.d.toPx() }
                val halfStrokeWidth = strokeWidth / 2.0f
                val stroke = Stroke(width = strokeWidth)
                // Both sides are taken from the width, so the drawing area is treated as a square.
                val boxSize = scope.size.width

                // When the fill and border colors match, one filled rounded square covers the
                // whole area and no separate outline is drawn.
                if (boxColor == borderColor) {
                    scope.drawRoundRect(
                        color = boxColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill,
                    )
                } else {
                    // The fill is inset by a full stroke on each side so it sits inside the
                    // border; with a box of 20 and a stroke of 2 it is 16 wide at (2,2), and its
                    // corner radius is clamped at 0.
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    scope.drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidth, strokeWidth),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill,
                    )
                    // A stroke is centred on its outline, so the border is inset by half a stroke;
                    // with a box of 20 and a stroke of 2, the rectangle spans 1 to 19 and the
                    // painted line spans 0 to 20.
                    val borderSize = boxSize - strokeWidth
                    val borderRadius = radius - halfStrokeWidth
                    scope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = stroke,
                    )
                }

                val checkColor = (thirdCapture as State<Color>).value
                // At 0 nothing of the check mark is drawn; at 1 the whole mark is drawn.
                val checkFraction = (fourthCapture as State<Float>).value
                val centerGravitation = (fifthCapture as State<Float>).value
                val checkCache = sixthCapture as androidx.compose.material3.p0_2
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val width = scope.size.width
                // At 0 the three points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) as fractions of the
                // width, which forms a check mark; at 1 every y is 0.5 and the middle point is
                // (0.5,0.5), which gives a flat line.
                val crossX = lerp(0.4f, 0.5f, centerGravitation)
                val crossY = lerp(0.7f, 0.5f, centerGravitation)
                val leftY = lerp(0.5f, 0.5f, centerGravitation)
                val rightY = lerp(0.3f, 0.5f, centerGravitation)

                checkCache.a.reset()
                // Coordinates are multiplied by the width, so the mark scales with the box.
                checkCache.a.moveTo(0.2f * width, leftY * width)
                checkCache.a.lineTo(crossX * width, crossY * width)
                checkCache.a.lineTo(0.8f * width, width * rightY)

                checkCache.b.setPath(checkCache.a, false)
                checkCache.c.reset()
                // Only the part of the check mark reached by the animation is drawn.
                checkCache.b.getSegment(0.0f, checkCache.b.length * checkFraction, checkCache.c)

                scope.drawPath(
                    path = checkCache.c,
                    color = checkColor,
                    style = checkStroke,
                )
            }

            // Stores the typed text and reports the typing status.
            2 -> {
                val text = p1 as String
                (secondCapture as MutableState<String>).value = text
                val jobState = thirdCapture as MutableState<Job?>
                // Each change cancels any pending job first, so at most one delayed job is alive
                // per input and it always belongs to the latest text.
                jobState.value?.cancel(null)

                // Non-empty text reports typing right away and stores a new DelayedNotifyJob so
                // the next change can cancel it; empty text reports not typing immediately, and no
                // new job is started.
                if (text.length > 0) {
                    val deviceUuid = fourthCapture as String
                    val socketManager = fifthCapture as SocketManager
                    val conversationId = sixthCapture as String
                    sendTypingStatus(deviceUuid, socketManager, conversationId, true)
                    jobState.value = (firstCapture as CoroutineScope).launch(
                        block = DelayedNotifyJob(deviceUuid, socketManager, conversationId),
                    )
                } else {
                    sendTypingStatus(fourthCapture as String, fifthCapture as SocketManager, sixthCapture as String, false)
                }
            }

            // Feed list content, with a trailing item while more is loading.
            3 -> {
                val listScope = p1 as LazyListScope
                val uiState = secondCapture as b0.l3_2<FeedUiState>
                // The state is read again below for isLoading, so both reads use whatever value it
                // holds when this content is built.
                val items = uiState.value.articles
                val onItemEvent = thirdCapture as (Any?, Any?) -> Unit
                val itemStates = fourthCapture as Map<*, *>
                val model = fifthCapture as FeedViewModel
                val onAction = sixthCapture as (Any?) -> Unit

                // Following the LazyListScope signature, the first mapper supplies each item's
                // key, the second supplies its content type, and the last argument renders the
                // item.
                listScope.items(
                    items.size,
                    IndexedItemMapper(IdSelector.articleId, items, 6),
                    IndexedItemMapper(IdSelector.noKey7, items, 7),
                    FeedItemsLambda(items, onItemEvent, itemStates, model, onAction, uiState),
                )

                // A trailing progress item appears only while more is loading; an empty list or a
                // pull refresh in progress shows none.
                if (uiState.value.isLoading && items.isNotEmpty() && !(firstCapture as RefreshState).isRefreshing()) {
                    listScope.item(content = ComposeLambdaCache2.progressItem)
                }
            }

            // Starts the photo upload once it is confirmed.
            else -> {
                // When p1 is false, or when no uri has been chosen, nothing happens.
                if (p1 as Boolean) {
                    val uri = (firstCapture as MutableState<Uri?>).value
                    if (uri != null) {
                        val scope = secondCapture as CoroutineScope
                        val context = thirdCapture as Context
                        val deviceUuid = fourthCapture as String
                        val loadingState = fifthCapture as MutableState<Boolean>
                        val messageState = sixthCapture as MutableState<String?>
                        // The uri is read once before launching, so later changes to its state do
                        // not affect an upload that is already running in the captured scope.
                        scope.launch(
                            block = { UploadProfilePhotoJob(context, uri, deviceUuid, loadingState, messageState).upload() },
                        )
                    }
                }
            }
        }
    }
}
