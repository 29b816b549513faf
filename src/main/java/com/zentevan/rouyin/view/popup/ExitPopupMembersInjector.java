/*
 * Dagger MembersInjector for ExitPopup, with three static setters for login support, router and
 * exit presenter. Each setter writes one field of the popup directly and touches nothing else, so
 * callers may invoke them in any order.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.IExitPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExitPopupMembersInjector implements MembersInjector<ExitPopup> {
  @Override
  public void injectMembers(ExitPopup instance) {
    // Members are set through the static setters below.
  }

  /**
   * The field is assigned from this class, so it must stay visible within the package; renaming or
   * making it private breaks this setter.
   */
  public static void setLoginService(ExitPopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(ExitPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setExitPresenter(ExitPopup instance, IExitPresenter exitPresenter) {
    instance.exitPresenter = exitPresenter;
  }
}
