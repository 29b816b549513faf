/*
 * Provides a VideoPlayActivity with six fields: its IVideoPlayPresenter and the dynamic-action,
 * router, IImSupport, login and check services. Each static method is one unchecked field
 * assignment, so a null argument is stored as null and a second call replaces the first; nothing
 * links the calls, so their order does not matter.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.IVideoPlayPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VideoPlayActivityInjector implements MembersInjector<VideoPlayActivity> {
  @Override
  public void injectMembers(VideoPlayActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectDynamicActionSupport(VideoPlayActivity instance, IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  public static void injectRouterService(VideoPlayActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(VideoPlayActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(VideoPlayActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(VideoPlayActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * PhotoPreviewActivityInjector sets the same five service types; only the presenter type differs
   * between the two activities.
   */
  public static void injectVideoPlayPresenter(VideoPlayActivity instance,
      IVideoPlayPresenter videoPlayPresenter) {
    instance.videoPlayPresenter = videoPlayPresenter;
  }
}
