/*
 * Builds EmployeeViewModel instances for Dagger from providers of EmployeeDao and WcfApiService.
 * It resolves both on every get() and delegates construction to newInstance.
 */
package com.renberix.cargo.vm;

import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.EmployeeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeViewModel_Factory implements Factory<EmployeeViewModel> {
  private final Provider<EmployeeDao> employeeDaoProvider;

  private final Provider<WcfApiService> wcfApiServiceProvider;

  /**
   * Only stores the two providers; no dependency is created here.
   */
  public EmployeeViewModel_Factory(Provider<EmployeeDao> employeeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    this.employeeDaoProvider = employeeDaoProvider;
    this.wcfApiServiceProvider = wcfApiServiceProvider;
  }

  @Override
  public EmployeeViewModel get() {
    return newInstance(employeeDaoProvider.get(), wcfApiServiceProvider.get());
  }

  /**
   * Static creator equivalent to the public constructor.
   */
  public static EmployeeViewModel_Factory create(Provider<EmployeeDao> employeeDaoProvider,
      Provider<WcfApiService> wcfApiServiceProvider) {
    return new EmployeeViewModel_Factory(employeeDaoProvider, wcfApiServiceProvider);
  }

  /**
   * Constructs the view model directly from resolved values. get() uses it, and it can also be
   * called without providers.
   */
  public static EmployeeViewModel newInstance(EmployeeDao employeeDao,
      WcfApiService wcfApiService) {
    return new EmployeeViewModel(employeeDao, wcfApiService);
  }
}
