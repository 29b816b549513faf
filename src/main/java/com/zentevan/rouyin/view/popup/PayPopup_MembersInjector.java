/*
 * Copies one value from each of eight providers into the matching field of a PayPopup.
 * injectMembers calls get on every provider in a fixed order and passes each result to a public
 * static setter, so each injection may get fresh or shared instances depending on how each
 * provider is bound. The setters assign the fields directly, so those fields must be visible
 * within the package. The only state kept is the providers captured by the constructor.
 */
package com.zentevan.rouyin.view.popup;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.presenter.IPayPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of PayPopup (Dagger members-injector style).
 */
public final class PayPopup_MembersInjector implements MembersInjector<PayPopup> {
  /**
   * The provider is kept, not its value, so every injectMembers call asks it again.
   */
  private final Provider<IPayPresenter> payPresenterProvider;

  private final Provider<IWxSupport> wxServiceProvider;

  private final Provider<IAlipaySupport> alipayServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IAppConfigSupport> iAppConfigSupportProvider;

  private final Provider<IPopSupport> iPopSupportProvider;

  private final Provider<WebApi> webApiProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependency.
   */
  public PayPopup_MembersInjector(Provider<IPayPresenter> payPresenterProvider, Provider<IWxSupport> wxServiceProvider, Provider<IAlipaySupport> alipayServiceProvider, Provider<IRouterManager> routerServiceProvider, Provider<ILoginSupport> loginServiceProvider, Provider<IAppConfigSupport> iAppConfigSupportProvider, Provider<IPopSupport> iPopSupportProvider, Provider<WebApi> webApiProvider) {
    this.payPresenterProvider = payPresenterProvider;
    this.wxServiceProvider = wxServiceProvider;
    this.alipayServiceProvider = alipayServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.iAppConfigSupportProvider = iAppConfigSupportProvider;
    this.iPopSupportProvider = iPopSupportProvider;
    this.webApiProvider = webApiProvider;
  }

  @Override
  public void injectMembers(PayPopup instance) {
    // Each get runs once per injection, in declaration order; if one throws, the fields after it
    // stay unset.
    injectPayPresenter(instance, payPresenterProvider.get());
    injectWxService(instance, wxServiceProvider.get());
    injectAlipayService(instance, alipayServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectIAppConfigSupport(instance, iAppConfigSupportProvider.get());
    injectIPopSupport(instance, iPopSupportProvider.get());
    injectWebApi(instance, webApiProvider.get());
  }

  /**
   * Public and static, so one field can be set without building the injector; it assigns without
   * checks, so a null argument leaves the field null.
   */
  public static void injectPayPresenter(PayPopup instance, IPayPresenter payPresenter) {
    instance.payPresenter = payPresenter;
  }

  public static void injectWxService(PayPopup instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectAlipayService(PayPopup instance, IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void injectRouterService(PayPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(PayPopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectIAppConfigSupport(PayPopup instance, IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectIPopSupport(PayPopup instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  public static void injectWebApi(PayPopup instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
