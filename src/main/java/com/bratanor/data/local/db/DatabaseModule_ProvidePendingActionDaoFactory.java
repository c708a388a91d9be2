/*
 * Supplies a PendingActionDao for dependency injection. get() takes a database from the wrapped
 * AppDatabase provider on each call and passes it to the static providePendingActionDao. That
 * method delegates to the DatabaseModule singleton and throws if the module returns null. The
 * static create method builds a factory from a provider without calling the constructor directly.
 */
package com.bratanor.data.local.db;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DatabaseModule_ProvidePendingActionDaoFactory implements Provider<PendingActionDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePendingActionDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PendingActionDao get() {
    return providePendingActionDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePendingActionDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePendingActionDaoFactory(databaseProvider);
  }

  public static PendingActionDao providePendingActionDao(AppDatabase database) {
    // The DAO comes from the module object rather than from the database directly, so any setup
    // the module does before returning it is kept.
    PendingActionDao dao = DatabaseModule.INSTANCE.providePendingActionDao(database);
    // validates the module's result
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
