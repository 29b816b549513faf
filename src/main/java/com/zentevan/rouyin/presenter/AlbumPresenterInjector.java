/*
 * Fills the IOssSupport, WebApi and ILoginSupport fields of an AlbumPresenter, one static setter
 * per field, callable in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class AlbumPresenterInjector implements MembersInjector<AlbumPresenter> {
  /**
   * Leaves the instance unchanged, so the fields are set only by the static methods.
   */
  @Override
  public void injectMembers(AlbumPresenter instance) {
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package for this to
   * compile.
   */
  public static void injectOssService(AlbumPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(AlbumPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(AlbumPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
