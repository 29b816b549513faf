/*
 * Gives an IdCardCertifyPresenter its services by direct assignment from static methods, which can
 * run in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class IdCardCertifyPresenterInjector implements MembersInjector<IdCardCertifyPresenter> {
  @Override
  public void injectMembers(IdCardCertifyPresenter instance) {
  }

  public static void injectWebApi(IdCardCertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(IdCardCertifyPresenter instance,
      ILoginSupport loginService) {
    // A null argument is stored unchanged, and a null presenter throws a NullPointerException.
    instance.loginService = loginService;
  }
}
