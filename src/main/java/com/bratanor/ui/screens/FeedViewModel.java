/*
 * Drives the news feed screen through one FeedUiState flow, published under the names _feedState,
 * feedState and uiState. The constructor fills that state with the liked and blocked ids from
 * local storage, launches the viewed-article load, registers comment and like count listeners on
 * the socket and starts collecting the state. Feed pages load only after onPermissionsChanged has
 * started the one-time init and deviceUuid and hasLocation are set; loadFeed silently drops
 * earlier calls. onCleared removes the socket listeners that the constructor added.
 */
package com.bratanor.ui.screens;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bratanor.data.local.db.ViewedArticleDao;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.cynolin.DeviceUuidProvider;
import app.cynolin.LocationHelper;

import app.likes.storage.LikeRepository;

import app.socket.SocketManager;

import app.social.CollectFeedStateContinuation;
import app.social.CountUpdateListener;
import app.social.FeedInitFallbackContinuation;
import app.social.FeedInitLocationContinuation;
import app.social.FeedUiState;
import screens.LoadFeedContinuation;
import app.social.LoadViewedArticles;
import app.social.SyncViewedArticles;

import news.repository.NewsRepository;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Main ViewModel for the news feed.
 */
@HiltViewModel
public final class FeedViewModel extends ViewModel {
    public final NewsRepository repository;

    public final DeviceUuidProvider deviceManager;

    public final LocationHelper locationHelper;

    public final LikeRepository likesPreferences;

    public final SocketManager socketManager;

    public final ViewedArticleDao viewedArticleDao;

    public final MutableStateFlow<FeedUiState> _feedState;

    public final MutableStateFlow<FeedUiState> feedState;

    /**
     * Viewed ids waiting to be sent; syncViewedArticles sends a snapshot of them.
     */
    public final LinkedHashSet<String> pendingViewedIds;

    public String deviceUuid;
    /**
     * loadFeed does nothing while this is false.
     */
    public boolean hasLocation;
    /**
     * Guards onPermissionsChanged so the feed init is launched at most once per model.
     */
    public boolean initStarted;

    /**
     * Stays null if socket setup throws before the listener is created, which is why onCleared
     * checks it.
     */
    public CountUpdateListener commentCountListener;

    public CountUpdateListener likeCountListener;

    public Set<String> storedViewedIds;

    // The feed state as the screen and the listeners read and update it: the same flow as feedState.
    public final MutableStateFlow<FeedUiState> uiState;

    // The device uuid once the feed init has it; likes and blocks need it.
    public String userId;

    // Ids already recorded as viewed by this model, so each is recorded once.
    public final Set<String> viewedArticleIds = new LinkedHashSet<>();

