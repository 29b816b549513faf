/*
 * Sets nine dependencies on a RechargeActivity instance by pulling one value from each Provider
 * and writing it straight into the matching field. The constructor only stores the providers;
 * nothing is fetched until injectMembers runs. The public static inject methods each set one field
 * and are what injectMembers calls, so the same assignment can be made with a value obtained
 * elsewhere. Writing the fields directly requires them to be visible from this package rather than
 * private.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.presenter.IChargePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of RechargeActivity (Dagger members-injector style).
 */
public final class RechargeActivity_MembersInjector implements MembersInjector<RechargeActivity> {
  /**
   * Providers are held, not values, so each injectMembers call asks them again; whether that
   * yields a fresh or shared object depends on the provider.
   */
  private final Provider<WebApi> webApiProvider;

  private final Provider<IAppConfigSupport> iAppConfigSupportProvider;

  private final Provider<IChargePresenter> chargePresenterProvider;

  private final Provider<IAlipaySupport> alipayServiceProvider;

  private final Provider<IWxSupport> wxServiceProvider;

  private final Provider<IImSupport> imServiceProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IPopSupport> iPopSupportProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  /**
   * Argument order must match the field list; each provider is kept as given with no null check,
   * so a null provider fails only inside injectMembers with NullPointerException.
   */
  public RechargeActivity_MembersInjector(Provider<WebApi> webApiProvider, Provider<IAppConfigSupport> iAppConfigSupportProvider, Provider<IChargePresenter> chargePresenterProvider, Provider<IAlipaySupport> alipayServiceProvider, Provider<IWxSupport> wxServiceProvider, Provider<IImSupport> imServiceProvider, Provider<ILoginSupport> loginServiceProvider, Provider<IPopSupport> iPopSupportProvider, Provider<IRouterManager> routerServiceProvider) {
    this.webApiProvider = webApiProvider;
    this.iAppConfigSupportProvider = iAppConfigSupportProvider;
    this.chargePresenterProvider = chargePresenterProvider;
    this.alipayServiceProvider = alipayServiceProvider;
    this.wxServiceProvider = wxServiceProvider;
    this.imServiceProvider = imServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.iPopSupportProvider = iPopSupportProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  /**
   * Fields are filled one at a time in declared order; if a provider's get throws, the fields
   * after it keep their previous values.
   */
  @Override
  public void injectMembers(RechargeActivity instance) {
    injectWebApi(instance, webApiProvider.get());
    injectIAppConfigSupport(instance, iAppConfigSupportProvider.get());
    injectChargePresenter(instance, chargePresenterProvider.get());
    injectAlipayService(instance, alipayServiceProvider.get());
    injectWxService(instance, wxServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectIPopSupport(instance, iPopSupportProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null value replaces any earlier one.
   */
  public static void injectWebApi(RechargeActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectIAppConfigSupport(RechargeActivity instance, IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectChargePresenter(RechargeActivity instance, IChargePresenter chargePresenter) {
    instance.chargePresenter = chargePresenter;
  }

  public static void injectAlipayService(RechargeActivity instance, IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void injectWxService(RechargeActivity instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectImService(RechargeActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(RechargeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectIPopSupport(RechargeActivity instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  public static void injectRouterService(RechargeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
