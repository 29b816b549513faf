/*
 * Fills the router and expend detail presenter of an ExpendDetailActivity. injectMembers reads the
 * two stored providers, router first, and writes each result with a static setter that assigns one
 * field without checks.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IExpendDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExpendDetailActivityInjector implements MembersInjector<ExpendDetailActivity> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IExpendDetailPresenter> expendDetailPresenterProvider;

  /**
   * The providers are held as given, and nothing is requested from them here.
   */
  public ExpendDetailActivityInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<IExpendDetailPresenter> expendDetailPresenterProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.expendDetailPresenterProvider = expendDetailPresenterProvider;
  }

  /**
   * Runs once per activity instance, and each run asks the providers again.
   */
  @Override
  public void injectMembers(ExpendDetailActivity instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectExpendDetailPresenter(instance, expendDetailPresenterProvider.get());
  }

  public static void injectRouterService(ExpendDetailActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectExpendDetailPresenter(ExpendDetailActivity instance,
      IExpendDetailPresenter expendDetailPresenter) {
    instance.expendDetailPresenter = expendDetailPresenter;
  }
}
