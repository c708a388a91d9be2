/*
 * Hilt provider that builds one of four ViewModels, chosen by the switchId it was created with,
 * and pulls each dependency from the singleton component's providers at call time.
 * ViewModelFactoryMap creates one instance per ViewModel with ids 0 to 3, and each get()
 * constructs a new ViewModel; whether dependencies are shared depends on those component
 * providers.
 */
package app.inject;

import com.bratanor.data.api.NewsApi;
import com.bratanor.data.local.db.ViewedArticleDao;
import com.bratanor.ui.screens.ArticleDetailViewModel;
import com.bratanor.ui.screens.CommentHistoryViewModel;
import com.bratanor.ui.screens.CommentsViewModel;
import com.bratanor.ui.screens.FeedViewModel;

import app.cynolin.DeviceUuidProvider;
import app.cynolin.LocationHelper;
import app.likes.storage.LikeRepository;
import app.socket.SocketManager;
import news.repository.NewsRepository;

import javax.inject.Provider;

// Creates the ViewModel selected by switchId.
public final class SwitchingProvider implements Provider {
  /**
   * Supplies the dependency providers; get() calls them on every request.
   */
  public final SingletonComponentImpl component;
  public final int switchId;

  public SwitchingProvider(SingletonComponentImpl component, int switchId) {
    this.component = component;
    this.switchId = switchId;
  }

  @Override
  public Object get() {
    // The id must match the wiring in ViewModelFactoryMap: id 3 yields FeedViewModel with six
    // dependencies, the most of any case.
    switch (switchId) {
      // 0: com.bratanor.ui.screens.ArticleDetailViewModel
      case 0:
        // Arguments are positional, so their order must follow the ViewModel constructor's
        // parameter order.
        return new ArticleDetailViewModel(
            (NewsRepository) component.repository.get(),
            (NewsApi) component.api.get(),
            (DeviceUuidProvider) component.deviceManager.get(),
            (LikeRepository) component.likeRepository.get()
        );

      // 1: com.bratanor.ui.screens.CommentHistoryViewModel
      case 1:
        return new CommentHistoryViewModel(
            (NewsApi) component.api.get(),
            (DeviceUuidProvider) component.deviceManager.get()
        );

      // 2: com.bratanor.ui.screens.CommentsViewModel
      case 2:
        return new CommentsViewModel(
            (NewsApi) component.api.get(),
            (DeviceUuidProvider) component.deviceManager.get()
        );

      // 3: com.bratanor.ui.screens.FeedViewModel
      case 3:
        return new FeedViewModel(
            (NewsRepository) component.repository.get(),
            (DeviceUuidProvider) component.deviceManager.get(),
            (LocationHelper) component.locationHelper.get(),
            (LikeRepository) component.likeRepository.get(),
            (SocketManager) component.socketManager.get(),
            (ViewedArticleDao) component.viewedArticleDao.get()
        );

      // Any id outside 0 to 3 is a wiring error and throws AssertionError carrying the id.
      default:
        throw new AssertionError(switchId);
    }
  }
}
