/*
 * Gives a DelistingDatePresenter its login, OSS, web API and IM support through four static
 * methods that each write one field. injectMembers itself writes nothing, so any field not set by
 * one of these calls keeps whatever value the presenter already held.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class DelistingDatePresenterInjector implements MembersInjector<DelistingDatePresenter> {
  @Override
  public void injectMembers(DelistingDatePresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(DelistingDatePresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(DelistingDatePresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(DelistingDatePresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  /**
   * Stores the IM support as passed; a repeat call overwrites it.
   */
  public static void injectImService(DelistingDatePresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }
}
