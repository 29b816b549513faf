/*
 * Equips a GiftPresenter with login, OSS, web API and IM support, each assigned directly to its
 * field by a dedicated static method. The methods share no state and return nothing, so a caller
 * must invoke every one it needs; skipping one leaves that field untouched.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GiftPresenterInjector implements MembersInjector<GiftPresenter> {
  @Override
  public void injectMembers(GiftPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(GiftPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(GiftPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(GiftPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectImService(GiftPresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }
}
