/*
 * Fills a RealPersonAuthenticationActivity with a real certify presenter, a router and a config
 * manager. The presenter field is spelled realCertifyPersenter, and its provider and setter follow
 * that spelling. injectMembers reads the three providers in order and writes each value through a
 * static setter that assigns one field.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IRealCertifyPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RealPersonAuthenticationActivityInjector implements MembersInjector<RealPersonAuthenticationActivity> {
  private final Provider<IRealCertifyPresenter> realCertifyPersenterProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IConfigManager> configServiceProvider;

  /**
   * Stores the providers only, so no get() runs at construction.
   */
  public RealPersonAuthenticationActivityInjector(
      Provider<IRealCertifyPresenter> realCertifyPersenterProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<IConfigManager> configServiceProvider) {
    this.realCertifyPersenterProvider = realCertifyPersenterProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.configServiceProvider = configServiceProvider;
  }

  /**
   * Each call asks the providers again, and a failing get() leaves the later fields as they were.
   */
  @Override
  public void injectMembers(RealPersonAuthenticationActivity instance) {
    injectRealCertifyPersenter(instance, realCertifyPersenterProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectConfigService(instance, configServiceProvider.get());
  }

  public static void injectRealCertifyPersenter(RealPersonAuthenticationActivity instance,
      IRealCertifyPresenter realCertifyPersenter) {
    instance.realCertifyPersenter = realCertifyPersenter;
  }

  public static void injectRouterService(RealPersonAuthenticationActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectConfigService(RealPersonAuthenticationActivity instance,
      IConfigManager configService) {
    instance.configService = configService;
  }
}
