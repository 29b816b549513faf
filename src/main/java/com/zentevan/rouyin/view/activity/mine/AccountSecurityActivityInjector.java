/*
 * Fills the service and presenter fields of an AccountSecurityActivity as a Dagger
 * MembersInjector. The constructor keeps five providers. Each injectMembers call asks every
 * provider for a value once and hands it to a static setter of the same name, which writes the
 * activity's field directly. The static setters need no injector, so one field can be set on its
 * own, and they assign whatever they are given, null included, with no check.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.ISettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountSecurityActivityInjector implements MembersInjector<AccountSecurityActivity> {
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<ISettingPresenter> settingPresenterProvider;
  private final Provider<INotificationSupport> notificationServiceProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ICheckSupport> checkServiceProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is requested until
   * injectMembers runs.
   */
  public AccountSecurityActivityInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<ISettingPresenter> settingPresenterProvider,
      Provider<INotificationSupport> notificationServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<ICheckSupport> checkServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.settingPresenterProvider = settingPresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.checkServiceProvider = checkServiceProvider;
  }

  /**
   * Fields are set in a fixed order, login first and check last. If one get() throws, the fields
   * before it stay set and those after it keep their old values.
   */
  @Override
  public void injectMembers(AccountSecurityActivity instance) {
    injectLoginService(instance, loginServiceProvider.get());
    injectSettingPresenter(instance, settingPresenterProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
  }

  /**
   * Writes the field directly from another class in this package, so the activity's field must not
   * be private.
   */
  public static void injectLoginService(AccountSecurityActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectSettingPresenter(AccountSecurityActivity instance,
      ISettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }

  public static void injectNotificationService(AccountSecurityActivity instance,
      INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectRouterService(AccountSecurityActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectCheckService(AccountSecurityActivity instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
