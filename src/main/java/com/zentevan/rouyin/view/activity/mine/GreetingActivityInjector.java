/*
 * Gives a GreetingActivity its router and greeting presenter. injectMembers takes one value from
 * each stored provider and writes it through the matching static setter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IGreetingPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GreetingActivityInjector implements MembersInjector<GreetingActivity> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IGreetingPresenter> greetingPresenterProvider;

  public GreetingActivityInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<IGreetingPresenter> greetingPresenterProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.greetingPresenterProvider = greetingPresenterProvider;
  }

  /**
   * The router is set before the presenter, so a throwing get() for the router leaves the
   * presenter field unset.
   */
  @Override
  public void injectMembers(GreetingActivity instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectGreetingPresenter(instance, greetingPresenterProvider.get());
  }

  public static void injectRouterService(GreetingActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * The same IGreetingPresenter type is also injected into SetAudioActivity by
   * SetAudioActivityInjector.
   */
  public static void injectGreetingPresenter(GreetingActivity instance,
      IGreetingPresenter greetingPresenter) {
    instance.greetingPresenter = greetingPresenter;
  }
}
