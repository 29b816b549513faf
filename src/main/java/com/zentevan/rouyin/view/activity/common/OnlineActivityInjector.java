/*
 * Fills an OnlineActivity's presenter, router and login fields: each static method assigns its
 * argument reference directly, without null checks, and no call depends on another, so the caller
 * may set them in any order.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.IOnlinePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class OnlineActivityInjector implements MembersInjector<OnlineActivity> {
  @Override
  public void injectMembers(OnlineActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectOnlinePresenter(OnlineActivity instance, IOnlinePresenter onlinePresenter) {
    instance.onlinePresenter = onlinePresenter;
  }

  public static void injectRouterService(OnlineActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(OnlineActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
