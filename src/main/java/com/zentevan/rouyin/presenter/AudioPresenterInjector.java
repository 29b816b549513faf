/*
 * Sets an AudioPresenter's service fields from outside the presenter under Dagger's
 * MembersInjector type. Each static method writes one service into one field, so the calls are
 * independent and can run in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class AudioPresenterInjector implements MembersInjector<AudioPresenter> {
  @Override
  public void injectMembers(AudioPresenter instance) {
  }

  public static void injectOssService(AudioPresenter instance, IOssSupport ossService) {
    // The reference is stored as given, with no null check, so passing null leaves the field null
    // and a later call replaces the earlier value.
    instance.ossService = ossService;
  }

  public static void injectWebApi(AudioPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(AudioPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
