/*
 * Provides a MomentMorePresenter with its services by direct field assignment from static methods.
 * Each one writes only its own field, so the order of calls is free.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MomentMorePresenterInjector implements MembersInjector<MomentMorePresenter> {
  @Override
  public void injectMembers(MomentMorePresenter instance) {
  }

  public static void injectLoginService(MomentMorePresenter instance, ILoginSupport loginService) {
    // The argument is stored as given, null included, and calling again overwrites the earlier
    // value.
    instance.loginService = loginService;
  }

  public static void injectOssService(MomentMorePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(MomentMorePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(MomentMorePresenter instance, IImSupport imService) {
    // Being static, this needs no injector instance, but the presenter passed in must be non-null.
    instance.imService = imService;
  }
}
