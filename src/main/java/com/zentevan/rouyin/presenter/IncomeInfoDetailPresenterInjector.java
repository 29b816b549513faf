/*
 * Sets the service fields of an IncomeInfoDetailPresenter, one field per static method, by plain
 * assignment. The methods are independent, so their order does not matter.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class IncomeInfoDetailPresenterInjector implements MembersInjector<IncomeInfoDetailPresenter> {
  @Override
  public void injectMembers(IncomeInfoDetailPresenter instance) {
  }

  public static void injectOssService(IncomeInfoDetailPresenter instance,
      IOssSupport ossService) {
    // Because this class assigns the field directly, the field cannot be private, and a repeated
    // call simply replaces the stored reference.
    instance.ossService = ossService;
  }

  public static void injectWebApi(IncomeInfoDetailPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(IncomeInfoDetailPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
