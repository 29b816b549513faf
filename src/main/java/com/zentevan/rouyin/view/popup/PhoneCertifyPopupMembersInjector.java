/*
 * Dagger MembersInjector for PhoneCertifyPopup; one static setter assigns the phone-certify
 * presenter to the popup's field.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.IPhoneCertifyPresenter;

import dagger.MembersInjector;

public final class PhoneCertifyPopupMembersInjector implements MembersInjector<PhoneCertifyPopup> {
  @Override
  public void injectMembers(PhoneCertifyPopup instance) {
    // Members are set through the static setter below.
  }

  /**
   * The value is written as passed; calling this again overwrites the stored presenter.
   */
  public static void setPhoneCertifyPresenter(PhoneCertifyPopup instance,
      IPhoneCertifyPresenter phoneCertifyPresenter) {
    instance.phoneCertifyPresenter = phoneCertifyPresenter;
  }
}
