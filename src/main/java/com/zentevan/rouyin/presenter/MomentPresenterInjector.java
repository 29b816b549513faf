/*
 * Assigns the OSS, web API and login support of a MomentPresenter, each through a static method
 * that writes one field. The presenter holds the very references passed, and a repeated call
 * overwrites the prior one.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MomentPresenterInjector implements MembersInjector<MomentPresenter> {
  @Override
  public void injectMembers(MomentPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectOssService(MomentPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(MomentPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(MomentPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }
}
