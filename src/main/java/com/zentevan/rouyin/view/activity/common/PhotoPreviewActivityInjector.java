/*
 * Hands a PhotoPreviewActivity its preview presenter plus dynamic-action, IImSupport, login, check
 * and router services, one static setter per field. Each setter is a single field write with no
 * validation, so whatever the caller passes, null included, is what the activity later reads, and
 * the six calls share no state beyond the target instance.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.IPhotoPreviewPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PhotoPreviewActivityInjector implements MembersInjector<PhotoPreviewActivity> {
  @Override
  public void injectMembers(PhotoPreviewActivity instance) {
    // Fields are set through the static inject methods.
  }

  /**
   * The direct write requires the target field to be non-private and reachable from this package;
   * making it private breaks compilation of the matching method.
   */
  public static void injectDynamicActionSupport(PhotoPreviewActivity instance, IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  public static void injectPhotoPreviewPresenter(PhotoPreviewActivity instance, IPhotoPreviewPresenter photoPreviewPresenter) {
    instance.photoPreviewPresenter = photoPreviewPresenter;
  }

  public static void injectImService(PhotoPreviewActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(PhotoPreviewActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(PhotoPreviewActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectRouterService(PhotoPreviewActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
