/*
 * Hands a ChargeListPresenter its services by assigning each argument to its field from a static
 * method, in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeListPresenterInjector implements MembersInjector<ChargeListPresenter> {
  @Override
  public void injectMembers(ChargeListPresenter instance) {
  }

  public static void injectWebApi(ChargeListPresenter instance, WebApi webApi) {
    // The field must not be private, or this assignment from another class would not compile.
    instance.webApi = webApi;
  }

  public static void injectLoginService(ChargeListPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
