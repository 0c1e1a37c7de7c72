/*
 * Supplies ConsigneeCodeDao by taking an AppDatabase from its provider and passing it to the held
 * DbModule's provideConsigneeList.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.ConsigneeCodeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ConsigneeCodeDao binding, from DbModule.provideConsigneeList.
 */
public final class DbModule_ProvideConsigneeListFactory implements Factory<ConsigneeCodeDao> {
  private final DbModule module;

  /**
   * Called on every get(); whether repeated calls share one AppDatabase is decided by this
   * provider, not here.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideConsigneeListFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConsigneeCodeDao get() {
    return provideConsigneeList(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideConsigneeListFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideConsigneeListFactory(module, appDatabaseProvider);
  }

  public static ConsigneeCodeDao provideConsigneeList(DbModule instance, AppDatabase appDatabase) {
    // Usable directly with an AppDatabase in hand; a null return from the module throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideConsigneeList(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
