/*
 * Dagger MembersInjector for TurntablePopup; two static setters place the turntable presenter and
 * login support into the popup's fields, with no order required.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.ITurntablePresenter;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TurntablePopupMembersInjector implements MembersInjector<TurntablePopup> {
  @Override
  public void injectMembers(TurntablePopup instance) {
    // Members are set through the static setters below.
  }

  public static void setTurntablePresenter(TurntablePopup instance,
      ITurntablePresenter turntablePresenter) {
    instance.turntablePresenter = turntablePresenter;
  }

  /**
   * A null argument clears the login field, since the value is assigned without checks.
   */
  public static void setLoginService(TurntablePopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
