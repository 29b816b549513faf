/*
 * Hands a CouponPresenter its OSS, web API and login support by direct field writes from three
 * static methods. Each method sets only its own field, so call order is free, and a null argument
 * is stored unchanged.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CouponPresenterInjector implements MembersInjector<CouponPresenter> {
  @Override
  public void injectMembers(CouponPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectOssService(CouponPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(CouponPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(CouponPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }
}
