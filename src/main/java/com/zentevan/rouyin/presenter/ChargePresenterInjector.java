/*
 * Wires six collaborators into a ChargePresenter: IDiamondSupport, WebApi, IAppConfigSupport,
 * ILoginSupport, IRechargeSupport and IWxSupport. Each static method assigns one field directly,
 * so the methods are independent and can run in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class ChargePresenterInjector implements MembersInjector<ChargePresenter> {
  /**
   * Performs no injection; the static setters are the only code here that fills these fields.
   */
  @Override
  public void injectMembers(ChargePresenter instance) {
  }

  public static void injectDiamondService(ChargePresenter instance,
      IDiamondSupport diamondService) {
    instance.diamondService = diamondService;
  }

  public static void injectWebApi(ChargePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Writes the field iAppConfigSupport, whose name differs from this method's name.
   */
  public static void injectAppConfigService(ChargePresenter instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectLoginService(ChargePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * The IRechargeSupport value lands in the field chargeService.
   */
  public static void injectRechargeService(ChargePresenter instance,
      IRechargeSupport chargeService) {
    instance.chargeService = chargeService;
  }

  public static void injectWxService(ChargePresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }
}
