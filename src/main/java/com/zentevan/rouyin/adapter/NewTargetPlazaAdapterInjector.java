/*
 * Dagger members injector that supplies NewTargetPlazaAdapter with an IAppConfigSupport by
 * assigning its iAppConfigSupport field.
 */
package com.zentevan.rouyin.adapter;

import com.pridedex.interfaces.support.IAppConfigSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTargetPlazaAdapterInjector implements MembersInjector<NewTargetPlazaAdapter> {
  private final Provider<IAppConfigSupport> iAppConfigSupportProvider;

  public NewTargetPlazaAdapterInjector(Provider<IAppConfigSupport> iAppConfigSupportProvider) {
    this.iAppConfigSupportProvider = iAppConfigSupportProvider;
  }

  @Override
  public void injectMembers(NewTargetPlazaAdapter instance) {
    // Calls the provider each time, so the adapter receives the instance current at injection.
    injectIAppConfigSupport(instance, iAppConfigSupportProvider.get());
  }

  public static void injectIAppConfigSupport(NewTargetPlazaAdapter instance,
      IAppConfigSupport iAppConfigSupport) {
    // Static helper that writes the field directly; callers may pass any instance, null included.
    instance.iAppConfigSupport = iAppConfigSupport;
  }
}
