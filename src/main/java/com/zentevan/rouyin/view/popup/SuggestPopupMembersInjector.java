/*
 * Dagger MembersInjector for SuggestPopup; two static setters assign the suggest presenter and the
 * router service, each to its own field, in any order.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.ISuggestPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class SuggestPopupMembersInjector implements MembersInjector<SuggestPopup> {
  @Override
  public void injectMembers(SuggestPopup instance) {
    // Members are set through the static setters below.
  }

  /**
   * No validation is done, and a second call replaces the presenter set by the first.
   */
  public static void setSuggestPresenter(SuggestPopup instance,
      ISuggestPresenter suggestPresenter) {
    instance.suggestPresenter = suggestPresenter;
  }

  public static void setRouterService(SuggestPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
