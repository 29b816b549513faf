/*
 * Dagger members injector that gives CloseFriendsAdapter its ILoginSupport by writing the
 * loginService field directly.
 */
package com.zentevan.rouyin.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseFriendsAdapterInjector
    implements MembersInjector<CloseFriendsAdapter> {
  private final Provider<ILoginSupport> loginServiceProvider;

  public CloseFriendsAdapterInjector(
      Provider<ILoginSupport> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public void injectMembers(CloseFriendsAdapter instance) {
    // The provider is queried once per injectMembers call, never at construction.
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectLoginService(CloseFriendsAdapter instance,
      ILoginSupport loginService) {
    // The field is assigned as given, so a null from the caller is stored unchanged.
    instance.loginService = loginService;
  }
}
