/*
 * Supplies a RecommendPresenter with six collaborators (IM, suggest, login, OSS, app config and
 * web API support), each assigned directly to its field by its own static method. Every method
 * writes a distinct field and nothing else, so call order is free. The presenter ends up holding
 * exactly the references given, null included.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class RecommendPresenterInjector implements MembersInjector<RecommendPresenter> {
  @Override
  public void injectMembers(RecommendPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectImService(RecommendPresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }

  public static void injectSuggestService(RecommendPresenter presenter, ISuggestSupport suggestService) {
    presenter.suggestService = suggestService;
  }

  public static void injectLoginService(RecommendPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(RecommendPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  /**
   * The target field keeps the name iAppConfigSupport, while the method name drops the leading
   * letter.
   */
  public static void injectAppConfigSupport(RecommendPresenter presenter, IAppConfigSupport iAppConfigSupport) {
    presenter.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectWebApi(RecommendPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }
}
