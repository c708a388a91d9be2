/*
 * Calls the model's loadMore for each value emitted by the flow derived from scrollState.
 */
package app.social

import com.bratanor.ui.screens.CommentHistoryViewModel

suspend fun collectCommentHistory(scrollState: p.e0_2, model: CommentHistoryViewModel, listState: b0.l3_2<*>) {
        h5.a_2.z0(ItemIndexLambda(scrollState, 0))
            .collect { model.loadMore() }
    }
