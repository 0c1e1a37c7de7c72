/*
 * Supplies a VendorTypeInAddVendorDao by passing the AppDatabase from its provider to
 * DbModule.provideVendorType. get() and the static helper follow the same path, and a null from
 * the module aborts it.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.VendorTypeInAddVendorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DbModule_ProvideVendorTypeFactory implements Factory<VendorTypeInAddVendorDao> {
  private final DbModule module;

  // Not dereferenced until get(), so the database is only requested when the DAO is.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideVendorTypeFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VendorTypeInAddVendorDao get() {
    // Calls through again on every invocation; no value is stored here.
    return provideVendorType(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideVendorTypeFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideVendorTypeFactory(module, appDatabaseProvider);
  }

  public static VendorTypeInAddVendorDao provideVendorType(DbModule instance,
      AppDatabase appDatabase) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVendorType(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
