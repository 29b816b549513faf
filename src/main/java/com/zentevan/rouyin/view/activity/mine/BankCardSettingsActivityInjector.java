/*
 * Sets the bank card presenter on a BankCardSettingsActivity. The value comes from the provider
 * kept at construction and is assigned through a static setter that other code can also call.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IBankCardPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BankCardSettingsActivityInjector implements MembersInjector<BankCardSettingsActivity> {
  private final Provider<IBankCardPresenter> bankCardPresenterProvider;

  public BankCardSettingsActivityInjector(Provider<IBankCardPresenter> bankCardPresenterProvider) {
    this.bankCardPresenterProvider = bankCardPresenterProvider;
  }

  @Override
  public void injectMembers(BankCardSettingsActivity instance) {
    injectBankCardPresenter(instance, bankCardPresenterProvider.get());
  }

  /**
   * Assigns the value as given, null included, and needs the field to be visible from this
   * package.
   */
  public static void injectBankCardPresenter(BankCardSettingsActivity instance,
      IBankCardPresenter bankCardPresenter) {
    instance.bankCardPresenter = bankCardPresenter;
  }
}
