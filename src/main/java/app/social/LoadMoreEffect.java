/*
 * A coroutine body that requests the next feed page. It proceeds only when isFetchingState holds
 * true and both paginationState and the view model's live feedState report that nothing is loading
 * and more pages remain. It then raises currentPage by one in feedState and calls
 * loadArticles(false). create gives each run a fresh instance holding the same three references.
 */
package app.social;

import com.bratanor.ui.screens.FeedViewModel;

public final
class LoadMoreEffect extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final b0.l3_2 isFetchingState;
    public final FeedViewModel viewModel;
    public final b0.l3_2 paginationState;

    public LoadMoreEffect(b0.l3_2 isFetchingState, FeedViewModel feedViewModel, b0.l3_2 paginationState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isFetchingState = isFetchingState;
        this.viewModel = feedViewModel;
        this.paginationState = paginationState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadMoreEffect(this.isFetchingState, this.viewModel, this.paginationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LoadMoreEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        // The snapshot in paginationState is checked first and feedState is checked again below;
        // both must agree before a page is requested.
        if (((Boolean) this.isFetchingState.getValue()).booleanValue()) {
            b0.l3_2 uiState = this.paginationState;
            if (!((FeedUiState) uiState.getValue()).isLoading && ((FeedUiState) uiState.getValue()).hasMorePages) {
                FeedViewModel feedViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = feedViewModel.feedState;
                if (!((FeedUiState) stateFlow.getValue()).isLoading && ((FeedUiState) stateFlow.getValue()).hasMorePages) {
                    // Retry until the page number is bumped atomically
                    Object current;
                    FeedUiState currentState;
                    do {
                        current = stateFlow.getValue();
                        currentState = (FeedUiState) current;
                    } while (!stateFlow.compareAndSet(current, FeedUiState.copy(currentState, null, false, false, null, currentState.currentPage + 1, false, null, null, null, null, null, 0, 4079)));
                    feedViewModel.loadArticles(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
