/*
 * Sets a MomentPostPresenter's service fields and its config manager through static methods, each
 * assigning one argument directly. Since no method depends on another, they may run in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MomentPostPresenterInjector implements MembersInjector<MomentPostPresenter> {
  @Override
  public void injectMembers(MomentPostPresenter instance) {
  }

  public static void injectLoginService(MomentPostPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(MomentPostPresenter instance, IOssSupport ossService) {
    // The presenter keeps the caller's object, so both share it, and a null argument leaves the
    // field null.
    instance.ossService = ossService;
  }

  public static void injectWebApi(MomentPostPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectConfigService(MomentPostPresenter instance,
      IConfigManager configService) {
    // The field must not be private for this assignment to compile, and the argument must fit the
    // field's declared type.
    instance.configService = configService;
  }
}
