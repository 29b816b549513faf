/*
 * Lets a caller fill CallRecordAllFragment's check, login and router services and its call-record
 * presenter, as a Dagger MembersInjector. Each static method assigns one field directly, which
 * needs the field to be reachable from this package, and validates nothing.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.ICallRecordPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CallRecordAllFragmentInjector
    implements MembersInjector<CallRecordAllFragment>
{
  /**
   * Sets nothing, so callers must use the static method for each field they need.
   */
  @Override
  public void injectMembers(CallRecordAllFragment instance) {
  }



    public static void injectCheckService(CallRecordAllFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectLoginService(CallRecordAllFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRouterService(CallRecordAllFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectCallLogPresenter(CallRecordAllFragment instance, ICallRecordPresenter callLogPresenter) {
        instance.callLogPresenter = callLogPresenter;
    }

}
