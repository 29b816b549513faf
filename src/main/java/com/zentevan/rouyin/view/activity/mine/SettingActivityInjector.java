/*
 * Fills a SettingActivity with a login service, a setting presenter, a notification service, a
 * router and a check service. The constructor stores one provider per field. injectMembers reads
 * all five once per call, in that order, and passes each value to a static setter that writes the
 * field directly. The dependency types and their order match AccountSecurityActivityInjector
 * exactly, with SettingActivity as the target.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.ISettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingActivityInjector implements MembersInjector<SettingActivity> {
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<ISettingPresenter> settingPresenterProvider;
  private final Provider<INotificationSupport> notificationServiceProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ICheckSupport> checkServiceProvider;

  /**
   * Nothing is requested from the providers here.
   */
  public SettingActivityInjector(Provider<ILoginSupport> loginServiceProvider,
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
   * If a get() throws, the fields already written stay and the later ones keep their former
   * values.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    injectLoginService(instance, loginServiceProvider.get());
    injectSettingPresenter(instance, settingPresenterProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
  }

  /**
   * Can be used alone to replace just this field, and it assigns null as readily as any other
   * value.
   */
  public static void injectLoginService(SettingActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectSettingPresenter(SettingActivity instance,
      ISettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }

  public static void injectNotificationService(SettingActivity instance,
      INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectRouterService(SettingActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectCheckService(SettingActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
