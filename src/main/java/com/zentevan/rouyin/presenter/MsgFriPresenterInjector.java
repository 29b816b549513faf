/*
 * Wires seven collaborators into a MsgFriPresenter: IConversationDbSupport, WebApi, IOssSupport,
 * IImSupport, ILoginSupport, IContactSupport and ISuggestSupport. Each static method assigns
 * exactly one field, so the calls are independent, and a repeated call replaces the earlier value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class MsgFriPresenterInjector implements MembersInjector<MsgFriPresenter> {
  /**
   * Does nothing; unless the static setters are called, each field keeps whatever value it already
   * had.
   */
  @Override
  public void injectMembers(MsgFriPresenter instance) {
  }

  public static void injectConversationDbService(MsgFriPresenter instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectWebApi(MsgFriPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(MsgFriPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(MsgFriPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(MsgFriPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Stores the argument as given; no null check is made, so a null is stored too.
   */
  public static void injectContactService(MsgFriPresenter instance,
      IContactSupport contactService) {
    instance.contactService = contactService;
  }

  public static void injectSuggestService(MsgFriPresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }
}
