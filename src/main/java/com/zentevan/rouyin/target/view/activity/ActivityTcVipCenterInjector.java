/*
 * Fills the loginService, wxService and alipayService fields of an ActivityTcVipCenter, one static
 * method per field, each assigning the given object directly with no check. The calls are
 * independent, so their order is free, and a null argument simply leaves that field null.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class ActivityTcVipCenterInjector implements MembersInjector<ActivityTcVipCenter> {
  @Override
  public void injectMembers(ActivityTcVipCenter instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectLoginService(ActivityTcVipCenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWxService(ActivityTcVipCenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectAlipayService(ActivityTcVipCenter instance,
      IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }
}
