/*
 * Adapts DbModule.provideIsfcCode to a Factory<IfscCodeDao>. The constructor and create only keep
 * the module and the AppDatabase provider. Each get fetches the database, hands it to the module
 * through the static method and rejects a null result.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.IfscCodeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the IfscCodeDao binding, from DbModule.provideIsfcCode.
 */
public final class DbModule_ProvideIsfcCodeFactory implements Factory<IfscCodeDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideIsfcCodeFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IfscCodeDao get() {
    // Each call fetches the database from the provider again and calls the module once more.
    return provideIsfcCode(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideIsfcCodeFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideIsfcCodeFactory(module, appDatabaseProvider);
  }

  public static IfscCodeDao provideIsfcCode(DbModule instance, AppDatabase appDatabase) {
    // checkNotNull turns a null IfscCodeDao into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideIsfcCode(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
