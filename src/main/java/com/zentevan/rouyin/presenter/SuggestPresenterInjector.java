/*
 * Wires five collaborators into a SuggestPresenter: ILoginSupport, WebApi, IOssSupport,
 * ISuggestSupport and IImSupport. Each static method assigns one field directly, so the methods
 * may be called in any order, and a later call overwrites an earlier one.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class SuggestPresenterInjector implements MembersInjector<SuggestPresenter> {
  /**
   * Performs no injection; call the static setters to fill the fields.
   */
  @Override
  public void injectMembers(SuggestPresenter instance) {
  }

  public static void injectLoginService(SuggestPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(SuggestPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(SuggestPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Stores the ISuggestSupport as given, without any check.
   */
  public static void injectSuggestService(SuggestPresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectImService(SuggestPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
