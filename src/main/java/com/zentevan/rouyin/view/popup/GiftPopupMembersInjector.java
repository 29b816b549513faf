/*
 * Dagger MembersInjector for GiftPopup, exposing six static setters: gift presenter, login, app
 * config, pop, check and router. Each one assigns a single field on the popup and none depends on
 * another, so their order does not matter. A popup whose setter was never called keeps whatever
 * that field held before.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.IGiftPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;

import dagger.MembersInjector;

public final class GiftPopupMembersInjector implements MembersInjector<GiftPopup> {
  @Override
  public void injectMembers(GiftPopup instance) {
    // Members are set through the static setters below.
  }

  public static void setGiftPresenter(GiftPopup instance, IGiftPresenter giftPresenter) {
    instance.giftPresenter = giftPresenter;
  }

  public static void setLoginService(GiftPopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * The setter name drops the "i" prefix, but the field it writes is still called
   * iAppConfigSupport, so both must be renamed together.
   */
  public static void setAppConfigSupport(GiftPopup instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  /**
   * As with app config, the field keeps the iPopSupport name while the setter does not.
   */
  public static void setPopSupport(GiftPopup instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  /**
   * Stored as given; passing null here leaves the popup with no check support.
   */
  public static void setCheckService(GiftPopup instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setRouterService(GiftPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
