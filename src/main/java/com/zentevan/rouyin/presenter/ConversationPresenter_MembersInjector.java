/*
 * Fills six service fields of a ConversationPresenter through dagger's MembersInjector contract.
 * The constructor keeps one Provider per service, and injectMembers pulls a value from each and
 * writes it through a matching static setter, in IM, suggest, login, OSS, contact, web API order.
 * Each setter writes straight to a presenter field, so those fields must be visible within this
 * package.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConversationPresenter_MembersInjector implements MembersInjector<ConversationPresenter> {
  /**
   * Providers are stored, not their values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<IImSupport> imServiceProvider;

  private final Provider<ISuggestSupport> suggestServiceProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IOssSupport> ossServiceProvider;

  private final Provider<IContactSupport> contactServiceProvider;

  private final Provider<WebApi> webApiProvider;

  /**
   * Only stores the six providers without calling them; constructor parameters must be given in
   * the same order as the fields they fill.
   */
  public ConversationPresenter_MembersInjector(Provider<IImSupport> imServiceProvider,
      Provider<ISuggestSupport> suggestServiceProvider,
      Provider<ILoginSupport> loginServiceProvider, Provider<IOssSupport> ossServiceProvider,
      Provider<IContactSupport> contactServiceProvider, Provider<WebApi> webApiProvider) {
    this.imServiceProvider = imServiceProvider;
    this.suggestServiceProvider = suggestServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.ossServiceProvider = ossServiceProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.webApiProvider = webApiProvider;
  }

  @Override
  public void injectMembers(ConversationPresenter instance) {
    // One get() per provider per call; injecting a second presenter calls get() again, and whether
    // it returns the same object depends on the provider's binding.
    injectImService(instance, imServiceProvider.get());
    injectSuggestService(instance, suggestServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectOssService(instance, ossServiceProvider.get());
    injectContactService(instance, contactServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
  }

  /**
   * Overwrites any value already in imService; a null argument is stored as given.
   */
  public static void injectImService(ConversationPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectSuggestService(ConversationPresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectLoginService(ConversationPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(ConversationPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectContactService(ConversationPresenter instance,
      IContactSupport contactService) {
    instance.contactService = contactService;
  }

  public static void injectWebApi(ConversationPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
