/*
 * Supplies TrackingDao: get() takes the AppDatabase from its provider and calls
 * DbModule.getTrackingHistoryData, which returns the database's trackingDao accessor. A null
 * result is refused.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.TrackingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_GetTrackingHistoryDataFactory implements Factory<TrackingDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_GetTrackingHistoryDataFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TrackingDao get() {
    // The provider is consulted on every call, so the DAO comes from whatever database instance
    // the provider yields at that moment.
    return getTrackingHistoryData(module, appDatabaseProvider.get());
  }

  public static DbModule_GetTrackingHistoryDataFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_GetTrackingHistoryDataFactory(module, appDatabaseProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static TrackingDao getTrackingHistoryData(DbModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.getTrackingHistoryData(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
