/*
 * Supplies BankNameDao through DbModule.provideBankType, which returns the database's bankNameDao
 * accessor, with the AppDatabase taken from a provider on each get().
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.BankNameDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideBankTypeFactory implements Factory<BankNameDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideBankTypeFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BankNameDao get() {
    // Nothing is cached here, so each call fetches the database and reruns the module method.
    return provideBankType(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideBankTypeFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideBankTypeFactory(module, appDatabaseProvider);
  }

  public static BankNameDao provideBankType(DbModule instance, AppDatabase appDatabase) {
    // A null from the module method raises NullPointerException instead of reaching an injection
    // site.
    return Preconditions.checkNotNull(instance.provideBankType(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
