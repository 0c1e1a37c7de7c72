/*
 * Produces PickupRequestListViewModel instances. The constructor stores a PickupRequestListDao
 * provider and a WebApiService provider, get() resolves both each time it is called, and
 * newInstance invokes the ViewModel constructor with the results.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.PickupRequestListDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupRequestListViewModel_Factory implements Factory<PickupRequestListViewModel> {
  private final Provider<PickupRequestListDao> pickupRequestListDaoProvider;

  private final Provider<WebApiService> webApiServiceProvider;

  public PickupRequestListViewModel_Factory(
      Provider<PickupRequestListDao> pickupRequestListDaoProvider,
      Provider<WebApiService> webApiServiceProvider) {
    this.pickupRequestListDaoProvider = pickupRequestListDaoProvider;
    this.webApiServiceProvider = webApiServiceProvider;
  }

  /**
   * A new ViewModel is returned on each call; nothing is cached here.
   */
  @Override
  public PickupRequestListViewModel get() {
    return newInstance(pickupRequestListDaoProvider.get(), webApiServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor; the providers stay unresolved until get() runs.
   */
  public static PickupRequestListViewModel_Factory create(
      Provider<PickupRequestListDao> pickupRequestListDaoProvider,
      Provider<WebApiService> webApiServiceProvider) {
    return new PickupRequestListViewModel_Factory(pickupRequestListDaoProvider, webApiServiceProvider);
  }

  /**
   * Bypasses the providers when both dependencies are already in hand.
   */
  public static PickupRequestListViewModel newInstance(PickupRequestListDao pickupRequestListDao,
      WebApiService webApiService) {
    return new PickupRequestListViewModel(pickupRequestListDao, webApiService);
  }
}
