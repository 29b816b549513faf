/*
 * Fills a MyCertificationActivity with a config manager, a wx service, a login service, a router
 * and a certify presenter. The constructor stores five providers. injectMembers reads them in that
 * order once per call and gives each value to a static setter that assigns one activity field
 * directly. Because get() runs on each call, injecting a second activity asks every provider
 * again.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.ICertifyPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyCertificationActivityInjector implements MembersInjector<MyCertificationActivity> {
  private final Provider<IConfigManager> configServiceProvider;
  private final Provider<IWxSupport> wxServiceProvider;
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ICertifyPresenter> certifyPresenterProvider;

  /**
   * Providers are kept as passed, and none is called here.
   */
  public MyCertificationActivityInjector(Provider<IConfigManager> configServiceProvider,
      Provider<IWxSupport> wxServiceProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<ICertifyPresenter> certifyPresenterProvider) {
    this.configServiceProvider = configServiceProvider;
    this.wxServiceProvider = wxServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.certifyPresenterProvider = certifyPresenterProvider;
  }

  /**
   * If a get() throws partway, the fields already set stay and the later ones keep their former
   * values.
   */
  @Override
  public void injectMembers(MyCertificationActivity instance) {
    injectConfigService(instance, configServiceProvider.get());
    injectWxService(instance, wxServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectCertifyPresenter(instance, certifyPresenterProvider.get());
  }

  public static void injectConfigService(MyCertificationActivity instance,
      IConfigManager configService) {
    instance.configService = configService;
  }

  /**
   * Assigns the value unchecked; the field must be visible from this package.
   */
  public static void injectWxService(MyCertificationActivity instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectLoginService(MyCertificationActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(MyCertificationActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectCertifyPresenter(MyCertificationActivity instance,
      ICertifyPresenter certifyPresenter) {
    instance.certifyPresenter = certifyPresenter;
  }
}
