/*
 * Assigns the WebApi and ILoginSupport fields of an AlipayCertifyPresenter; each setter writes
 * exactly one field and overwrites any earlier value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class AlipayCertifyPresenterInjector implements MembersInjector<AlipayCertifyPresenter> {
  /**
   * Does nothing; only the static setters fill the presenter's fields.
   */
  @Override
  public void injectMembers(AlipayCertifyPresenter instance) {
  }

  public static void injectWebApi(AlipayCertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(AlipayCertifyPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
