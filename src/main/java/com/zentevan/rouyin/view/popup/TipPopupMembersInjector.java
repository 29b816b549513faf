package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.ITipPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Dagger MembersInjector for TipPopup; two independent static setters write the tip presenter and
 * router into the popup's fields.
 */
public final class TipPopupMembersInjector implements MembersInjector<TipPopup> {
  @Override
  public void injectMembers(TipPopup instance) {
    // Members are set through the static setters below.
  }

  public static void setTipPresenter(TipPopup instance, ITipPresenter tipPresenter) {
    instance.tipPresenter = tipPresenter;
  }

  /**
   * The field is assigned from this class, so it must remain package-visible on TipPopup.
   */
  public static void setRouterService(TipPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
