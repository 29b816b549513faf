/*
 * Dagger members injector that sets the ossManager field of GiftWallAdapter to an IOssSupport
 * obtained from a provider.
 */
package com.zentevan.rouyin.adapter;

import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftWallAdapterInjector implements MembersInjector<GiftWallAdapter> {
  private final Provider<IOssSupport> ossManagerProvider;

  public GiftWallAdapterInjector(Provider<IOssSupport> ossManagerProvider) {
    this.ossManagerProvider = ossManagerProvider;
  }

  @Override
  public void injectMembers(GiftWallAdapter instance) {
    // Each injection fetches a value from the provider at that moment.
    injectOssManager(instance, ossManagerProvider.get());
  }

  public static void injectOssManager(GiftWallAdapter instance, IOssSupport ossManager) {
    // Static entry point that assigns the field directly, skipping the provider.
    instance.ossManager = ossManager;
  }
}
