/*
 * Gives a PhoneCertifyPresenter its services by direct assignment from static methods, which are
 * independent and can run in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class PhoneCertifyPresenterInjector implements MembersInjector<PhoneCertifyPresenter> {
  @Override
  public void injectMembers(PhoneCertifyPresenter instance) {
  }

  public static void injectOssService(PhoneCertifyPresenter instance, IOssSupport ossService) {
    // No null check is made, so a null service is stored as is, and a second call overwrites the
    // first.
    instance.ossService = ossService;
  }

  public static void injectWebApi(PhoneCertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(PhoneCertifyPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
