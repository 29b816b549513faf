/*
 * Fills a LikePresenter's service fields through static methods that each assign one argument
 * directly. With no shared state among them, they can run in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class LikePresenterInjector implements MembersInjector<LikePresenter> {
  @Override
  public void injectMembers(LikePresenter instance) {
  }

  public static void injectLoginService(LikePresenter instance, ILoginSupport loginService) {
    // No null check: null is kept as the field's value, and the presenter itself must be non-null
    // or the assignment throws.
    instance.loginService = loginService;
  }

  public static void injectOssService(LikePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(LikePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(LikePresenter instance, IImSupport imService) {
    // The presenter holds the caller's own object, so any state inside the IM service is shared
    // with the caller.
    instance.imService = imService;
  }
}
