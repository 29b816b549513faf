/*
 * Dagger members injector that fills the loginService field of CallRecordAdapter with an
 * ILoginSupport taken from a provider.
 */
package com.zentevan.rouyin.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallRecordAdapterInjector implements MembersInjector<CallRecordAdapter> {
  private final Provider<ILoginSupport> loginServiceProvider;

  public CallRecordAdapterInjector(Provider<ILoginSupport> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public void injectMembers(CallRecordAdapter instance) {
    // The provider is asked on every call, so each adapter gets whatever instance the provider
    // hands out.
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectLoginService(CallRecordAdapter instance, ILoginSupport loginService) {
    // The static form lets generated code assign the field without building an injector.
    instance.loginService = loginService;
  }
}
