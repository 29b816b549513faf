/*
 * Assigns services to a CloseFriendsPresenter's fields, one static method per field, with no
 * checks or copies. Each method writes only its own field, so the calls can come in any order, and
 * calling one twice keeps the last value.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CloseFriendsPresenterInjector implements MembersInjector<CloseFriendsPresenter> {
  @Override
  public void injectMembers(CloseFriendsPresenter instance) {
  }

  public static void injectImService(CloseFriendsPresenter instance, IImSupport imService) {
    // The instance argument must be non-null, or this line throws a NullPointerException.
    instance.imService = imService;
  }

  public static void injectWebApi(CloseFriendsPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(CloseFriendsPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(CloseFriendsPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectConversationDbService(CloseFriendsPresenter instance,
      IConversationDbSupport conversationDbService) {
    // The stored reference is the caller's object, so the presenter and the caller share the same
    // conversation database service.
    instance.conversationDbService = conversationDbService;
  }
}
