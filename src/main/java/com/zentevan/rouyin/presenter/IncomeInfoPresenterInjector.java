/*
 * Fills the IOssSupport, WebApi and ILoginSupport fields of an IncomeInfoPresenter; each static
 * setter stores its argument as given, null included.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class IncomeInfoPresenterInjector implements MembersInjector<IncomeInfoPresenter> {
  /**
   * Leaves the presenter unchanged, so its fields stay unset until the static methods run.
   */
  @Override
  public void injectMembers(IncomeInfoPresenter instance) {
  }

  public static void injectOssService(IncomeInfoPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(IncomeInfoPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(IncomeInfoPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
