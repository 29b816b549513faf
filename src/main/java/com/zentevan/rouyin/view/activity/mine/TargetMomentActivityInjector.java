/*
 * Gives a TargetMomentActivity its login service, which is taken from the stored provider on each
 * injectMembers call and assigned by a static setter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TargetMomentActivityInjector implements MembersInjector<TargetMomentActivity> {
  private final Provider<ILoginSupport> loginServiceProvider;

  public TargetMomentActivityInjector(Provider<ILoginSupport> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public void injectMembers(TargetMomentActivity instance) {
    injectLoginService(instance, loginServiceProvider.get());
  }

  /**
   * This is the only field this injector writes, and the value is stored as given.
   */
  public static void injectLoginService(TargetMomentActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
