/*
 * Supplies BankBranchNameDao by getting an AppDatabase from its provider and handing it to the
 * held DbModule's provideBranchType.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.BankBranchNameDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the BankBranchNameDao binding, from DbModule.provideBranchType.
 */
public final class DbModule_ProvideBranchTypeFactory implements Factory<BankBranchNameDao> {
  private final DbModule module;

  /**
   * Asked again on every get(); whether that yields one shared AppDatabase depends on the provider
   * passed in.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideBranchTypeFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BankBranchNameDao get() {
    return provideBranchType(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideBranchTypeFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideBranchTypeFactory(module, appDatabaseProvider);
  }

  public static BankBranchNameDao provideBranchType(DbModule instance, AppDatabase appDatabase) {
    // Lets a caller that already holds an AppDatabase skip the provider; a null DAO throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideBranchType(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
