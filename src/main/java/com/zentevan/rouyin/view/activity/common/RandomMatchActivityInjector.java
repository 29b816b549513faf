/*
 * Sets the login, presenter, router and IImSupport fields of a RandomMatchActivity, one static
 * method each; every method is a plain reference assignment, so a repeated call overwrites the
 * earlier value and none of them checks for null.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.IRandomPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class RandomMatchActivityInjector implements MembersInjector<RandomMatchActivity> {
  @Override
  public void injectMembers(RandomMatchActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(RandomMatchActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRandomMatchPresenter(RandomMatchActivity instance,
      IRandomPresenter randomMatchPresenter) {
    instance.randomMatchPresenter = randomMatchPresenter;
  }

  public static void injectRouterService(RandomMatchActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * These writes happen outside any lifecycle callback, so the activity sees a value only if it is
   * set before the activity first reads that field.
   */
  public static void injectImService(RandomMatchActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
