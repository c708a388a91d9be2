/*
 * Supplies a ViewedArticleDao for dependency injection. get() takes a database from the wrapped
 * AppDatabase provider on each call and hands it to the static provideViewedArticleDao. That
 * method asks the DatabaseModule singleton for the DAO and throws if the result is null. The
 * static create method wraps a provider in a new factory.
 */
package com.bratanor.data.local.db;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideViewedArticleDaoFactory implements Provider<ViewedArticleDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideViewedArticleDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ViewedArticleDao get() {
    return provideViewedArticleDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideViewedArticleDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideViewedArticleDaoFactory(databaseProvider);
  }

  public static ViewedArticleDao provideViewedArticleDao(AppDatabase database) {
    // The same database argument is passed through unchanged, so the DAO works against whichever
    // database the provider returned.
    ViewedArticleDao dao = DatabaseModule.INSTANCE.provideViewedArticleDao(database);
    // validates the module's result
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
