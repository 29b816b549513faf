/*
 * Wires five collaborators into a TodayFatePresenter: ILoginSupport, WebApi, IOssSupport,
 * ISuggestSupport and IImSupport. Each static method writes one field directly, so the calls are
 * independent and can run in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class TodayFatePresenterInjector implements MembersInjector<TodayFatePresenter> {
  /**
   * Leaves the instance unchanged; the fields are assigned only by the static setters.
   */
  @Override
  public void injectMembers(TodayFatePresenter instance) {
  }

  public static void injectLoginService(TodayFatePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(TodayFatePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(TodayFatePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Writes suggestService as given, with no validation of the argument.
   */
  public static void injectSuggestService(TodayFatePresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectImService(TodayFatePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
