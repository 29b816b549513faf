/*
 * Sets the login, web API, Wx and IM support of a LoginCodePresenter through four static methods,
 * each assigning one field. Each write is independent of the others, so the order of calls does
 * not matter, and a null argument is stored without complaint.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class LoginCodePresenterInjector implements MembersInjector<LoginCodePresenter> {
  @Override
  public void injectMembers(LoginCodePresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(LoginCodePresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectWebApi(LoginCodePresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  /**
   * Stores the Wx support reference as passed.
   */
  public static void injectWxService(LoginCodePresenter presenter, IWxSupport wxService) {
    presenter.wxService = wxService;
  }

  public static void injectImService(LoginCodePresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }
}
