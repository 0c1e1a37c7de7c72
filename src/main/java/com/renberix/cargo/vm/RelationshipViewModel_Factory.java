/*
 * Supplies RelationshipViewModel instances. A RelationshipDao provider and a WcfApiService
 * provider are stored, and each get() resolves both and builds the ViewModel through newInstance.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RelationshipDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationshipViewModel_Factory implements Factory<RelationshipViewModel> {
  private final Provider<RelationshipDao> relationshipDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public RelationshipViewModel_Factory(Provider<RelationshipDao> relationshipDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.relationshipDaoProvider = relationshipDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  /**
   * No instance is cached, so every call yields a new ViewModel.
   */
  @Override
  public RelationshipViewModel get() {
    return newInstance(relationshipDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Static route to the same factory as the public constructor; the providers stay unresolved
   * until get().
   */
  public static RelationshipViewModel_Factory create(
      Provider<RelationshipDao> relationshipDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new RelationshipViewModel_Factory(relationshipDaoProvider, wcfApiServiceProvider);
  }

  /**
   * Builds the ViewModel from dependencies the caller has already resolved.
   */
  public static RelationshipViewModel newInstance(RelationshipDao relationshipDao,
      WcfApiService wcfApiService) {
    return new RelationshipViewModel(relationshipDao, wcfApiService);
  }
}
