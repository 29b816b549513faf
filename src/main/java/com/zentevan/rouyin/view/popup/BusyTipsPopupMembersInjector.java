/*
 * Dagger MembersInjector for BusyTipsPopup; its one static setter writes the busy presenter
 * straight into the popup's field.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.presenter.IBusyPresenter;

import dagger.MembersInjector;

public final class BusyTipsPopupMembersInjector implements MembersInjector<BusyTipsPopup> {
  @Override
  public void injectMembers(BusyTipsPopup instance) {
    // Members are set through the static setter below.
  }

  /**
   * Nothing is checked, so passing null clears the field, and a later call replaces an earlier
   * value.
   */
  public static void setBusyPresenter(BusyTipsPopup instance, IBusyPresenter busyPresenter) {
    instance.busyPresenter = busyPresenter;
  }
}
