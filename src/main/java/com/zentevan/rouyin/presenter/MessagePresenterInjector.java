/*
 * Assigns five fields of a MessagePresenter: IImSupport, WebApi, ILoginSupport,
 * IConversationDbSupport and an IMessagePresenter. Each static method writes one field directly,
 * independent of the others.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.presenter.IMessagePresenter;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MessagePresenterInjector implements MembersInjector<MessagePresenter> {
  /**
   * Leaves the instance untouched; the fields are filled only by the static setters.
   */
  @Override
  public void injectMembers(MessagePresenter instance) {
  }

  public static void injectImService(MessagePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(MessagePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(MessagePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Stores the given IMessagePresenter in the instance's messagePresenter field; the parameter is
   * typed by the interface, so any implementation can be supplied.
   */
  public static void injectMessagePresenter(MessagePresenter instance,
      IMessagePresenter messagePresenter) {
    instance.messagePresenter = messagePresenter;
  }

  public static void injectConversationDbService(MessagePresenter instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }
}
