/*
 * Fills the login service, router and info edit presenter of an EditUserInformationActivity. The
 * three providers are kept from construction, and on each injection they are read in that order.
 * Each value goes to a static setter that writes one field, copying the reference as given without
 * any check.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IInfoEditPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditUserInformationActivityInjector implements MembersInjector<EditUserInformationActivity> {
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IInfoEditPresenter> infoEditPresenterProvider;

  /**
   * No provider is called here, so building the injector requests none of the dependencies.
   */
  public EditUserInformationActivityInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<IInfoEditPresenter> infoEditPresenterProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.infoEditPresenterProvider = infoEditPresenterProvider;
  }

  /**
   * A get() that throws stops the sequence and leaves the fields after it unset on this instance.
   */
  @Override
  public void injectMembers(EditUserInformationActivity instance) {
    injectLoginService(instance, loginServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectInfoEditPresenter(instance, infoEditPresenterProvider.get());
  }

  public static void injectLoginService(EditUserInformationActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(EditUserInformationActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectInfoEditPresenter(EditUserInformationActivity instance,
      IInfoEditPresenter infoEditPresenter) {
    instance.infoEditPresenter = infoEditPresenter;
  }
}
