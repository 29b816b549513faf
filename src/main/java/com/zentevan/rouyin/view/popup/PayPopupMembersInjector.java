/*
 * Dagger MembersInjector for PayPopup, which has more dependencies than most popups here: app
 * config, web API, pay presenter, WeChat and Alipay support, pop, login and router. Each of the
 * eight static setters writes exactly one field directly on the popup. None reads another field,
 * so they can run in any order. A field whose setter is not called keeps its previous value.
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

public final class PayPopupMembersInjector implements MembersInjector<PayPopup> {
  @Override
  public void injectMembers(PayPopup instance) {
    // Members are set through the static setters below.
  }

  /**
   * The field name keeps the "i" prefix (iAppConfigSupport) that the setter name omits.
   */
  public static void setAppConfigSupport(PayPopup instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  /**
   * The web API object is stored as passed, so the popup works with that same reference.
   */
  public static void setWebApi(PayPopup instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setPayPresenter(PayPopup instance, IPayPresenter payPresenter) {
    instance.payPresenter = payPresenter;
  }

  /**
   * The WeChat and Alipay services are held in separate fields, and each needs its own setter
   * call.
   */
  public static void setWxService(PayPopup instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void setPopSupport(PayPopup instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  public static void setLoginService(PayPopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Like the other setters, this one does no null check, so passing null clears the Alipay field.
   */
  public static void setAlipayService(PayPopup instance, IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void setRouterService(PayPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
