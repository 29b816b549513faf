/*
 * Sets the IOssSupport, WebApi and ILoginSupport fields of a VideoBusyPresenter; each static
 * setter stores its argument directly in one field.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class VideoBusyPresenterInjector implements MembersInjector<VideoBusyPresenter> {
  /**
   * Leaves the instance unchanged; the fields are filled only by the static methods.
   */
  @Override
  public void injectMembers(VideoBusyPresenter instance) {
  }

  public static void injectOssService(VideoBusyPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(VideoBusyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(VideoBusyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
