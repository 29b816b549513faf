/*
 * Dagger members injector that sets ShowLoveAdapter's ossManager field to an IOssSupport from a
 * provider.
 */
package com.zentevan.rouyin.adapter;

import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowLoveAdapterInjector implements MembersInjector<ShowLoveAdapter> {
  private final Provider<IOssSupport> ossManagerProvider;

  public ShowLoveAdapterInjector(Provider<IOssSupport> ossManagerProvider) {
    this.ossManagerProvider = ossManagerProvider;
  }

  @Override
  public void injectMembers(ShowLoveAdapter instance) {
    // The provider is consulted on each injection, not when the injector is built.
    injectOssManager(instance, ossManagerProvider.get());
  }

  public static void injectOssManager(ShowLoveAdapter instance, IOssSupport ossManager) {
    // Writes the given instance straight into the field.
    instance.ossManager = ossManager;
  }
}
