/*
 * Fills four fields of an OnlinePresenter: ILoginSupport, IOssSupport, WebApi and IImSupport. Each
 * static setter writes one field directly and does not depend on the others having run.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class OnlinePresenterInjector implements MembersInjector<OnlinePresenter> {
  /**
   * Leaves the instance unchanged; the static methods do all the assignment.
   */
  @Override
  public void injectMembers(OnlinePresenter instance) {
  }

  public static void injectLoginService(OnlinePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(OnlinePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(OnlinePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(OnlinePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
