/*
 * Fills three fields of a ChargeSettingActivity: a router, a charge setting presenter and a login
 * service. The constructor keeps one provider per field, and injectMembers takes a value from each
 * in turn and passes it to the static setter of the same name. Each setter writes only one field,
 * so the setters can be used alone.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IChargeSettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChargeSettingActivityInjector implements MembersInjector<ChargeSettingActivity> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IChargeSettingPresenter> settingPresenterProvider;
  private final Provider<ILoginSupport> loginServiceProvider;

  /**
   * No dependency is requested here; the providers are held until an injection runs.
   */
  public ChargeSettingActivityInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<IChargeSettingPresenter> settingPresenterProvider,
      Provider<ILoginSupport> loginServiceProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.settingPresenterProvider = settingPresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  /**
   * The order is router, presenter, login, and a throwing get() leaves the later fields untouched.
   */
  @Override
  public void injectMembers(ChargeSettingActivity instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectSettingPresenter(instance, settingPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectRouterService(ChargeSettingActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectSettingPresenter(ChargeSettingActivity instance,
      IChargeSettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }

  public static void injectLoginService(ChargeSettingActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
