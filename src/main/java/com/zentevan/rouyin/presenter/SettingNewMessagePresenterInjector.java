/*
 * Sets the login, web API and IM support of a SettingNewMessagePresenter through three static
 * methods, each writing one field directly. A caller must invoke each one needed, because
 * injectMembers leaves the presenter unchanged.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SettingNewMessagePresenterInjector implements MembersInjector<SettingNewMessagePresenter> {
  @Override
  public void injectMembers(SettingNewMessagePresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(SettingNewMessagePresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectWebApi(SettingNewMessagePresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  /**
   * Repeat calls keep only the last IM support.
   */
  public static void injectImService(SettingNewMessagePresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }
}
