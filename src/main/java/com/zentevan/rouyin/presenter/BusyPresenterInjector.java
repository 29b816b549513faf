/*
 * Sets the ILoginSupport, WebApi and IConversationDbSupport fields of a BusyPresenter through
 * separate static setters, each writing one field directly.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BusyPresenterInjector implements MembersInjector<BusyPresenter> {
  /**
   * Leaves the instance unchanged; the fields stay unset until the static setters run.
   */
  @Override
  public void injectMembers(BusyPresenter instance) {
  }

  public static void injectLoginService(BusyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(BusyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * The argument is stored as given, with no null check.
   */
  public static void injectConversationDbService(BusyPresenter instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }
}
