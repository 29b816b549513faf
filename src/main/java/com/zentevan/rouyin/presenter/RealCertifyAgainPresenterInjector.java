/*
 * Injects login, OSS and web API support plus a config manager into a RealCertifyAgainPresenter,
 * each by a static method that writes a single field directly. The calls are independent, and
 * every value passed in is stored unchanged.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class RealCertifyAgainPresenterInjector implements MembersInjector<RealCertifyAgainPresenter> {
  @Override
  public void injectMembers(RealCertifyAgainPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(RealCertifyAgainPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(RealCertifyAgainPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(RealCertifyAgainPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  /**
   * Unlike the other methods, this one takes an IConfigManager rather than a support type, yet it
   * stores the value the same way.
   */
  public static void injectConfigService(RealCertifyAgainPresenter presenter, IConfigManager configService) {
    presenter.configService = configService;
  }
}
