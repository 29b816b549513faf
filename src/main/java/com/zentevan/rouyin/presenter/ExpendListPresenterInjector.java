/*
 * Injects the web API and login support into an ExpendListPresenter by assigning each to its field
 * from a separate static method. Nothing is validated, so null is stored as passed.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExpendListPresenterInjector implements MembersInjector<ExpendListPresenter> {
  @Override
  public void injectMembers(ExpendListPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectWebApi(ExpendListPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(ExpendListPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }
}
