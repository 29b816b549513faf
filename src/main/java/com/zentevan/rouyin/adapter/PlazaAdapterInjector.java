/*
 * Dagger members injector that fills PlazaAdapter's loginService field from a provider of
 * ILoginSupport.
 */
package com.zentevan.rouyin.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlazaAdapterInjector implements MembersInjector<PlazaAdapter> {
  private final Provider<ILoginSupport> loginServiceProvider;

  public PlazaAdapterInjector(Provider<ILoginSupport> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public void injectMembers(PlazaAdapter instance) {
    // Obtains a fresh provider value for each adapter instance injected.
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectLoginService(PlazaAdapter instance, ILoginSupport loginService) {
    // Assigns the field directly so it can be reused without the provider.
    instance.loginService = loginService;
  }
}
