/*
 * Wires five collaborators into a WithdrawMorePresenter: ILoginSupport, IWxSupport, IOssSupport,
 * WebApi and IImSupport. Each static method assigns one field directly, so the calls are
 * independent of one another, and a repeat call replaces the prior value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class WithdrawMorePresenterInjector implements MembersInjector<WithdrawMorePresenter> {
  /**
   * Performs no injection; only the static setters assign fields.
   */
  @Override
  public void injectMembers(WithdrawMorePresenter instance) {
  }

  public static void injectLoginService(WithdrawMorePresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Stores the IWxSupport as given, null included.
   */
  public static void injectWxService(WithdrawMorePresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectOssService(WithdrawMorePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(WithdrawMorePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(WithdrawMorePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
