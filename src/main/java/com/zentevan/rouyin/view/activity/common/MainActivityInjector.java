/*
 * Supplies a MainActivity with its presenter and ten other services, one static method per field.
 * Each method writes its argument straight into the activity and returns, so the eleven fields are
 * independent and can be set in any order or more than once, with the last call winning.
 * injectMembers changes nothing, so the fields are filled only by these static calls.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.IMainPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class MainActivityInjector implements MembersInjector<MainActivity> {
  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set through the static inject methods.
  }

  /**
   * A null instance throws NullPointerException here, as in every method of this class; a null
   * service is stored as is.
   */
  public static void injectDiamondService(MainActivity instance, IDiamondSupport diamondService) {
    instance.diamondService = diamondService;
  }

  public static void injectLoginService(MainActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImSupport(MainActivity instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectWxService(MainActivity instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectMainPresenter(MainActivity instance, IMainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  public static void injectAppConfigSupport(MainActivity instance, IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  /**
   * iPopSupport and popupService are separate fields of the same IPopSupport type; setting one
   * leaves the other untouched, so each needs its own call.
   */
  public static void injectPopSupport(MainActivity instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  public static void injectPopupService(MainActivity instance, IPopSupport popupService) {
    instance.popupService = popupService;
  }

  public static void injectCheckService(MainActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectRouterService(MainActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectInsideMsgService(MainActivity instance,
      IInsideAppMessageSupport insideMsgService) {
    instance.insideMsgService = insideMsgService;
  }
}
