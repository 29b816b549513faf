/*
 * Fills the router, setting presenter and login service fields of a CommonSettingsActivity. Each
 * injectMembers call asks the three stored providers for values and writes them through static
 * setters, one field per setter. The presenter type is ISettingPresenter, the same type the
 * account security, privacy and settings injectors use.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.ISettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommonSettingsActivityInjector implements MembersInjector<CommonSettingsActivity> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ISettingPresenter> settingPresenterProvider;
  private final Provider<ILoginSupport> loginServiceProvider;

  /**
   * Keeps the providers only; the first get() happens in injectMembers.
   */
  public CommonSettingsActivityInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<ISettingPresenter> settingPresenterProvider,
      Provider<ILoginSupport> loginServiceProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.settingPresenterProvider = settingPresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  /**
   * Values are fetched and set one at a time, router first, so a failing get() leaves the later
   * fields as they were.
   */
  @Override
  public void injectMembers(CommonSettingsActivity instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectSettingPresenter(instance, settingPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectRouterService(CommonSettingsActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectSettingPresenter(CommonSettingsActivity instance,
      ISettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }

  public static void injectLoginService(CommonSettingsActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
