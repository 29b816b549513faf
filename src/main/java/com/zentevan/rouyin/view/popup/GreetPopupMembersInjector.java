/*
 * Dagger MembersInjector for GreetPopup; two independent static setters put the router and the
 * greet presenter into the popup's fields.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.IGreetPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class GreetPopupMembersInjector implements MembersInjector<GreetPopup> {
  @Override
  public void injectMembers(GreetPopup instance) {
    // Members are set through the static setters below.
  }

  public static void setRouterService(GreetPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * A plain assignment with no validation; a later call replaces the presenter set earlier.
   */
  public static void setGreetPresenter(GreetPopup instance, IGreetPresenter greetPresenter) {
    instance.greetPresenter = greetPresenter;
  }
}
