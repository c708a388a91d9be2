/*
 * Builds the app-wide dependencies as providers wrapped in DoubleCheck, so each one is created at
 * its first get and that instance is reused afterwards. The constructor only records the
 * providers, and nothing is created until something asks. Dependencies reach each other through
 * these providers: the repository pulls the API, an article DAO from the database and the
 * pending-action DAO, and both DAO providers share the database provider. Each
 * retainedComponentBuilder call makes a new retained component over this instance, and service
 * components are refused.
 */
package app.inject;

import android.content.Context;

import com.bratanor.data.api.NewsApi;
import com.bratanor.data.local.db.AppDatabase;
import com.bratanor.data.local.db.DatabaseModule;
import com.bratanor.data.local.db.DatabaseModule_ProvidePendingActionDaoFactory;
import com.bratanor.data.local.db.DatabaseModule_ProvideViewedArticleDaoFactory;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.NetworkModule;

import java.util.Collections;
import java.util.Set;

import app.cynolin.DeviceUuidProvider;
import app.cynolin.LocationHelper;
import app.likes.storage.LikeRepository;
import app.socket.SocketManager;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import news.repository.NewsRepository;

import javax.inject.Provider;

/**
 * The singleton component: one instance of each app-wide dependency, built on first use.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
  public final Context context;

  public final Provider<AppDatabase> database;

  public final Provider<NewsApi> api;

  public final Provider<NewsRepository> repository;

  public final Provider<DeviceUuidProvider> deviceManager;

  public final Provider<LocationHelper> locationHelper;

  public final Provider<LikeRepository> likeRepository;

  public final Provider<SocketManager> socketManager;

  public final Provider<com.bratanor.data.local.db.ViewedArticleDao> viewedArticleDao;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    // The database provider is read lazily by the DAO providers and the repository, so the
    // database is first created when any of them is first needed.
    this.database = DoubleCheck.provider(() -> DatabaseModule.INSTANCE.provideDatabase(context));
    this.api = DoubleCheck.provider(() -> NetworkModule.INSTANCE.provideNewsApi(ApiConfig.BASE_URL));
    // A local provider that only the repository lambda reads, so it is not kept as a field.
    Provider<com.bratanor.data.local.db.PendingActionDao> pendingActionDao =
        DoubleCheck.provider(DatabaseModule_ProvidePendingActionDaoFactory.create(database));
    // provideArticleDao runs inside this lambda, which DoubleCheck runs once. The article DAO is
    // therefore created once, together with the repository, and has no provider of its own.
    this.repository = DoubleCheck.provider(() -> new NewsRepository(api.get(),
        DatabaseModule.INSTANCE.provideArticleDao(database.get()), pendingActionDao.get()));
    this.deviceManager = DoubleCheck.provider(() -> new DeviceUuidProvider(context));
    this.locationHelper = DoubleCheck.provider(() -> new LocationHelper(context));
    this.likeRepository = DoubleCheck.provider(() -> new LikeRepository(context));
    this.socketManager = DoubleCheck.provider(SocketManager::new);
    this.viewedArticleDao = DoubleCheck.provider(DatabaseModule_ProvideViewedArticleDaoFactory.create(database));
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each builder call creates a new ActivityRetainedComponentImpl with this singleton as its
    // parent.
    return () -> new ActivityRetainedComponentImpl(this);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    throw new UnsupportedOperationException("No service component");
  }
}
