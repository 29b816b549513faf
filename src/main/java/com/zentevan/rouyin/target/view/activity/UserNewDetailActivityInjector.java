/*
 * Supplies five fields of a UserNewDetailActivity (app config, router, login, personal detail
 * presenter and check support), each set by its own static method that assigns the argument
 * without validation. The methods share no state and impose no order. Since UserNewDetailActivity_
 * extends the activity, an instance of that subclass can be passed to these methods as well.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.presenter.IPersonalDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class UserNewDetailActivityInjector implements MembersInjector<UserNewDetailActivity> {
  @Override
  public void injectMembers(UserNewDetailActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectIAppConfigSupport(UserNewDetailActivity instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectRouterService(UserNewDetailActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(UserNewDetailActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * The presenter arrives the same way as the services: the activity holds exactly the instance
   * passed here.
   */
  public static void injectPersonalDetailPresenter(UserNewDetailActivity instance,
      IPersonalDetailPresenter personalDetailPresenter) {
    instance.personalDetailPresenter = personalDetailPresenter;
  }

  public static void injectCheckService(UserNewDetailActivity instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
