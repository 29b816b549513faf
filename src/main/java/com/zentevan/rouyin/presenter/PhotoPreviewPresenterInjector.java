/*
 * Supplies a PhotoPreviewPresenter with its services by writing each argument into its field from
 * a static method. No method reads another's field, so the order of calls is free.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PhotoPreviewPresenterInjector implements MembersInjector<PhotoPreviewPresenter> {
  @Override
  public void injectMembers(PhotoPreviewPresenter instance) {
  }

  public static void injectLoginService(PhotoPreviewPresenter instance,
      ILoginSupport loginService) {
    // The argument is kept by reference, null included, and the presenter must be non-null or this
    // throws.
    instance.loginService = loginService;
  }

  public static void injectWebApi(PhotoPreviewPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(PhotoPreviewPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
