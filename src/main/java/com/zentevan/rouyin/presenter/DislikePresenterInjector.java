/*
 * Fills a DislikePresenter's service fields through static methods that assign each argument
 * directly. None of them depends on another's result, so the order of calls is free.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class DislikePresenterInjector implements MembersInjector<DislikePresenter> {
  @Override
  public void injectMembers(DislikePresenter instance) {
  }

  public static void injectOssService(DislikePresenter instance, IOssSupport ossService) {
    // A null service is kept as null, and a second call replaces the first reference.
    instance.ossService = ossService;
  }

  public static void injectWebApi(DislikePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(DislikePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
