/*
 * Fills four fields of an ExchangeRecordListActivity: the exchange crystal list presenter, a login
 * service, a router and a check service. The constructor keeps one provider for each.
 * injectMembers pulls a value from every provider, presenter first, and hands it to the static
 * setter of the same name, which writes the activity field directly. Each provider is read again
 * on every injection, so whether instances are shared depends on how it is bound.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IExchangeCrystalListPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExchangeRecordListActivityInjector implements MembersInjector<ExchangeRecordListActivity> {
  private final Provider<IExchangeCrystalListPresenter> exchangeCrystalListPresenterProvider;
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ICheckSupport> checkServiceProvider;

  /**
   * Only stores the providers, in the same order as the fields.
   */
  public ExchangeRecordListActivityInjector(
      Provider<IExchangeCrystalListPresenter> exchangeCrystalListPresenterProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<ICheckSupport> checkServiceProvider) {
    this.exchangeCrystalListPresenterProvider = exchangeCrystalListPresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.checkServiceProvider = checkServiceProvider;
  }

  /**
   * If a get() throws, the fields already written stay set and the rest keep their former values.
   */
  @Override
  public void injectMembers(ExchangeRecordListActivity instance) {
    injectExchangeCrystalListPresenter(instance, exchangeCrystalListPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
  }

  /**
   * Can be used on its own to set only the presenter, for example in a test.
   */
  public static void injectExchangeCrystalListPresenter(ExchangeRecordListActivity instance,
      IExchangeCrystalListPresenter exchangeCrystalListPresenter) {
    instance.exchangeCrystalListPresenter = exchangeCrystalListPresenter;
  }

  public static void injectLoginService(ExchangeRecordListActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(ExchangeRecordListActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectCheckService(ExchangeRecordListActivity instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
