/*
 * Assigns login, OSS and web API support and a config manager to a ShortVideoPresenter, each
 * through its own static method that writes one field. The methods return nothing and share no
 * state, so they can run in any order, and a null argument is stored as is.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ShortVideoPresenterInjector implements MembersInjector<ShortVideoPresenter> {
  @Override
  public void injectMembers(ShortVideoPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(ShortVideoPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(ShortVideoPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(ShortVideoPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectConfigService(ShortVideoPresenter presenter, IConfigManager configService) {
    presenter.configService = configService;
  }
}
