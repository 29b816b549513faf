/*
 * Assigns the loginService, routerService and imSupport fields of a CivilityConventionActivity
 * through three static methods that write each argument straight into its field. Each method
 * touches only its own field, so they can run in any order, and calling one twice keeps only the
 * last value.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CivilityConventionActivityInjector implements MembersInjector<CivilityConventionActivity> {
  @Override
  public void injectMembers(CivilityConventionActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectLoginService(CivilityConventionActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(CivilityConventionActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImSupport(CivilityConventionActivity instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }
}
