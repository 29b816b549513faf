/*
 * Supplies a WithdrawPresenter with its services by direct field assignment from static methods
 * that can run in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class WithdrawPresenterInjector implements MembersInjector<WithdrawPresenter> {
  @Override
  public void injectMembers(WithdrawPresenter instance) {
  }

  public static void injectWebApi(WithdrawPresenter instance, WebApi webApi) {
    // The caller's object is stored by reference and shared with the caller, and a second call
    // overwrites it.
    instance.webApi = webApi;
  }

  public static void injectLoginService(WithdrawPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
