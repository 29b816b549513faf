/*
 * Dagger MembersInjector for FateMatchingPopup; a single static setter assigns the fate-matching
 * presenter to the popup's field.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.IFateMatchingPresenter;

import dagger.MembersInjector;

public final class FateMatchingPopupMembersInjector implements MembersInjector<FateMatchingPopup> {
  @Override
  public void injectMembers(FateMatchingPopup instance) {
    // Members are set through the static setter below.
  }

  /**
   * The value is stored as given, with no null check; a repeated call simply overwrites the field.
   */
  public static void setFateMatchingPresenter(FateMatchingPopup instance,
      IFateMatchingPresenter fateMatchingPresenter) {
    instance.fateMatchingPresenter = fateMatchingPresenter;
  }
}
