/*
 * Fills four fields of a HelpActivity (loginSupport, ossService, routerService and imService),
 * each through its own static method that copies the argument into the field. Nothing checks the
 * arguments or ties the calls together, so any field whose method is never called keeps its
 * default value, null for these reference fields.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class HelpActivityInjector implements MembersInjector<HelpActivity> {
  @Override
  public void injectMembers(HelpActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectLoginSupport(HelpActivity instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }

  public static void injectOssService(HelpActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectRouterService(HelpActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(HelpActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
