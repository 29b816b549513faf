/*
 * Gives a SetWechatPresenter its web API and login support, each assigned straight into a field by
 * one static method. The two writes are independent and store their arguments as given.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SetWechatPresenterInjector implements MembersInjector<SetWechatPresenter> {
  @Override
  public void injectMembers(SetWechatPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectWebApi(SetWechatPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(SetWechatPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }
}
