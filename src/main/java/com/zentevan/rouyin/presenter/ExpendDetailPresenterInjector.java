/*
 * Sets the OSS, web API and login support fields of an ExpendDetailPresenter, each through its own
 * static method that assigns the argument directly. These direct writes rely on the presenter's
 * fields being reachable from this package.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExpendDetailPresenterInjector implements MembersInjector<ExpendDetailPresenter> {
  @Override
  public void injectMembers(ExpendDetailPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectOssService(ExpendDetailPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(ExpendDetailPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(ExpendDetailPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }
}
