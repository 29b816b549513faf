/*
 * Dagger MembersInjector for TodayFatePopup; two static setters assign the today-fate presenter
 * and the router service directly to its fields.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.ITodayFatePresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class TodayFatePopupMembersInjector implements MembersInjector<TodayFatePopup> {
  @Override
  public void injectMembers(TodayFatePopup instance) {
    // Members are set through the static setters below.
  }

  /**
   * Stored as given, with no null check; a later call overwrites the earlier presenter.
   */
  public static void setTodayFatePresenter(TodayFatePopup instance,
      ITodayFatePresenter todayFatePresenter) {
    instance.todayFatePresenter = todayFatePresenter;
  }

  public static void setRouterService(TodayFatePopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
