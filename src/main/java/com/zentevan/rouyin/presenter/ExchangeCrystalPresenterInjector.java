/*
 * Fills the IOssSupport, WebApi and ILoginSupport fields of an ExchangeCrystalPresenter; each
 * static setter writes a single field, and a repeat call replaces the previous value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExchangeCrystalPresenterInjector implements MembersInjector<ExchangeCrystalPresenter> {
  /**
   * Does nothing to the instance; only the static methods set its fields.
   */
  @Override
  public void injectMembers(ExchangeCrystalPresenter instance) {
  }

  public static void injectOssService(ExchangeCrystalPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(ExchangeCrystalPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(ExchangeCrystalPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
