/*
 * Wraps DbModule.provideUndeliveryReasonList so the graph can obtain an UndeliveryReasonDao. The
 * constructor and create store the module and the AppDatabase provider. get resolves the database
 * and hands it to the static method, which calls the module and refuses a null result.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.UndeliveryReasonDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the UndeliveryReasonDao binding, from DbModule.provideUndeliveryReasonList.
 */
public final class DbModule_ProvideUndeliveryReasonListFactory implements Factory<UndeliveryReasonDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideUndeliveryReasonListFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UndeliveryReasonDao get() {
    // Each call resolves the database again and asks the module for a DAO. The factory keeps none
    // of its results.
    return provideUndeliveryReasonList(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideUndeliveryReasonListFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideUndeliveryReasonListFactory(module, appDatabaseProvider);
  }

  public static UndeliveryReasonDao provideUndeliveryReasonList(DbModule instance, AppDatabase appDatabase) {
    // A null UndeliveryReasonDao from the module is stopped here by a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideUndeliveryReasonList(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
