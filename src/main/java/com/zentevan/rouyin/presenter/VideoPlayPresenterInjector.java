/*
 * Sets the services of a VideoPlayPresenter through static methods that each assign one argument
 * to one field. They share no state, so their order of calls does not matter.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VideoPlayPresenterInjector implements MembersInjector<VideoPlayPresenter> {
  @Override
  public void injectMembers(VideoPlayPresenter instance) {
  }

  public static void injectLoginService(VideoPlayPresenter instance, ILoginSupport loginService) {
    // No null check: null is stored as is, and the field must not be private for this assignment
    // to compile.
    instance.loginService = loginService;
  }

  public static void injectWebApi(VideoPlayPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(VideoPlayPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
