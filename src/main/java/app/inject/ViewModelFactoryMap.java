/*
 * Holds one SwitchingProvider per ViewModel, each bound to the singleton component, and hands
 * Hilt's ViewModel factory a map keyed by fully qualified class name.
 */
package app.inject;

import java.util.Map;

import maps.MapFactory;
import support.NullChecks;

/**
 * ViewModel component: maps each ViewModel class name to its provider.
 */
public final class ViewModelFactoryMap extends ViewModelComponentBase {
  public final SwitchingProvider articleDetailProvider;
  public final SwitchingProvider commentHistoryProvider;
  public final SwitchingProvider commentsProvider;
  public final SwitchingProvider feedProvider;

  public ViewModelFactoryMap(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
    // These ids must match the cases in SwitchingProvider.get(); a mismatch would make a key build
    // the wrong ViewModel.
    this.articleDetailProvider = new SwitchingProvider(singletonComponent, 0);
    this.commentHistoryProvider = new SwitchingProvider(singletonComponent, 1);
    this.commentsProvider = new SwitchingProvider(singletonComponent, 2);
    this.feedProvider = new SwitchingProvider(singletonComponent, 3);
  }

  @Override
  public Map getHiltViewModelMap() {
    // Keys and values alternate in one array: index 0 is a key, index 1 its provider, so 4 entries
    // fill 8 slots.
    Object[] entries = new Object[]{
      "com.bratanor.ui.screens.ArticleDetailViewModel", articleDetailProvider,
      "com.bratanor.ui.screens.CommentHistoryViewModel", commentHistoryProvider,
      "com.bratanor.ui.screens.CommentsViewModel", commentsProvider,
      "com.bratanor.ui.screens.FeedViewModel", feedProvider
    };
    // Each pair passes NullChecks.checkEntryNotNull before MapFactory sees it.
    NullChecks.checkEntryNotNull("com.bratanor.ui.screens.ArticleDetailViewModel", articleDetailProvider);
    NullChecks.checkEntryNotNull("com.bratanor.ui.screens.CommentHistoryViewModel", commentHistoryProvider);
    NullChecks.checkEntryNotNull("com.bratanor.ui.screens.CommentsViewModel", commentsProvider);
    NullChecks.checkEntryNotNull("com.bratanor.ui.screens.FeedViewModel", feedProvider);
    // The count 4 must match the number of pairs in entries; the map is built again on each call.
    return MapFactory.create(4, entries, null);
  }

}
