/*
 * Supplies a BankCardPresenter with its web API and login support by writing each straight into
 * its field, one static method per field, for Dagger members injection.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BankCardPresenterInjector implements MembersInjector<BankCardPresenter> {
  @Override
  public void injectMembers(BankCardPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectWebApi(BankCardPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(BankCardPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }
}
