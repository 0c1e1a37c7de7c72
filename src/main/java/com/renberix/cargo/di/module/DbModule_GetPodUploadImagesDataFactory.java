/*
 * Supplies PodUploadImageDao by fetching an AppDatabase from its provider and calling
 * DbModule.getPodUploadImagesData, which forwards to the database's podUploadImageDao accessor. A
 * null result is rejected.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.PodUploadImageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_GetPodUploadImagesDataFactory implements Factory<PodUploadImageDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_GetPodUploadImagesDataFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PodUploadImageDao get() {
    // Each call asks the provider again and reruns the module method, and this class caches
    // nothing.
    return getPodUploadImagesData(module, appDatabaseProvider.get());
  }

  public static DbModule_GetPodUploadImagesDataFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_GetPodUploadImagesDataFactory(module, appDatabaseProvider);
  }

  /**
   * Does the same work in static form for callers that already hold the module and the database,
   * and throws NullPointerException if the DAO comes back null.
   */
  public static PodUploadImageDao getPodUploadImagesData(DbModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.getPodUploadImagesData(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
