/*
 * Fills a TipPresenter's service fields by direct assignment from static methods, so the calls can
 * come in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TipPresenterInjector implements MembersInjector<TipPresenter> {
  @Override
  public void injectMembers(TipPresenter instance) {
  }

  public static void injectWebApi(TipPresenter instance, WebApi webApi) {
    // The reference is kept as given, and calling twice replaces the first value.
    instance.webApi = webApi;
  }

  public static void injectLoginService(TipPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
