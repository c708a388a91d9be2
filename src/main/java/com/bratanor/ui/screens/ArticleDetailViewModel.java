/*
 * Holds the state of one article's detail screen as StateFlows: the article, the loading flag, the
 * error text, the like count, the liked and saved flags and the comment count. It also holds the
 * repository, API client, device id provider and like store that the screen's loaders use. The
 * constructor creates each mutable flow with an empty starting value and then gives it more names.
 * Every name in a group refers to the same flow object, so a write through any name reaches every
 * collector of that group.
 */
package com.bratanor.ui.screens;

import androidx.lifecycle.ViewModel;

import com.bratanor.data.api.NewsApi;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.likes.storage.LikeRepository;

import news.repository.NewsRepository;

import app.cynolin.DeviceUuidProvider;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the Article Detail screen.
 */
@HiltViewModel
public final class ArticleDetailViewModel extends ViewModel {
    public final NewsRepository repository;

    public final NewsApi api;

    public final DeviceUuidProvider deviceManager;

    public final LikeRepository likesPreferences;

    /**
     * Starts as null, meaning no article has been loaded yet; articleState is this same flow with
     * its element type given.
     */
    public final MutableStateFlow _article;

    /**
     * asStateFlow gives a read-only view over _article, so collectors see each update but cannot
     * set the value through this field.
     */
    public final StateFlow article;

    public final MutableStateFlow<Boolean> _isLoading;

    public final StateFlow<Boolean> isLoading;

    public final MutableStateFlow<String> _error;

    public final StateFlow<String> error;

    public final MutableStateFlow<Integer> _likeCount;

    /**
     * Unlike the other public names, this is _likeCount itself rather than a read-only view, so
     * callers can set the count through it.
     */
    public final MutableStateFlow<Integer> likeCount;

    public final MutableStateFlow<Boolean> _isLiked;

    public final StateFlow<Boolean> isLiked;

    public final MutableStateFlow<Boolean> _isSaved;

    public final StateFlow<Boolean> isSaved;

    public final MutableStateFlow<Integer> _commentCount;

    public final StateFlow<Integer> commentCount;

    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    public String articleId;

    /** The device uuid, set by the loader before the article request; null until then. */
    public String deviceId;

    /*
     * The underscore flows again, under the names the loader, the toggles and the
     * coroutines write them by.
     */
    public final MutableStateFlow<com.bratanor.data.model.Article> articleState;

    public final MutableStateFlow<Boolean> loadingState;

    public final MutableStateFlow<String> errorState;

    public final MutableStateFlow<Integer> likeCountState;

    public final MutableStateFlow<Boolean> likedState;

    /**
     * Resolves through likedState to _isLiked, so these three names share one flow.
     */
    public final MutableStateFlow<Boolean> liked;

    public final MutableStateFlow<Boolean> saved;

    public final MutableStateFlow<Integer> commentCountState;

    @Inject
    public ArticleDetailViewModel(NewsRepository repository, NewsApi api,
                                  DeviceUuidProvider deviceManager, LikeRepository likesPreferences) {
        super();
        this.repository = repository;
        this.api = api;
        this.deviceManager = deviceManager;
        this.likesPreferences = likesPreferences;
        this._article = StateFlowKt.MutableStateFlow(null);
        this.article = FlowKt.asStateFlow(this._article);
        this._isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = FlowKt.asStateFlow(this._isLoading);
        this._error = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(this._error);
        this._likeCount = StateFlowKt.MutableStateFlow(0);
        this.likeCount = this._likeCount;
        this._isLiked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLiked = FlowKt.asStateFlow(this._isLiked);
        this._isSaved = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSaved = FlowKt.asStateFlow(this._isSaved);
        this._commentCount = StateFlowKt.MutableStateFlow(0);
        this.commentCount = FlowKt.asStateFlow(this._commentCount);
        // No new flows are made from here on: each assignment gives an existing flow a second
        // name.
        this.articleState = this._article;
        this.loadingState = this._isLoading;
        this.errorState = this._error;
        this.likeCountState = this._likeCount;
        this.likedState = this._isLiked;
        this.liked = this.likedState;
        this.saved = this._isSaved;
        this.commentCountState = this._commentCount;
    }
}
