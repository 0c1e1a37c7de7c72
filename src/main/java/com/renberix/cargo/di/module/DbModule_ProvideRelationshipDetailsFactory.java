/*
 * Backs the RelationshipDao binding with DbModule.provideRelationshipDetails. The factory holds
 * the module and an AppDatabase provider. On get it resolves the database and calls the static
 * method, which delegates to the module and stops a null result.
 */
package com.renberix.cargo.di.module;

import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.RelationshipDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the RelationshipDao binding, from DbModule.provideRelationshipDetails.
 */
public final class DbModule_ProvideRelationshipDetailsFactory implements Factory<RelationshipDao> {
  private final DbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideRelationshipDetailsFactory(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RelationshipDao get() {
    // The database is resolved from the provider on every call, so construction does not depend on
    // it.
    return provideRelationshipDetails(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideRelationshipDetailsFactory create(DbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideRelationshipDetailsFactory(module, appDatabaseProvider);
  }

  public static RelationshipDao provideRelationshipDetails(DbModule instance, AppDatabase appDatabase) {
    // A null RelationshipDao raises NullPointerException with this message rather than passing
    // through to the injected class.
    return Preconditions.checkNotNull(instance.provideRelationshipDetails(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
