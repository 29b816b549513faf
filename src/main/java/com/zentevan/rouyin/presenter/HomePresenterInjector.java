/*
 * Wires the services a HomePresenter uses into its fields, each static method assigning exactly
 * one. No method reads any field, so they can be called in any order, and each field keeps the
 * last value it was given. Nothing is validated, and every setter needs a non-null presenter.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class HomePresenterInjector implements MembersInjector<HomePresenter> {
  @Override
  public void injectMembers(HomePresenter instance) {
  }

  public static void injectLoginService(HomePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectSuggestService(HomePresenter instance, ISuggestSupport suggestService) {
    // The same object the caller passed is kept, so the presenter shares the suggest service
    // rather than getting its own copy.
    instance.suggestService = suggestService;
  }

  public static void injectOssService(HomePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectPopupService(HomePresenter instance, IPopSupport popupService) {
    // The parameter type is IPopSupport and the field is popupService; the argument only has to be
    // assignable to that field's declared type.
    instance.popupService = popupService;
  }

  public static void injectImService(HomePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(HomePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
