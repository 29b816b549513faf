/*
 * Stores services in an EarningDetailPresenter's fields by direct assignment from static methods.
 * The methods touch separate fields, so they can run in any order and need no injector object.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class EarningDetailPresenterInjector implements MembersInjector<EarningDetailPresenter> {
  @Override
  public void injectMembers(EarningDetailPresenter instance) {
  }

  public static void injectOssService(EarningDetailPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(EarningDetailPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(EarningDetailPresenter instance,
      ILoginSupport loginService) {
    // The field must be visible from this package for the assignment to compile, and a null
    // argument is stored unchanged.
    instance.loginService = loginService;
  }
}
