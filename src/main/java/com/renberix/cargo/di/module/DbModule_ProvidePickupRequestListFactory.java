/*
 * Exposes DbModule.providePickupRequestList as a Factory<PickupRequestListDao>. The constructor
 * and create store the module and the AppDatabase provider without using either. get resolves the
 * database and passes it through the static method to the module, which must not return null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.PickupRequestListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the PickupRequestListDao binding, from DbModule.providePickupRequestList.
 */
public final class DbModule_ProvidePickupRequestListFactory implements Factory<PickupRequestListDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvidePickupRequestListFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PickupRequestListDao get() {
    // Each get resolves the database afresh and calls providePickupRequestList again. The factory
    // keeps no DAO between calls.
    return providePickupRequestList(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvidePickupRequestListFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvidePickupRequestListFactory(module, appDatabaseProvider);
  }

  public static PickupRequestListDao providePickupRequestList(DbModule instance, AppDatabase appDatabase) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // yields null, so callers never see a null DAO.
    return Preconditions.checkNotNull(instance.providePickupRequestList(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
