/*
 * Builds ItemsViewModel instances for Dagger. The two providers are stored at construction, and
 * each get() pulls an ItemsDao and a WcfApiService from them and passes both to the ViewModel
 * constructor through newInstance.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.ItemsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemsViewModel_Factory implements Factory<ItemsViewModel> {
  private final Provider<ItemsDao> itemsDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  public ItemsViewModel_Factory(Provider<ItemsDao> itemsDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.itemsDaoProvider = itemsDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public ItemsViewModel get() {
    // The providers are read on every call rather than at construction, so each returned ViewModel
    // gets whatever instances the providers yield at that moment.
    return newInstance(itemsDaoProvider.get(), wcfApiServiceProvider.get());
  }

  public static ItemsViewModel_Factory create(Provider<ItemsDao> itemsDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new ItemsViewModel_Factory(itemsDaoProvider, wcfApiServiceProvider);
  }

  public static ItemsViewModel newInstance(ItemsDao itemsDao, WcfApiService wcfApiService) {
    return new ItemsViewModel(itemsDao, wcfApiService);
  }
}
