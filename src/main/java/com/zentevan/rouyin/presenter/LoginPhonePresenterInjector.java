/*
 * Fills a LoginPhonePresenter's login, OSS, web API and IM support fields, each from its own
 * static method that assigns the argument directly. injectMembers writes none of them, so the
 * presenter gets these services only through the four static calls.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class LoginPhonePresenterInjector implements MembersInjector<LoginPhonePresenter> {
  @Override
  public void injectMembers(LoginPhonePresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(LoginPhonePresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(LoginPhonePresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(LoginPhonePresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  /**
   * A later call replaces the stored IM support.
   */
  public static void injectImService(LoginPhonePresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }
}
