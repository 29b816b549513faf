/*
 * Fills a RealPersonAuthenticationAgainActivity with a real certify again presenter, a router and
 * a config manager. Apart from the presenter type, IRealCertifyAgainPresenter, it works like
 * RealPersonAuthenticationActivityInjector: three providers are kept from construction and read in
 * order by injectMembers, and each value is written by a static setter. The presenter field is
 * named realCertifyAgainPersenter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IRealCertifyAgainPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RealPersonAuthenticationAgainActivityInjector implements MembersInjector<RealPersonAuthenticationAgainActivity> {
  private final Provider<IRealCertifyAgainPresenter> realCertifyAgainPersenterProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IConfigManager> configServiceProvider;

  public RealPersonAuthenticationAgainActivityInjector(
      Provider<IRealCertifyAgainPresenter> realCertifyAgainPersenterProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<IConfigManager> configServiceProvider) {
    this.realCertifyAgainPersenterProvider = realCertifyAgainPersenterProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.configServiceProvider = configServiceProvider;
  }

  /**
   * The presenter comes first and the config last. If one get() throws, the later fields are not
   * written.
   */
  @Override
  public void injectMembers(RealPersonAuthenticationAgainActivity instance) {
    injectRealCertifyAgainPersenter(instance, realCertifyAgainPersenterProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectConfigService(instance, configServiceProvider.get());
  }

  /**
   * Assigns without checks and can be called without an injector.
   */
  public static void injectRealCertifyAgainPersenter(
      RealPersonAuthenticationAgainActivity instance,
      IRealCertifyAgainPresenter realCertifyAgainPersenter) {
    instance.realCertifyAgainPersenter = realCertifyAgainPersenter;
  }

  public static void injectRouterService(RealPersonAuthenticationAgainActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectConfigService(
      RealPersonAuthenticationAgainActivity instance, IConfigManager configService) {
    instance.configService = configService;
  }
}
