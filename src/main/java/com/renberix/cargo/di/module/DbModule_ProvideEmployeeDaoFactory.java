/*
 * Turns DbModule.provideEmployeeDao into a Factory<EmployeeDao>. get takes the AppDatabase from
 * its provider at call time and passes it, with the stored module, to the static method. That
 * method returns the module's result or throws when it is null.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.EmployeeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the EmployeeDao binding, from DbModule.provideEmployeeDao.
 */
public final class DbModule_ProvideEmployeeDaoFactory implements Factory<EmployeeDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideEmployeeDaoFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EmployeeDao get() {
    // The provider is read here, not in the constructor, so building the factory never opens the
    // database.
    return provideEmployeeDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideEmployeeDaoFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideEmployeeDaoFactory(module, appDatabaseProvider);
  }

  public static EmployeeDao provideEmployeeDao(DbModule instance, AppDatabase appDatabase) {
    // A null EmployeeDao from the module ends in NullPointerException with this message rather
    // than being returned.
    return Preconditions.checkNotNull(instance.provideEmployeeDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
