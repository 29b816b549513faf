/*
 * Sets the webApi and loginService fields of MessageSupportImpl from two providers. injectMembers
 * asks each provider once per call, webApi first. The static inject methods let a component set
 * either field directly, without a provider.
 */
package com.zentevan.rouyin.support;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of MessageSupportImpl (Dagger members-injector style).
 */
public final class MessageSupportImpl_MembersInjector implements MembersInjector<MessageSupportImpl> {
  private final Provider<WebApi> webApiProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  public MessageSupportImpl_MembersInjector(Provider<WebApi> webApiProvider, Provider<ILoginSupport> loginServiceProvider) {
    this.webApiProvider = webApiProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  /**
   * Each call takes a new get() from both providers, so whether instances are shared depends on
   * how those providers were bound.
   */
  @Override
  public void injectMembers(MessageSupportImpl instance) {
    injectWebApi(instance, webApiProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectWebApi(MessageSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(MessageSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
