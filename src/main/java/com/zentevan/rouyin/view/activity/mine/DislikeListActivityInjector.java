/*
 * Fills a DislikeListActivity's router and dislike presenter, with the presenter stored in a field
 * named blackPresenter. injectMembers reads both providers, router first, and writes each value
 * through its own static setter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IDislikePresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DislikeListActivityInjector implements MembersInjector<DislikeListActivity> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IDislikePresenter> blackPresenterProvider;

  public DislikeListActivityInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<IDislikePresenter> blackPresenterProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.blackPresenterProvider = blackPresenterProvider;
  }

  /**
   * Each call gets fresh values from the providers. If the router's get() throws, blackPresenter
   * is not set.
   */
  @Override
  public void injectMembers(DislikeListActivity instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectBlackPresenter(instance, blackPresenterProvider.get());
  }

  public static void injectRouterService(DislikeListActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * Takes an IDislikePresenter and stores it in blackPresenter as given.
   */
  public static void injectBlackPresenter(DislikeListActivity instance,
      IDislikePresenter blackPresenter) {
    instance.blackPresenter = blackPresenter;
  }
}
