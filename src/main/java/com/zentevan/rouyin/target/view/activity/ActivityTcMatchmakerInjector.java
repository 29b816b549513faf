/*
 * Sets the three dependency fields of an ActivityTcMatchmaker through separate static methods,
 * each writing its argument straight into the matching field with no null or type check. The
 * direct assignment compiles only because the fields are not private and this class shares the
 * activity's package.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ActivityTcMatchmakerInjector implements MembersInjector<ActivityTcMatchmaker> {
  @Override
  public void injectMembers(ActivityTcMatchmaker instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectImSupport(ActivityTcMatchmaker instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectRouterService(ActivityTcMatchmaker instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectILoginSupport(ActivityTcMatchmaker instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
