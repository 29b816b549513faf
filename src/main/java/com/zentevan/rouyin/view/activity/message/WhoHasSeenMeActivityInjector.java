/*
 * Sets the login service, router and like presenter fields on a WhoHasSeenMeActivity through
 * Dagger's MembersInjector contract. The constructor keeps three providers. injectMembers pulls
 * one value from each, in that order, and passes it to a static setter that assigns the field
 * directly.
 */
package com.zentevan.rouyin.view.activity.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class WhoHasSeenMeActivityInjector implements MembersInjector<WhoHasSeenMeActivity> {
  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<ILikePresenter> likePresenterProvider;

  public WhoHasSeenMeActivityInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<ILikePresenter> likePresenterProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.likePresenterProvider = likePresenterProvider;
  }

  /**
   * Called per activity instance. Repeating it replaces all three fields with whatever the
   * providers return next.
   */
  @Override
  public void injectMembers(WhoHasSeenMeActivity instance) {
    injectLoginService(instance, loginServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectLikePresenter(instance, likePresenterProvider.get());
  }

  /**
   * Plain assignment, so the activity field must not be private, and a null argument is stored
   * unchanged.
   */
  public static void injectLoginService(
      WhoHasSeenMeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(
      WhoHasSeenMeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLikePresenter(
      WhoHasSeenMeActivity instance, ILikePresenter likePresenter) {
    instance.likePresenter = likePresenter;
  }
}
