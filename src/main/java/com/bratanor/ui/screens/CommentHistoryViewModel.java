package com.bratanor.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bratanor.data.api.NewsApi;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.cynolin.DeviceUuidProvider;

import app.social.CommentHistoryUiState;
import app.social.InitCommentHistoryCoroutine;
import app.social.LoadCommentedArticlesJob;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for tracking the user's comment history.
 */
@HiltViewModel
public final class CommentHistoryViewModel extends ViewModel {
    public final NewsApi api;

    public final DeviceUuidProvider deviceManager;

    public final MutableStateFlow<CommentHistoryUiState> _historyState;

    public final MutableStateFlow<CommentHistoryUiState> historyState;

    /**
     * The device uuid; null until the history init has fetched it.
     */
    public String deviceId;

    @Inject
    public CommentHistoryViewModel(NewsApi api, DeviceUuidProvider deviceManager) {
        super();
        this.api = api;
        this.deviceManager = deviceManager;
        // The initial state is built before the load below is launched, so a collector never sees
        // a null state.
        this._historyState = StateFlowKt.MutableStateFlow(new CommentHistoryUiState(CollectionsKt.emptyList(), true, false, null, 1, true));
        this.historyState = this._historyState;
        // Loading starts as soon as the ViewModel is built. It runs in viewModelScope, so it is
        // cancelled when the ViewModel is cleared. It runs once for each instance.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCommentHistoryCoroutine(this, null));
    }

    /**
     * Fetches the next page when the list is scrolled to its end: only once the device id is
     * known, while no page is loading and the server reported more pages.
     */
    public final void loadMore() {
        CommentHistoryUiState state = this.historyState.getValue();
        String deviceId = this.deviceId;
        if (deviceId == null || state.isLoading || state.isLoadingMore || !state.hasMore) {
            return;
        }
        LoadCommentedArticlesJob job = new LoadCommentedArticlesJob(this, state, deviceId);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> job.load(continuation));
    }
}
