/*
 * Fills a NewMessageNotificationActivity with a login service, a new message setting presenter, a
 * notification service, a router and a check service. The constructor stores the five providers.
 * injectMembers reads each once per call, in that order, and passes the value to the static setter
 * of the same name, which writes one field. The field set matches AccountSecurityActivityInjector
 * and SettingActivityInjector, except that the presenter type is ISettingNewMessagePresenter
 * instead of ISettingPresenter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.ISettingNewMessagePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewMessageNotificationActivityInjector implements MembersInjector<NewMessageNotificationActivity> {
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<ISettingNewMessagePresenter> settingNewMessagePresenterProvider;
  private final Provider<INotificationSupport> notificationServiceProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ICheckSupport> checkServiceProvider;

  /**
   * Only stores the providers; nothing is requested until injectMembers runs.
   */
  public NewMessageNotificationActivityInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<ISettingNewMessagePresenter> settingNewMessagePresenterProvider,
      Provider<INotificationSupport> notificationServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<ICheckSupport> checkServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.settingNewMessagePresenterProvider = settingNewMessagePresenterProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.checkServiceProvider = checkServiceProvider;
  }

  /**
   * The order is fixed, so a throwing get() leaves every later field unset on this instance.
   */
  @Override
  public void injectMembers(NewMessageNotificationActivity instance) {
    injectLoginService(instance, loginServiceProvider.get());
    injectSettingNewMessagePresenter(instance, settingNewMessagePresenterProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
  }

  public static void injectLoginService(NewMessageNotificationActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Can set the presenter alone, without an injector or the other fields.
   */
  public static void injectSettingNewMessagePresenter(NewMessageNotificationActivity instance,
      ISettingNewMessagePresenter settingNewMessagePresenter) {
    instance.settingNewMessagePresenter = settingNewMessagePresenter;
  }

  public static void injectNotificationService(NewMessageNotificationActivity instance,
      INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectRouterService(NewMessageNotificationActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectCheckService(NewMessageNotificationActivity instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
