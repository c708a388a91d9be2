package com.bratanor.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bratanor.data.api.NewsApi;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.cynolin.DeviceUuidProvider;

import app.social.CommentsUiState;
import app.social.LoadCommentsContinuation;
import app.social.PostCommentJob;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;

/**
 * ViewModel for the Comments screen.
 */
@HiltViewModel
public final class CommentsViewModel extends ViewModel {
    public final NewsApi api;

    public final DeviceUuidProvider deviceManager;

    public final MutableStateFlow<CommentsUiState> _commentsState;

    public final MutableStateFlow<CommentsUiState> commentsState;

    /** The same state under the name the screen's actions write it by. */
    public final MutableStateFlow<CommentsUiState> uiState;

    /**
     * The device uuid; null until it has been fetched.
     */
    public String deviceUuid;

    public String articleId = "";

    @Inject
    public CommentsViewModel(NewsApi api, DeviceUuidProvider deviceManager) {
        super();
        this.api = api;
        this.deviceManager = deviceManager;
        // Nothing is loaded here, unlike the comment history screen; the list stays empty until
        // loadComments is called.
        this._commentsState = StateFlowKt.MutableStateFlow(new CommentsUiState(CollectionsKt.emptyList(), false, false, null, "oldest", null, null, null));
        this.commentsState = this._commentsState;
        this.uiState = this.commentsState;
    }

    /**
     * Each call launches a new coroutine in the model's viewModelScope. Calls are not merged, so
     * overlapping calls can run at the same time.
     */
    public static void loadComments(CommentsViewModel model) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCommentsContinuation(model, true));
    }

    /**
     * Loads the list again for the current article, sort and device, without the loading
     * indicator, so the comments shown stay on screen until the new list replaces them.
     */
    public static void refreshComments(CommentsViewModel model) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCommentsContinuation(model, false));
    }

    public final void refreshComments() {
        refreshComments(this);
    }

    /**
     * Sends the text typed in the input bar as a new comment, or as a reply to the comment being
     * answered. Blank text is not sent.
     */
    public final void submitComment(String content, String userName, String userPhoto) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostCommentJob(this, content, userName, userPhoto));
    }
}
