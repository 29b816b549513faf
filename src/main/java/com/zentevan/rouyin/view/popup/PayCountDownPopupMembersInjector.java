/*
 * Dagger MembersInjector for PayCountDownPopup; one static setter writes the countdown presenter
 * into the popup's field.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.ICountDownPopupPresenter;

import dagger.MembersInjector;

public final class PayCountDownPopupMembersInjector implements MembersInjector<PayCountDownPopup> {
  @Override
  public void injectMembers(PayCountDownPopup instance) {
    // Members are set through the static setter below.
  }

  /**
   * The parameter type is ICountDownPopupPresenter, and the value is assigned with no null check.
   */
  public static void setCountdownPopupPresenter(PayCountDownPopup instance,
      ICountDownPopupPresenter countdownPopupPresenter) {
    instance.countdownPopupPresenter = countdownPopupPresenter;
  }
}
