/*
 * Sets the router field of an IncomeAndExpenditureDetails instance, the only dependency this
 * injector handles, by reading the stored provider once per injectMembers call.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IncomeAndExpenditureDetailsInjector implements MembersInjector<IncomeAndExpenditureDetails> {
  private final Provider<IRouterManager> routerServiceProvider;

  public IncomeAndExpenditureDetailsInjector(Provider<IRouterManager> routerServiceProvider) {
    this.routerServiceProvider = routerServiceProvider;
  }

  @Override
  public void injectMembers(IncomeAndExpenditureDetails instance) {
    injectRouterService(instance, routerServiceProvider.get());
  }

  /**
   * Writes the field directly, and a null value is stored as is.
   */
  public static void injectRouterService(IncomeAndExpenditureDetails instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
