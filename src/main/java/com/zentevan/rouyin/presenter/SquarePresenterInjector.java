/*
 * Supplies a SquarePresenter with IM, web API, login, OSS and check support, each written into its
 * field by a separate static method. Each method sets only its own field, so they work in any
 * order, and the presenter holds the exact references passed.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class SquarePresenterInjector implements MembersInjector<SquarePresenter> {
  @Override
  public void injectMembers(SquarePresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectImService(SquarePresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }

  public static void injectWebApi(SquarePresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(SquarePresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(SquarePresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  /**
   * Stores the check support, which among these injectors only SquarePresenter receives.
   */
  public static void injectCheckService(SquarePresenter presenter, ICheckSupport checkService) {
    presenter.checkService = checkService;
  }
}
