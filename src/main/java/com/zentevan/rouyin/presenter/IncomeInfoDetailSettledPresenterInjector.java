/*
 * Writes the OSS, web API and login support into an IncomeInfoDetailSettledPresenter, one static
 * method per field. Each method assigns only its own field, so they can run in any order, and
 * calling one twice simply keeps the later argument.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class IncomeInfoDetailSettledPresenterInjector implements MembersInjector<IncomeInfoDetailSettledPresenter> {
  @Override
  public void injectMembers(IncomeInfoDetailSettledPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectOssService(IncomeInfoDetailSettledPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(IncomeInfoDetailSettledPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(IncomeInfoDetailSettledPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }
}
