/*
 * Provides an InfoEditPresenter with OSS, web API and login support by assigning them straight to
 * its fields through three static methods, with no null check on the arguments.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class InfoEditPresenterInjector implements MembersInjector<InfoEditPresenter> {
  @Override
  public void injectMembers(InfoEditPresenter instance) {
    // Fields are set through the static inject methods.
  }

  /**
   * The presenter keeps this same instance, not a copy.
   */
  public static void injectOssService(InfoEditPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(InfoEditPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(InfoEditPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }
}
