/*
 * Supplies a GreetPresenter with its services by writing each argument into its field from a
 * static method, so the calls can come in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GreetPresenterInjector implements MembersInjector<GreetPresenter> {
  @Override
  public void injectMembers(GreetPresenter instance) {
  }

  public static void injectOssService(GreetPresenter instance, IOssSupport ossService) {
    // No checks are made, so null is stored as is and a second call overwrites the first.
    instance.ossService = ossService;
  }

  public static void injectWebApi(GreetPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(GreetPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
