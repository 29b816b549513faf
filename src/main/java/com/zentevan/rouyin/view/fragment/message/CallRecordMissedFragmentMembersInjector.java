/*
 * Fills four fields of a CallRecordMissedFragment (check, login, router and call-log presenter) by
 * direct assignment, with one static method per field. Every needed method must be called, because
 * the interface method assigns nothing.
 */
package com.zentevan.rouyin.view.fragment.message;

import com.pridedex.interfaces.presenter.ICallRecordMissedPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CallRecordMissedFragmentMembersInjector implements MembersInjector<CallRecordMissedFragment> {
  // Members are injected through the static methods below.
  @Override
  public void injectMembers(CallRecordMissedFragment instance) {
    // A call through the MembersInjector interface fails with UnsupportedOperationException and
    // leaves the fragment unchanged.
    throw new UnsupportedOperationException();
  }

  public static void injectCheckService(CallRecordMissedFragment instance,
      ICheckSupport checkService) {
    // Assigns the argument as given: a null stays null, and a repeated call overwrites the earlier
    // value.
    instance.checkService = checkService;
  }

  public static void injectLoginService(CallRecordMissedFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(CallRecordMissedFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectCallLogPresenter(CallRecordMissedFragment instance,
      ICallRecordMissedPresenter callLogPresenter) {
    instance.callLogPresenter = callLogPresenter;
  }
}
