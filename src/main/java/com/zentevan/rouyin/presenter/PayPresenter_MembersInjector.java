/*
 * Injects six collaborators into a PayPresenter through dagger's MembersInjector contract:
 * diamond, web API, app config, login, recharge and WeChat-support services. The constructor holds
 * a Provider for each, and injectMembers resolves them one by one and hands each result to a
 * static setter that writes the presenter field directly.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PayPresenter_MembersInjector implements MembersInjector<PayPresenter> {
  private final Provider<IDiamondSupport> diamondServiceProvider;

  private final Provider<WebApi> webApiProvider;

  /**
   * Named after the type rather than a service, matching the iAppConfigSupport field it fills.
   */
  private final Provider<IAppConfigSupport> iAppConfigSupportProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IRechargeSupport> chargeServiceProvider;

  private final Provider<IWxSupport> wxServiceProvider;

  public PayPresenter_MembersInjector(Provider<IDiamondSupport> diamondServiceProvider,
      Provider<WebApi> webApiProvider, Provider<IAppConfigSupport> iAppConfigSupportProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IRechargeSupport> chargeServiceProvider, Provider<IWxSupport> wxServiceProvider) {
    this.diamondServiceProvider = diamondServiceProvider;
    this.webApiProvider = webApiProvider;
    this.iAppConfigSupportProvider = iAppConfigSupportProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.chargeServiceProvider = chargeServiceProvider;
    this.wxServiceProvider = wxServiceProvider;
  }

  @Override
  public void injectMembers(PayPresenter instance) {
    // Resolution order matches the field order; a failure in a later get() leaves the earlier
    // fields of the presenter already assigned.
    injectDiamondService(instance, diamondServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectAppConfigService(instance, iAppConfigSupportProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectChargeService(instance, chargeServiceProvider.get());
    injectWxService(instance, wxServiceProvider.get());
  }

  public static void injectDiamondService(PayPresenter instance,
      IDiamondSupport diamondService) {
    instance.diamondService = diamondService;
  }

  public static void injectWebApi(PayPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Method name says AppConfigService but the field written is iAppConfigSupport.
   */
  public static void injectAppConfigService(PayPresenter instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectLoginService(PayPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * An IRechargeSupport value lands in the field named chargeService.
   */
  public static void injectChargeService(PayPresenter instance,
      IRechargeSupport chargeService) {
    instance.chargeService = chargeService;
  }

  public static void injectWxService(PayPresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }
}
