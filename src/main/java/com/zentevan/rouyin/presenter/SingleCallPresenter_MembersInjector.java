/*
 * Fills the login, web API, OSS, suggest and conversation service fields of a SingleCallPresenter
 * through dagger's MembersInjector contract. Providers are saved by the constructor and resolved
 * in that order inside injectMembers, each value going through a static setter that writes the
 * presenter field directly.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SingleCallPresenter_MembersInjector implements MembersInjector<SingleCallPresenter> {
  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<WebApi> webApiProvider;

  private final Provider<IOssSupport> ossServiceProvider;

  private final Provider<ISuggestSupport> suggestServiceProvider;

  /**
   * Specific to this presenter; its value is fetched last, so it is left unset if any earlier
   * get() throws.
   */
  private final Provider<IConversationSupport> conversationServiceProvider;

  public SingleCallPresenter_MembersInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<WebApi> webApiProvider, Provider<IOssSupport> ossServiceProvider,
      Provider<ISuggestSupport> suggestServiceProvider,
      Provider<IConversationSupport> conversationServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.webApiProvider = webApiProvider;
    this.ossServiceProvider = ossServiceProvider;
    this.suggestServiceProvider = suggestServiceProvider;
    this.conversationServiceProvider = conversationServiceProvider;
  }

  @Override
  public void injectMembers(SingleCallPresenter instance) {
    // Resolves every provider afresh on each call, so calling injectMembers again on the same
    // presenter replaces all five fields.
    injectLoginService(instance, loginServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectOssService(instance, ossServiceProvider.get());
    injectSuggestService(instance, suggestServiceProvider.get());
    injectConversationService(instance, conversationServiceProvider.get());
  }

  public static void injectLoginService(SingleCallPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(SingleCallPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(SingleCallPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectSuggestService(SingleCallPresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  /**
   * Writes conversationService directly and can be used alone to set this one field.
   */
  public static void injectConversationService(SingleCallPresenter instance,
      IConversationSupport conversationService) {
    instance.conversationService = conversationService;
  }
}
