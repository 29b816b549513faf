/*
 * Assigns services to a RandomMatchPresenter's fields, one static method per field, with no
 * validation or copying. The methods write disjoint fields, so any order of calls yields the same
 * state, and a repeated call keeps only the last value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class RandomMatchPresenterInjector implements MembersInjector<RandomMatchPresenter> {
  @Override
  public void injectMembers(RandomMatchPresenter instance) {
  }

  public static void injectLoginService(RandomMatchPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(RandomMatchPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(RandomMatchPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectSuggestService(RandomMatchPresenter instance,
      ISuggestSupport suggestService) {
    // The same suggest service object the caller passes is stored, so the presenter shares it with
    // the caller.
    instance.suggestService = suggestService;
  }

  public static void injectImService(RandomMatchPresenter instance, IImSupport imService) {
    // The field must be visible from this package for the assignment to compile, and a null
    // argument is stored as null.
    instance.imService = imService;
  }
}
