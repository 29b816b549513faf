/*
 * Sets a RealCertifyPresenter's login, OSS, web API and config manager fields, one static method
 * each, assigning the argument as is. These mirror the methods of
 * RealCertifyAgainPresenterInjector. Each writes only its own field, so they may be called in any
 * order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class RealCertifyPresenterInjector implements MembersInjector<RealCertifyPresenter> {
  @Override
  public void injectMembers(RealCertifyPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(RealCertifyPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(RealCertifyPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(RealCertifyPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectConfigService(RealCertifyPresenter presenter, IConfigManager configService) {
    presenter.configService = configService;
  }
}
