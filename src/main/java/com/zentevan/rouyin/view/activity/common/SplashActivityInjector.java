/*
 * Fills four fields of a SplashActivity, namely login, router, app config and the presenter,
 * through static methods that each assign one reference with no checks. injectWelcomePresenter
 * takes an ISplashPresenter and stores it in welcomePresenter; the four calls are independent and
 * may run in any order.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.ISplashPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SplashActivityInjector implements MembersInjector<SplashActivity> {
  @Override
  public void injectMembers(SplashActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(SplashActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(SplashActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectWelcomePresenter(SplashActivity instance, ISplashPresenter welcomePresenter) {
    instance.welcomePresenter = welcomePresenter;
  }

  public static void injectAppConfigSupport(SplashActivity instance, IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }
}
