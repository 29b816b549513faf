/*
 * Assigns the IOssSupport, WebApi and ILoginSupport fields of a GreetingPresenter, each through
 * its own static method, which can be called in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GreetingPresenterInjector implements MembersInjector<GreetingPresenter> {
  /**
   * Does nothing; the fields are set only through the static methods.
   */
  @Override
  public void injectMembers(GreetingPresenter instance) {
  }

  public static void injectOssService(GreetingPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(GreetingPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(GreetingPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
