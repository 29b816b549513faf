/*
 * Assigns the WebApi and ILoginSupport fields of a TurntablePresenter through two independent
 * static setters.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TurntablePresenterInjector implements MembersInjector<TurntablePresenter> {
  /**
   * Does nothing; the static setters alone fill the presenter's fields.
   */
  @Override
  public void injectMembers(TurntablePresenter instance) {
  }

  public static void injectWebApi(TurntablePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(TurntablePresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
