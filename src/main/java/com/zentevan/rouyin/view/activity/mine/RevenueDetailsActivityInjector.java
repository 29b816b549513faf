/*
 * Fills the router and earning detail presenter of a RevenueDetailsActivity. injectMembers reads
 * the two stored providers, router first, and writes each value through a static setter that
 * assigns one field.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IEarningDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RevenueDetailsActivityInjector implements MembersInjector<RevenueDetailsActivity> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IEarningDetailPresenter> earningDetailPresenterProvider;

  /**
   * Keeps the providers without calling them.
   */
  public RevenueDetailsActivityInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<IEarningDetailPresenter> earningDetailPresenterProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.earningDetailPresenterProvider = earningDetailPresenterProvider;
  }

  /**
   * Runs once per activity instance, and a throwing router get() leaves the presenter field unset.
   */
  @Override
  public void injectMembers(RevenueDetailsActivity instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectEarningDetailPresenter(instance, earningDetailPresenterProvider.get());
  }

  public static void injectRouterService(RevenueDetailsActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectEarningDetailPresenter(RevenueDetailsActivity instance,
      IEarningDetailPresenter earningDetailPresenter) {
    instance.earningDetailPresenter = earningDetailPresenter;
  }
}
