/*
 * Wires three dependencies into a BusyVideoActivity: each static method stores one passed service
 * or presenter in the matching field with no checks, so a null argument leaves that field null,
 * and the three can be set in any order.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.IVideoBusyPresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BusyVideoActivityInjector implements MembersInjector<BusyVideoActivity> {
  @Override
  public void injectMembers(BusyVideoActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(BusyVideoActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectVideoBusyPresenter(BusyVideoActivity instance,
      IVideoBusyPresenter videoBusyPresenter) {
    instance.videoBusyPresenter = videoBusyPresenter;
  }

  public static void injectImService(BusyVideoActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
