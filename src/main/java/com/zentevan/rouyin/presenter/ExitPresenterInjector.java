/*
 * Sets four references on an ExitPresenter: ILoginSupport, IOssSupport, WebApi and IImSupport.
 * Each static method assigns one field directly, with no checks, so the calls do not depend on
 * each other.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExitPresenterInjector implements MembersInjector<ExitPresenter> {
  /**
   * Leaves every field untouched; the static setters do all the assignment.
   */
  @Override
  public void injectMembers(ExitPresenter instance) {
  }

  public static void injectLoginService(ExitPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(ExitPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(ExitPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(ExitPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
