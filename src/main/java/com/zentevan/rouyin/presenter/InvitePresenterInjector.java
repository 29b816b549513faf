/*
 * Sets the IOssSupport, WebApi and ILoginSupport fields of an InvitePresenter, one static setter
 * per field, each overwriting any earlier value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class InvitePresenterInjector implements MembersInjector<InvitePresenter> {
  /**
   * Leaves the instance unchanged; only the static setters assign fields.
   */
  @Override
  public void injectMembers(InvitePresenter instance) {
  }

  public static void injectOssService(InvitePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(InvitePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(InvitePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
