/*
 * Fills the five service fields of a ConverFragmentPresenter, one static method per field, each
 * writing its argument directly into the presenter. The methods touch separate fields, so they may
 * run in any order. None checks for null, and a second call to the same one replaces the earlier
 * value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ConverFragmentPresenterInjector implements MembersInjector<ConverFragmentPresenter> {
  @Override
  public void injectMembers(ConverFragmentPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectImService(ConverFragmentPresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }

  public static void injectWebApi(ConverFragmentPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(ConverFragmentPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(ConverFragmentPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  /**
   * Takes the conversation support and stores the reference as given, replacing any value set
   * before.
   */
  public static void injectConversationService(ConverFragmentPresenter presenter,
      IConversationSupport conversationService) {
    presenter.conversationService = conversationService;
  }
}
