/*
 * Supplies a VendorDao by passing the AppDatabase from its provider to DbModule.provideVendorDao.
 * The static helper holds the logic and get() only feeds it, so both paths return a non-null DAO
 * or throw.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.VendorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProvideVendorDaoFactory implements Factory<VendorDao> {
  private final DbModule module;

  // Read once per get() call; this class keeps no result between calls.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideVendorDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VendorDao get() {
    return provideVendorDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideVendorDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideVendorDaoFactory(module, appDatabaseProvider);
  }

  public static VendorDao provideVendorDao(DbModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideVendorDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
