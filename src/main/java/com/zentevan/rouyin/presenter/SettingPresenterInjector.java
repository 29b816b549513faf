/*
 * Fills a SettingPresenter's login, web API and IM support fields, one static assignment per
 * method, with no checks on the arguments. Each method touches only its own field, so the order of
 * calls has no effect on the result.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SettingPresenterInjector implements MembersInjector<SettingPresenter> {
  @Override
  public void injectMembers(SettingPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(SettingPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectWebApi(SettingPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectImService(SettingPresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }
}