    @Inject
    public FeedViewModel(NewsRepository repository, DeviceUuidProvider deviceManager,
                         LocationHelper locationHelper, LikeRepository likesPreferences,
                         SocketManager socketManager, ViewedArticleDao viewedArticleDao) {
        super();
        this.repository = repository;
        this.deviceManager = deviceManager;
        this.locationHelper = locationHelper;
        this.likesPreferences = likesPreferences;
        this.socketManager = socketManager;
        this.viewedArticleDao = viewedArticleDao;
        // Starting state: an empty list, page 1, a location status message, and empty liked,
        // blocked and count collections.
        this._feedState = StateFlowKt.MutableStateFlow(new FeedUiState(CollectionsKt.emptyList(), false, true, null, 1, true, "Obteniendo ubicaci\u00f3n...", SetsKt.emptySet(), SetsKt.emptySet(), MapsKt.emptyMap(), MapsKt.emptyMap(), 0));
        this.feedState = this._feedState;
        this.uiState = this.feedState;
        this.pendingViewedIds = new LinkedHashSet<>();
        this.storedViewedIds = new LinkedHashSet<>();
        Set<String> likedArticles = this.likesPreferences.getLikedArticles();
        Set<String> blockedArticles = this.likesPreferences.prefs.getStringSet("blocked_articles", SetsKt.emptySet());
        // If the preference lookup gives null, an empty set stands in so the size log and the
        // state copy do not fail.
        if (blockedArticles == null) {
            blockedArticles = SetsKt.emptySet();
        }
        // Read, copy, then compareAndSet: if another writer changed the state between the read and
        // the write, the set fails and the loop retries with the newer value, so no concurrent
        // update is lost.
        while (true) {
            FeedUiState currentState = this._feedState.getValue();
            FeedUiState newState = FeedUiState.copy(currentState, null, false, false, null, 0, false, null, likedArticles, blockedArticles, null, null, 0, 3711);
            if (this._feedState.compareAndSet(currentState, newState)) {
                break;
            }
        }
        Log.d("FeedViewModel", "Loaded " + likedArticles.size() + " likes and " + blockedArticles.size() + " blocks from local storage");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadViewedArticles(this, null));
        // A socket failure is logged and swallowed, so the model is still built and the feed works
        // without live count updates.
        try {
            this.socketManager.connect(null);
            this.commentCountListener = new CountUpdateListener(this, 0);
            this.likeCountListener = new CountUpdateListener(this, 1);
            this.socketManager.addListener("comment_count_update", this.commentCountListener);
            if (this.likeCountListener != null) {
                this.socketManager.addListener("like_count_update", this.likeCountListener);
            }
            Log.d("FeedViewModel", "Socket listeners registered");
        } catch (Exception e) {
            Log.e("FeedViewModel", "Error setting up socket", e);
        }
        // Launched in viewModelScope, so this collection is cancelled when the model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectFeedStateContinuation(this));
    }

    /**
     * Does nothing until deviceUuid is set and hasLocation is true. An early call is dropped and not
     * retried.
     */
    public final void loadFeed(boolean refresh) {
        String deviceUuid = this.deviceUuid;
        if (deviceUuid == null) {
            return;
        }
        if (!hasLocation) {
            return;
        }
        // The uuid read above is passed in, so the job uses the value seen at call time even if
        // the field changes later.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFeedContinuation(refresh, this, deviceUuid, null));
    }

    // The screen's name for loadFeed: a refresh starts again from page 1, otherwise the current page is loaded.
    public final void loadArticles(boolean refresh) {
        loadFeed(refresh);
    }

    // Starts the feed initialisation only once, with or without location depending on the permission.
    public final synchronized void onPermissionsChanged(boolean granted) {
        Log.d("FeedViewModel", "Permissions changed: granted=" + granted + ", initStarted=" + initStarted);
        if (initStarted) {
            return;
        }
        // Set before launching and under the method's lock, so a second call, even one from
        // another thread, returns at the check above.
        initStarted = true;
        if (granted) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedInitLocationContinuation(this, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedInitFallbackContinuation(this, null));
        }
    }

    public final void syncViewedArticles() {
        String deviceUuid = this.deviceUuid;
        if (deviceUuid == null) {
            return;
        }
        // A copy is taken so the coroutine works on a fixed list while pendingViewedIds may still
        // change; nothing is sent without a uuid or with an empty queue.
        List<String> viewedIds = CollectionsKt.toList(pendingViewedIds);
        if (viewedIds.isEmpty()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncViewedArticles(this, deviceUuid, viewedIds, null));
    }

    /**
     * Runs when the model is destroyed; a listener is removed only if it was created.
     */
    @Override
    public final void onCleared() {
        CountUpdateListener commentCountListener = this.commentCountListener;
        SocketManager socketManager = this.socketManager;
        if (commentCountListener != null) {
            socketManager.removeListener("comment_count_update", commentCountListener);
        }
        CountUpdateListener likeCountListener = this.likeCountListener;
        if (likeCountListener != null) {
            socketManager.removeListener("like_count_update", likeCountListener);
        }
        Log.d("FeedViewModel", "Socket listeners cleaned up");
    }
}
