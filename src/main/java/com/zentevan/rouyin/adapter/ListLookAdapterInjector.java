/*
 * Dagger members injector that writes an ILoginSupport from its provider into the loginService
 * field of ListLookAdapter.
 */
package com.zentevan.rouyin.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListLookAdapterInjector implements MembersInjector<ListLookAdapter> {
  private final Provider<ILoginSupport> loginServiceProvider;

  public ListLookAdapterInjector(Provider<ILoginSupport> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public void injectMembers(ListLookAdapter instance) {
    // A provider value is fetched on every injection, not cached in this class.
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectLoginService(ListLookAdapter instance, ILoginSupport loginService) {
    // Usable on its own to set the field without a provider.
    instance.loginService = loginService;
  }
}
