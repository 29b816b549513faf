/*
 * Supplies a MessageInteractPresenter with five collaborators (IM, web API, login, OSS and
 * conversation database support), each written into its field by a separate static method. The
 * methods hold no state of their own and touch distinct fields, so any order works. Each stores
 * its argument as passed, null included.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MessageInteractPresenterInjector implements MembersInjector<MessageInteractPresenter> {
  @Override
  public void injectMembers(MessageInteractPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectImService(MessageInteractPresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }

  public static void injectWebApi(MessageInteractPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(MessageInteractPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  public static void injectOssService(MessageInteractPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  /**
   * Assigns the conversation database support, overwriting any value set before.
   */
  public static void injectConversationDbService(MessageInteractPresenter presenter,
      IConversationDbSupport conversationDbService) {
    presenter.conversationDbService = conversationDbService;
  }
}
